// Stand-in for the App Inventor runtime (no registry serves it): only what the app and the Sidebar use.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** A visible component: one Android text view that its container places on the form. */
public abstract class AndroidViewComponent implements Component {
  protected final TextView view;

  protected AndroidViewComponent(ComponentContainer container, TextView view) {
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** In dp, or LENGTH_FILL_PARENT. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height);
    view.setLayoutParams(params);
  }

  /**
   * Only LENGTH_FILL_PARENT is treated specially here. App Inventor also handles automatic (-1)
   * and percent lengths separately.
   */
  private int pixels(int length) {
    return length == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT
        : Math.round(length * view.getResources().getDisplayMetrics().density);
  }
}
