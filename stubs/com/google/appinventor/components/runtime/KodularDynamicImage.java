// Stand-in for the App Inventor runtime's KodularDynamicImage: a dynamic image; it holds its properties.
package com.google.appinventor.components.runtime;

public class KodularDynamicImage extends AndroidViewComponent {
  public KodularDynamicImage(Form container) {
    super(container);
  }
}
