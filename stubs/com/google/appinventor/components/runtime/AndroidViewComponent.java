package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the base of the components that show a view: it adds the view to its container
 * and sizes it. Sizes: -2 fills the parent, -1 is automatic, 0 and up are pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    this.width = width;
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = layoutSize(width);
    view.setLayoutParams(params);
  }

  public int Width() {
    return width;
  }

  public void Height(int height) {
    this.height = height;
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = layoutSize(height);
    view.setLayoutParams(params);
  }

  public int Height() {
    return height;
  }

  private static int layoutSize(int size) {
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }

  /** Makes a tap on the view fire this component's Click event, or stops that. */
  protected void tapFiresClick(boolean on) {
    view.setOnClickListener(on ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(on);
  }

  /** The picture of that name in the app's assets; null when there is none. */
  protected Drawable asset(String name) {
    if (name.isEmpty()) {
      return null;
    }
    try (InputStream in = form.getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      return null;
    }
  }
}
