package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

/** Stands in for the runtime library: 标签, a label; a tap raises 被单击. */
public interface u6807u7b7e extends VisibleComponent {
  void 标题(String text);

  String 标题();
}
