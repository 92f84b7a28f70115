// Stand-in for the App Inventor runtime (no registry serves it): only what the app and the Sidebar use.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
  String description() default "";
}
