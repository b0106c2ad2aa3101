// Stand-in for the App Inventor runtime's PushNotifications: a push-notification service, inert here; it holds its properties and nothing more.
package com.google.appinventor.components.runtime;

public class PushNotifications extends Component {
  public PushNotifications(Form container) {
    super(container);
  }
}
