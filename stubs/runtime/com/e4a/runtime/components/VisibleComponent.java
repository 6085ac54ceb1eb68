package com.e4a.runtime.components;

/** Stands in for the runtime library: a component that shows on the window. */
public interface VisibleComponent extends Component {
  void 可视(boolean shown);

  boolean 可视();

  /** Kind 3 fades out, before hiding; kind 6 fades in, after showing. */
  void 开启特效(int kind, int ms, boolean flag);
}
