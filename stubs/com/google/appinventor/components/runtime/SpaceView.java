// Stand-in for the App Inventor runtime's SpaceView: an empty space; it holds its properties.
package com.google.appinventor.components.runtime;

public class SpaceView extends AndroidViewComponent {
  public SpaceView(Form container) {
    super(container);
  }
}
