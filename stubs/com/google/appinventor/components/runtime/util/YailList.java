// Stand-in for the App Inventor runtime (no registry serves it): only what the app and the Sidebar use.
package com.google.appinventor.components.runtime.util;

import java.util.Arrays;
import java.util.List;

/** A list of the app's blocks; its items are numbered from 1. */
public final class YailList {
  private final List<Object> items;

  private YailList(List<Object> items) {
    this.items = items;
  }

  public static YailList makeList(Object... items) {
    return new YailList(Arrays.asList(items));
  }

  public int size() {
    return items.size();
  }

  /** The item at 1-based position n. */
  public Object get(int n) {
    return items.get(n - 1);
  }

  public static String YailListElementToString(Object element) {
    return String.valueOf(element);
  }
}
