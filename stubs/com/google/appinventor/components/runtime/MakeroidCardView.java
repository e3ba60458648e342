package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/** Stand-in for the card view: a container on a rounded coloured card; a tap fires Click. */
public class MakeroidCardView extends LinearContainer {
  private final GradientDrawable card = new GradientDrawable();
  private int backgroundColor = 0xFFFFFFFF;
  private int cornerRadius;

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    card.setColor(backgroundColor);
    view.setBackground(card);
    tapFiresClick(true);
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    card.setColor(color);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  /** Corner radius in pixels. */
  public void CornerRadius(int radius) {
    cornerRadius = radius;
    card.setCornerRadius(radius);
  }

  public int CornerRadius() {
    return cornerRadius;
  }
}
