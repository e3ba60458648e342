package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

/** Stand-in for the notifier: dialogs whose chosen button fires AfterChoosing. */
public class Notifier extends NonVisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  /**
   * A dialog with the message, the title and the two buttons (an empty text shows no button), plus
   * a Cancel button when cancelable. The chosen button's text fires AfterChoosing.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setMessage(message).setTitle(title);
    if (!button1Text.isEmpty()) {
      builder.setPositiveButton(button1Text, choose(button1Text));
    }
    if (!button2Text.isEmpty()) {
      builder.setNegativeButton(button2Text, choose(button2Text));
    }
    if (cancelable) {
      builder.setNeutralButton("Cancel", choose("Cancel"));
    }
    builder.show();
  }

  private DialogInterface.OnClickListener choose(String choice) {
    return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
