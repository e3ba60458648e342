package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Stand-in for the activity starter: starts an outside activity from an action and a data URI. */
public class ActivityStarter extends NonVisibleComponent {
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String uri) {
    dataUri = uri;
  }

  public void StartActivity() {
    form.startActivity(new Intent(action, dataUri.isEmpty() ? null : Uri.parse(dataUri)));
  }
}
