package com.e4a.runtime;

/** Stands in for the runtime library: default properties of components and windows. */
public final class Objects {

  private Objects() {
  }

  /** Nothing here needs a default: every value the window uses is set in its $define. */
  public static void initializeProperties(Object object) {
  }
}
