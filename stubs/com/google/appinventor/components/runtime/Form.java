package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

/**
 * Small replacement for the App Inventor screen: an Activity whose root view (a vertical
 * LinearLayout) holds the screen's components. On creation it builds them with $define() and
 * fires the form's Initialize event; Back fires BackPressed.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private static final List<Form> forms = new ArrayList<>();

  private LinearLayout root;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private boolean titleVisible = true;

  /** The screen the user sees now. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen's components, properties and event bindings. */
  public abstract void $define();

  /** The value bound to name in the screen's environment, Boolean.FALSE when unbound. */
  public abstract Object lookupInFormEnvironment(Symbol name);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    forms.add(this);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    forms.remove(this);
    super.onDestroy();
  }

  /** Back fires BackPressed; when no handler takes it, Back does what it does by default. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Called once a created component has all its properties; none of these needs more set-up. */
  public void callInitialize(Object component) {
  }

  /** Fires the form's PermissionDenied event. */
  public void PermissionDenied(Component component, String functionName, String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
  }

  /** Opens the screen of that name: the activity class of that name in the app's package. */
  public void switchForm(String screenName) {
    try {
      startActivity(new Intent(this, Class.forName(getPackageName() + "." + screenName)));
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("Screen " + screenName + " not found", "Screen not found");
    }
  }

  public void closeForm() {
    finish();
  }

  /** Closes every screen of the app. */
  public void closeApplication() {
    for (Form form : new ArrayList<>(forms)) {
      form.finish();
    }
  }

  // Horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom.
  static int gravity(int horizontal, int vertical) {
    return (horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT)
        | (vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    root.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int align) {
    alignVertical = align;
    root.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Shows or hides the title bar. */
  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public boolean TitleVisible() {
    return titleVisible;
  }

  /** Colours the status bar. */
  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  // The properties below change nothing while the app runs (the manifest carries the designer-only
  // ones), and nothing reads them back.

  public void AccentColor(int color) {}

  public void AppId(String id) {}

  public void AppName(String name) {}

  public void HighQuality(boolean on) {}

  public void Icon(String name) {}

  public void ReceiveSharedText(String value) {}

  public void ShowOptionsMenu(boolean on) {}

  public void SplashIcon(String name) {}

  public void VersionCode(int code) {}

  public void VersionName(String name) {}
}
