// Stand-in for the App Inventor runtime's AndroidViewComponent: a component that shows on the screen.
package com.google.appinventor.components.runtime;

public class AndroidViewComponent extends Component {
  public AndroidViewComponent(Form container) {
    super(container);
  }
}
