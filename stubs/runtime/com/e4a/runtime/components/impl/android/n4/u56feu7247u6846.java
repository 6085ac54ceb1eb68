package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** Stands in for the runtime library: 图片框, an image box; a tap raises 被单击. */
public interface u56feu7247u6846 extends VisibleComponent {
}
