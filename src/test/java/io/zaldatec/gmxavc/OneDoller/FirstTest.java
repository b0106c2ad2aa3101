/*
 * Checks that each event the First screen handles reaches a handler, with the runtime's REPL flag
 * both off and on, and that a back press leaves First showing. Each pass sets the flag before
 * Form.open builds the screen, dispatches every event, then closes First before the next pass.
 */
package io.zaldatec.gmxavc.OneDoller;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import org.junit.jupiter.api.Test;

class FirstTest extends PhoneSession {
  @Test
  void eachEventOfFirstReachesItsHandlerThroughTheFrame() throws Exception {
    for (Object repl : new Object[] {Boolean.FALSE, Boolean.TRUE}) {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = repl;
      Form.open(First.class.getName());
      First first = First.First;
      String where = "repl " + repl;
      // The stub dispatcher answers true only when a registered screen's dispatchEvent takes the
      // event, and the base Form always answers false, so true means First's own dispatch took it.
      assertTrue(EventDispatcher.dispatchEvent(first, "Initialize"), where);
      assertTrue(first.BackPressed(), where);
      assertTrue(EventDispatcher.dispatchEvent(first.Submit, "Click"), where);
      assertTrue(EventDispatcher.dispatchEvent(first.Clock1, "Timer"), where);
      assertTrue(EventDispatcher.dispatchEvent(first.Clock2, "Timer"), where);
      assertTrue(EventDispatcher.dispatchEvent(first.Spreadsheet1, "GotCell", "A1", "x", "y", "z"), where);
      assertTrue(EventDispatcher.dispatchEvent(first.Spreadsheet2, "GotCell", "A1", "x", "y", "z"), where);
      assertTrue(EventDispatcher.dispatchEvent(first.Spreadsheet3, "GotCell", "A1", "x", "y", "z"), where);
      assertTrue(EventDispatcher.dispatchEvent(first.Spreadsheet4, "RowCreated", "row"), where);
      assertTrue(EventDispatcher.dispatchEvent(first.Spreadsheet_Extension1, "DataStored", "data"), where);
      assertTrue(EventDispatcher.dispatchEvent(first.Side_Menu_Layout1, "OnMenuItemClick", "item"), where);
      // Removing First from the screen stack lets the next pass open a new instance.
      first.close();
    }
  }

  @Test
  void backIsTakenAndFirstStaysOpen() throws Exception {
    String shown = phone("back\nclick Submit\n", "First");
    // Only the prefix is checked: the First listing appears after start and again after the back,
    // which shows the screen stayed.
    assertTrue(shown.startsWith("[First]\n  Submit\n  Side_Menu_Layout1\n(now on First)\n[First]\n  Submit\n  Side_Menu_Layout1\n[First]\n"), shown);
  }
}
