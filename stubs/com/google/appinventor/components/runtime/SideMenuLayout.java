// Stand-in for the side-menu layout of the First screen; it holds its properties.
package com.google.appinventor.components.runtime;

public class SideMenuLayout extends AndroidViewComponent {
  public SideMenuLayout(Form container) {
    super(container);
  }
}
