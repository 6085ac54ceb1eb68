package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

/** Stands in for the runtime library: 列表框, a list; a tap on item N raises 表项被单击(N). */
public interface u5217u8868u6846 extends VisibleComponent {
  void 清空项目();

  void 添加项目(String item);
}
