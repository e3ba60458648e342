package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** Stand-in for the label component: a text; a tap fires Click when Clickable. */
public class Label extends AndroidViewComponent {
  private boolean bold;
  private boolean italic;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  private TextView text() {
    return (TextView) view;
  }

  public void Clickable(boolean on) {
    tapFiresClick(on);
  }

  public void FontBold(boolean on) {
    bold = on;
    text().setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }

  public void FontItalic(boolean on) {
    italic = on;
    text().setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }

  public void FontSize(float size) {
    text().setTextSize(size);
  }

  public void Text(String value) {
    text().setText(value);
  }

  public String Text() {
    return text().getText().toString();
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int align) {
    // Values other than 1 and 2 mean left here, where App Inventor throws an
    // IllegalArgumentException.
    text().setGravity(align == 1 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
