package com.google.appinventor.components.runtime;

import android.view.View;

/** Stand-in for the space component: an empty view that keeps room between others. */
public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
