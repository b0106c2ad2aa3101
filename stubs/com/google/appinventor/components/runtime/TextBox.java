// Stand-in for the App Inventor runtime's TextBox: a box the user types into; its Text starts empty.
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
  public TextBox(Form container) {
    super(container);
    properties.put("Text", "");
  }
}
