// Stand-in for the App Inventor runtime (no registry serves it): only what the app and the Sidebar use.
package com.google.appinventor.components.runtime;

/** A component with no view of its own, such as an extension. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }
}
