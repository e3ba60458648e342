package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;

/** Stand-in for the horizontal arrangement: a container laying its components out in a row. */
public class HorizontalArrangement extends LinearContainer {
  private String image = "";

  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }

  public void Clickable(boolean on) {
    view.setClickable(on);
  }

  /** Background picture from the assets. */
  public void Image(String name) {
    image = name;
    view.setBackground(asset(name));
  }

  public String Image() {
    return image;
  }

  /** Shows the arrangement as a raised card. */
  public void isCard(boolean on) {
    view.setElevation(on ? 4 * view.getResources().getDisplayMetrics().density : 0);
  }

  /** Rounds the arrangement's corners. */
  public void UseRoundCard(boolean on) {
    view.setOutlineProvider(on ? new ViewOutlineProvider() {
      @Override
      public void getOutline(View v, Outline outline) {
        outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), 8 * v.getResources().getDisplayMetrics().density);
      }
    } : ViewOutlineProvider.BACKGROUND);
    view.setClipToOutline(on);
  }
}
