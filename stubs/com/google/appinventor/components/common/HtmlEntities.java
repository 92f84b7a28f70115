// Stand-in for the App Inventor runtime (no registry serves it): only what the app and the Sidebar use.
package com.google.appinventor.components.common;

import org.apache.commons.text.StringEscapeUtils;

public final class HtmlEntities {
  private HtmlEntities() {
  }

  /** Decodes HTML entities such as "&#9733;" to the characters they name. */
  public static String decodeHtmlText(String html) {
    return StringEscapeUtils.unescapeHtml4(html);
  }
}
