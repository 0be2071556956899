// Stand-in for the App Inventor component runtime, written for screen e01:
// only the members that screen calls.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.ImageView;

public class Image extends ViewComponent<ImageView> {
  public Image(Form container) {
    super(container, new ImageView(container));
    view.setScaleType(ImageView.ScaleType.FIT_XY);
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
    view.setImageDrawable(container.assetDrawable(asset));
  }
}
