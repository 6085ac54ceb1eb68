package com.e4a.runtime.components.impl.android.n19;

import com.e4a.runtime.components.VisibleComponent;

/** Stands in for the runtime library: 单选列表框, a single-choice list; a tap on item N raises 表项被单击(N). */
public interface u5355u9009u5217u8868u6846 extends VisibleComponent {
  void 添加项目(String item);

  /** Marks item N, one at a time. */
  void 置项目状态(int index, boolean marked);
}
