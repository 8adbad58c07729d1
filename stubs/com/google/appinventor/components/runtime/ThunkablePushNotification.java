// A plain stand-in for the push-notification service: it keeps its app id and sends nothing.
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification implements Component {
  private String oneSignalAppId;

  public ThunkablePushNotification(ComponentContainer container) {}

  public void OneSignalAppId(String appId) {
    oneSignalAppId = appId;
  }
}
