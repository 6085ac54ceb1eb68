package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

/** Stands in for the runtime library: a window, its widgets placed at absolute positions. */
public class u7a97u53e3Impl implements u7a97u53e3 {
  private final Activity activity = mainActivity.getContext();
  final AbsoluteLayout layout = new AbsoluteLayout(activity);

  /** What the Activity shows. */
  public View getView() {
    return layout;
  }

  public void 标题(String title) {
    activity.setTitle(title);
  }

  public void 背景颜色(int color) {
    layout.setBackgroundColor(color);
  }

  public void 布局(Variant layout) {
    // 4, absolute positions, is the one layout that this window has
  }

  /** 1: full screen, no title bar. */
  public void 显示方式(int mode) {
    if (mode == 1) {
      activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
      activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
          WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void 可否滚动(boolean scrolls) {
    // false: an AbsoluteLayout does not scroll
  }

  @Override
  public void 创建完毕() {
    EventDispatcher.dispatchEvent(this, "创建完毕");
  }
}
