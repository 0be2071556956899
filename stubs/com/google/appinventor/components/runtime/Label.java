// Stand-in for the App Inventor component runtime, written for screen e01:
// only the members that screen calls.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.widget.TextView;

public class Label extends TextComponent {
  public Label(Form container) {
    super(container, new TextView(container));
    FontSize(14f);
  }

  public void FontSize(float points) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_PT, points);
  }
}
