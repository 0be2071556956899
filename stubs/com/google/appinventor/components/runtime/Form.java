// Stand-in for the App Inventor component runtime, written for screen e01:
// only the members that screen calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component {
  private static Form activeForm;

  private FrameLayout root;
  private LinearLayout layout;

  private int accentColor;
  private String appName;
  private String sizing;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    layout.setGravity(Gravity.LEFT);
    root = new FrameLayout(this);
    root.addView(layout, new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(root);
    $define();
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName,
      String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args);

  // Runs the component's public no-arg Initialize(), if it has one.
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  // Screen properties.

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void PrimaryColor(int argb) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  @SuppressWarnings("deprecation") // still what sets the status bar colour
  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  // 1 left, 2 right, 3 centre.
  public void AlignHorizontal(int alignment) {
    int gravity;
    switch (alignment) {
      case 1: gravity = Gravity.LEFT; break;
      case 2: gravity = Gravity.RIGHT; break;
      case 3: gravity = Gravity.CENTER_HORIZONTAL; break;
      default: throw new IllegalArgumentException("AlignHorizontal: " + alignment);
    }
    layout.setHorizontalGravity(gravity);
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundImage(String asset) {
    root.setBackground(assetDrawable(asset));
  }

  // The picture in an asset file; null if there is no such asset.
  BitmapDrawable assetDrawable(String asset) {
    try (InputStream in = getAssets().open(asset)) {
      return new BitmapDrawable(getResources(), in);
    } catch (IOException e) {
      return null;
    }
  }

  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    root.removeAllViews();
    if (scrollable) {
      ScrollView scrollView = new ScrollView(this);
      scrollView.addView(layout, new FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      root.addView(scrollView, new FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    } else {
      root.addView(layout, new FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
  }

  @SuppressWarnings("deprecation") // still what hides the status bar
  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Sizing(String mode) {
    // This stub only stores the mode and never scales anything, unlike App Inventor's Form, where
    // Fixed sizing scales the screen's layout.
    sizing = mode;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar == null) {
      return;
    }
    if (visible) {
      actionBar.show();
    } else {
      actionBar.hide();
    }
  }

  // Adds a component's view to the screen, in the order the components are made.
  void $add(View view) {
    layout.addView(view);
  }

  // Opens the screen class of that name in this screen's package.
  public void startNewForm(String screenName) {
    // This stub takes no start value and passes none to the next screen, unlike App Inventor's
    // Form, whose startNewForm also takes a start value and hands it to the screen it opens.
    Intent intent = new Intent();
    intent.setClassName(this, getClass().getPackage().getName() + "." + screenName);
    startActivity(intent);
  }

  // App Inventor length to pixels: -1 automatic, -2 fill parent,
  // -1000 - p is p percent of the screen, n >= 0 is n dp.
  int lengthToPixels(int length, boolean horizontal) {
    if (length == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    DisplayMetrics metrics = getResources().getDisplayMetrics();
    if (length <= -1000) {
      int percent = -1000 - length;
      return (horizontal ? metrics.widthPixels : metrics.heightPixels) * percent / 100;
    }
    if (length < 0) {
      throw new IllegalArgumentException("length: " + length);
    }
    return Math.round(length * metrics.density);
  }
}
