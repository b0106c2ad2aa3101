// Stand-in for the App Inventor runtime's Button: a button; it holds its properties.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  public Button(Form container) {
    super(container);
  }
}
