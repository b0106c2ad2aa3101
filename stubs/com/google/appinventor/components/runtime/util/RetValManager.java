// Stand-in for the App Inventor runtime's RetValManager: reports errors; here to the phone.
package com.google.appinventor.components.runtime.util;

import phone.Phone;

public class RetValManager {
  public static void sendError(String error) {
    Phone.show("error: " + error);
  }
}
