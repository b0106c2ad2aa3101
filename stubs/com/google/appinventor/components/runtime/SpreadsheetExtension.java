// Stand-in for the spreadsheet extension of the First screen: a spreadsheet web-service extension, inert here; it holds its properties and nothing more.
package com.google.appinventor.components.runtime;

public class SpreadsheetExtension extends Component {
  public SpreadsheetExtension(Form container) {
    super(container);
  }
}
