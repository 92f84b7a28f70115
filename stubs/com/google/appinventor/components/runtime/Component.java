// Stand-in for the App Inventor runtime (no registry serves it): only what the app and the Sidebar use.
package com.google.appinventor.components.runtime;

/** What the screen's environment and the EventDispatcher hold: a component of a form. */
public interface Component {
  /** A Width or Height that fills the parent. */
  int LENGTH_FILL_PARENT = -2;
}
