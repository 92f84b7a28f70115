// Stand-in for the App Inventor runtime (no registry serves it): only what the app and the Sidebar use.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A button that floats at the bottom right of the screen, over the form's content. */
public class FloatingActionButton extends Button {
  public FloatingActionButton(ComponentContainer container) {
    super(container);
    ((ViewGroup) view.getParent()).removeView(view);
    container.$form().addContentView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
  }
}
