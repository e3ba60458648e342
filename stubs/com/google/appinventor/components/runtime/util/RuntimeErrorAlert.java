package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Form;

/** Stand-in for the runtime error alert: a dialog whose button ends the application. */
public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  public static void alert(Activity activity, String message, String title, String buttonText) {
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> ((Form) activity).closeApplication()).show();
  }
}
