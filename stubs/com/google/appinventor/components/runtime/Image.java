package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** Stand-in for the image component: a picture from the assets; a tap fires Click when Clickable. */
public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Clickable(boolean on) {
    tapFiresClick(on);
  }

  public void Picture(String name) {
    picture = name;
    ((ImageView) view).setImageDrawable(asset(name));
  }

  public String Picture() {
    return picture;
  }

  /** Stretches the picture to the component's size, or keeps its proportions. */
  public void ScalePictureToFit(boolean fit) {
    ((ImageView) view).setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
