// Stand-in for the App Inventor component runtime, written for screen e01:
// only the members that screen calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.ViewGroup;

public class Button extends TextComponent {
  public Button(Form container) {
    super(container, new android.widget.Button(container));
    view.setAllCaps(false);
    view.setOnClickListener(v -> Click());
  }

  // Raises the Click event.
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = container.lengthToPixels(width, true);
    view.setLayoutParams(params);
  }
}
