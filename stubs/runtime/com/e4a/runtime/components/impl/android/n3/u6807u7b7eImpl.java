/*
 * A TextView label that raises 被单击 on a tap; bold and italic each set or clear one Typeface style
 * bit and keep the other.
 */
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

/** Stands in for the runtime library: 标签, a label on a TextView. */
public class u6807u7b7eImpl extends ViewComponent<TextView> implements u6807u7b7e {
  private static final int[] ROWS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
  private static final int[] COLUMNS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

  public u6807u7b7eImpl(u7a97u53e3Impl window) {
    super(window, new TextView(mainActivity.getContext()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
  }

  @Override
  public void 标题(String text) {
    view.setText(text);
  }

  @Override
  public String 标题() {
    return view.getText().toString();
  }

  public void 字体颜色(int color) {
    view.setTextColor(color);
  }

  public void 粗体(boolean bold) {
    style(Typeface.BOLD, bold);
  }

  public void 斜体(boolean italic) {
    style(Typeface.ITALIC, italic);
  }

  private void style(int bit, boolean on) {
    Typeface typeface = view.getTypeface();
    int style = typeface == null ? Typeface.NORMAL : typeface.getStyle();
    view.setTypeface(Typeface.create(typeface, on ? style | bit : style & ~bit));
  }

  /** A cell of a 3×3 grid counted row by row from 0: 4 is the centre, 7 the bottom centre. */
  public void 对齐方式(int cell) {
    // 7 gives ROWS[2] | COLUMNS[1]; a cell outside 0 to 8 throws.
    view.setGravity(ROWS[cell / 3] | COLUMNS[cell % 3]);
  }

  public void 字体大小(int size) {
    view.setTextSize(size);
  }

  /** 0 to 255. */
  public void 透明度(int alpha) {
    view.setAlpha(alpha / 255f);
  }
}
