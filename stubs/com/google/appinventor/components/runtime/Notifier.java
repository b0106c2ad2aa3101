// Stand-in for the App Inventor runtime's Notifier: shows alerts on the phone.
package com.google.appinventor.components.runtime;

import phone.Phone;

public class Notifier extends Component {
  public Notifier(Form container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Phone.show("alert: " + notice);
  }
}
