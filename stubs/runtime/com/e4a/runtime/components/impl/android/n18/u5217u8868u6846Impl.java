/*
 * Rows come from an ArrayAdapter whose getView applies the stored font size and colour, keeping
 * the defaults where either is 0; each setter redraws the rows.
 */
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

/** Stands in for the runtime library: 列表框, a list on a ListView. */
public class u5217u8868u6846Impl extends ViewComponent<ListView> implements u5217u8868u6846 {
  private final ArrayAdapter<String> items;
  private int size;
  private int color;

  public u5217u8868u6846Impl(u7a97u53e3Impl window) {
    this(window, android.R.layout.simple_list_item_1);
  }

  /** A list whose items show in the given Android layout. */
  protected u5217u8868u6846Impl(u7a97u53e3Impl window, int itemLayout) {
    super(window, new ListView(mainActivity.getContext()));
    items = new ArrayAdapter<String>(mainActivity.getContext(), itemLayout) {
      @Override
      public View getView(int index, View old, ViewGroup list) {
        TextView item = (TextView) super.getView(index, old, list);
        if (size > 0) {
          item.setTextSize(size);
        }
        if (color != 0) {
          item.setTextColor(color);
        }
        return item;
      }
    };
    view.setAdapter(items);
    view.setOnItemClickListener((list, item, index, id) ->
        EventDispatcher.dispatchEvent(this, "表项被单击", index));
  }

  @Override
  public void 清空项目() {
    items.clear();
  }

  @Override
  public void 添加项目(String item) {
    items.add(item);
  }

  public void 字体大小(int size) {
    this.size = size;
    items.notifyDataSetChanged();
  }

  public void 字体颜色(int color) {
    this.color = color;
    items.notifyDataSetChanged();
  }
}
