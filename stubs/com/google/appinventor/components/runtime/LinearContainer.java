package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Base of the arrangement components: a LinearLayout that holds components and aligns them. */
public abstract class LinearContainer extends AndroidViewComponent implements ComponentContainer {
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected LinearContainer(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((LinearLayout) view).addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int align) {
    // Values but 2 and 3 mean left here; App Inventor reports an error and keeps the old value.
    alignHorizontal = align;
    ((LinearLayout) view).setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int align) {
    alignVertical = align;
    ((LinearLayout) view).setGravity(Form.gravity(alignHorizontal, alignVertical));
  }
}
