// Stand-in for the App Inventor runtime (no registry serves it): only what the app and the Sidebar use.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What components are made on: its form, the Activity behind it, and where visible ones go. */
public interface ComponentContainer {
  Form $form();

  Activity $context();

  void $add(AndroidViewComponent component);
}
