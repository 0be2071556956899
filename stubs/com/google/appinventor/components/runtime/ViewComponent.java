// Stand-in for the App Inventor component runtime, written for screen e01:
// only the members that screen calls. What the components with a view share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

abstract class ViewComponent<V extends View> implements Component {
  final Form container;
  final V view;

  ViewComponent(Form container, V view) {
    this.container = container;
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(view);
  }

  @Override
  public Form getDispatchDelegate() {
    return container;
  }

  public View getView() {
    return view;
  }
}
