package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

/** Stands in for the runtime library: 图片框, an image box on an ImageView. */
public class u56feu7247u6846Impl extends ViewComponent<ImageView> implements u56feu7247u6846 {

  public u56feu7247u6846Impl(u7a97u53e3Impl window) {
    super(window, new ImageView(mainActivity.getContext()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
  }

  public void 图像(String asset) {
    show(view, asset);
  }

  /** 1: the image fills the box. */
  public void 显示方式(int mode) {
    view.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
