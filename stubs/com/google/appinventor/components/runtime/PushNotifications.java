package com.google.appinventor.components.runtime;

/**
 * Plain stand-in for the push-notification service, which the app cannot reach here: it only
 * keeps the OneSignal app id and whether the user is subscribed.
 */
public class PushNotifications extends NonVisibleComponent {
  private String oneSignalAppId = "";
  private boolean subscribed;

  public PushNotifications(ComponentContainer container) {
    super(container);
  }

  public void OneSignalAppId(String id) {
    oneSignalAppId = id;
  }

  public String OneSignalAppId() {
    return oneSignalAppId;
  }

  public void SetSubscription(boolean subscribe) {
    subscribed = subscribe;
  }

  public boolean SetSubscription() {
    return subscribed;
  }
}
