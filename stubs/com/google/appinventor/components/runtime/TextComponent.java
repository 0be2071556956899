// Stand-in for the App Inventor component runtime, written for screen e01:
// only the members that screen calls. What Button and Label share.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

abstract class TextComponent extends ViewComponent<TextView> {
  TextComponent(Form container, TextView view) {
    super(container, view);
  }

  public void Text(String text) {
    view.setText(text);
  }

  // 0 left, 1 centre, 2 right; always vertically centred.
  public void TextAlignment(int alignment) {
    int gravity;
    switch (alignment) {
      case 0: gravity = Gravity.LEFT; break;
      case 1: gravity = Gravity.CENTER_HORIZONTAL; break;
      case 2: gravity = Gravity.RIGHT; break;
      default: throw new IllegalArgumentException("TextAlignment: " + alignment);
    }
    view.setGravity(gravity | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
