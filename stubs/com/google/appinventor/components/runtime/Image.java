// Stand-in for the App Inventor component runtime, written for screen e01:
// only the members that screen calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public class Image implements Component {
  private final Form container;
  private final ImageView view;

  public Image(Form container) {
    this.container = container;
    view = new ImageView(container);
    view.setScaleType(ImageView.ScaleType.FIT_XY);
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

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = container.lengthToPixels(height, false);
    view.setLayoutParams(params);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = container.lengthToPixels(width, true);
    view.setLayoutParams(params);
  }

  public void Picture(String asset) {
    BitmapDrawable drawable = null;
    try (InputStream in = container.getAssets().open(asset)) {
      drawable = new BitmapDrawable(container.getResources(), in);
    } catch (IOException e) {
      // No such asset: no picture.
    }
    view.setImageDrawable(drawable);
  }
}
