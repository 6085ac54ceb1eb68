package com.e4a.runtime.components.impl.android.n19;

import android.widget.ListView;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** Stands in for the runtime library: 单选列表框, a list with one item marked. */
public class u5355u9009u5217u8868u6846Impl extends u5217u8868u6846Impl implements u5355u9009u5217u8868u6846 {

  public u5355u9009u5217u8868u6846Impl(u7a97u53e3Impl window) {
    super(window, android.R.layout.simple_list_item_single_choice);
    view.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
  }

  @Override
  public void 置项目状态(int index, boolean marked) {
    view.setItemChecked(index, marked);
  }
}
