// Stand-in for the App Inventor runtime's RuntimeErrorAlert: the alert that shows a runtime error on the phone.
package com.google.appinventor.components.runtime.util;

import phone.Phone;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    Phone.show("error alert: " + title + ": " + message + " [" + buttonText + "]");
  }
}
