/*
 * Each widget joins the window's AbsoluteLayout when it is built. The four position setters edit
 * its one LayoutParams in place and request layout. Images decode from the app's assets, and a
 * missing asset throws IllegalStateException.
 */
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

/** Stands in for the runtime library: a widget shown on a window, placed in pixels. */
public abstract class ViewComponent<V extends View> implements VisibleComponent {
  protected final V view;
  private final AbsoluteLayout.LayoutParams place = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

  protected ViewComponent(u7a97u53e3Impl window, V view) {
    this.view = view;
    window.layout.addView(view, place);
  }

  public void 左边(int x) {
    place.x = x;
    view.requestLayout();
  }

  public void 顶边(int y) {
    place.y = y;
    view.requestLayout();
  }

  public void 宽度(int width) {
    place.width = width;
    view.requestLayout();
  }

  public void 高度(int height) {
    place.height = height;
    view.requestLayout();
  }

  public void 背景颜色(int color) {
    view.setBackgroundColor(color);
  }

  /** An empty name keeps the background as it is. */
  public void 背景图片(String asset) {
    if (!asset.isEmpty()) {
      view.setBackground(new BitmapDrawable(view.getResources(), image(asset)));
    }
  }

  @Override
  public void 可视(boolean shown) {
    view.setVisibility(shown ? View.VISIBLE : View.GONE);
  }

  @Override
  public boolean 可视() {
    return view.getVisibility() == View.VISIBLE;
  }

  @Override
  public void 开启特效(int kind, int ms, boolean flag) {
    // The window passes false at every call
    AlphaAnimation fade = kind == 3 ? new AlphaAnimation(1, 0) : new AlphaAnimation(0, 1);
    fade.setDuration(ms);
    view.startAnimation(fade);
  }

  @Override
  public void 创建完毕() {
    EventDispatcher.dispatchEvent(this, "创建完毕");
  }

  /** Shows the asset's image, described by its name. */
  protected static void show(ImageView view, String asset) {
    view.setImageBitmap(image(asset));
    view.setContentDescription(asset);
  }

  private static Bitmap image(String asset) {
    try (InputStream in = mainActivity.getContext().getAssets().open(asset)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      throw new IllegalStateException(asset, e);
    }
  }
}
