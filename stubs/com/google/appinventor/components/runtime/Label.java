// Stand-in for the App Inventor runtime's Label: a label; it holds its properties.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
  public Label(Form container) {
    super(container);
  }
}
