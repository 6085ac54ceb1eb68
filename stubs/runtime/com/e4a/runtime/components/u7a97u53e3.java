package com.e4a.runtime.components;

/** Stands in for the runtime library: 窗口, a window. */
public interface u7a97u53e3 extends Component {
}
