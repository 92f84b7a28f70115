// Stand-in for the App Inventor runtime (no registry serves it): only what the app and the Sidebar use.
package com.google.appinventor.components.common;

public enum ComponentCategory { EXTENSION }
