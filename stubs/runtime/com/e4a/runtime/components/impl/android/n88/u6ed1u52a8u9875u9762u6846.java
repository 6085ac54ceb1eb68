package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

/** Stands in for the runtime library: 滑动页面框, swipe pages; scrolling raises 页面被滑动(page, offset, pixels). */
public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
  /** Adds a page showing the asset's image. */
  void 添加页面(String asset);
}
