// Stand-in for the App Inventor runtime's Spreadsheet: a spreadsheet web service, inert here; it holds its properties and nothing more.
package com.google.appinventor.components.runtime;

public class Spreadsheet extends Component {
  public Spreadsheet(Form container) {
    super(container);
  }
}
