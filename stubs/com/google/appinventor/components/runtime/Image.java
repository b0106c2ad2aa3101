// Stand-in for the App Inventor runtime's Image: an image; it holds its properties.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
  public Image(Form container) {
    super(container);
  }
}
