package io.zaldatec.gmxavc.OneDoller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Billing;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import org.junit.jupiter.api.Test;

class Screen1Test extends PhoneSession {
  @Test
  void startsOnScreen1WithItsComponentsAndFillsTheBoxesFromTinyDb() throws Exception {
    String first = phone("", "Screen1");
    assertTrue(first.startsWith("[Screen1]\n  Label1\n  Label2\n  Login_buttton: LogIn\n  Space1_copy_copy\n  Space1_copy\n  Image1\n  Label3\n"), first);
    assertFalse(first.contains("Email_Text_box") || first.contains("Forgot") || first.contains("Subscribe"), first);

    // The TinyDB sits on a throwaway Home and keeps the default Namespace TinyDB1, so the value
    // goes to TinyDB1.properties in this test's temporary folder, where the next run finds it.
    new TinyDB(new Home()).StoreValue("", "ann@example.org");
    phone("");
    assertEquals("ann@example.org", Screen1.Screen1.Email_Text_box.properties.get("Text"));
    assertEquals("ann@example.org", Screen1.Screen1.Paswaord_text_box.properties.get("Text"));
    // Initialize's colour replaces the designer's.
    assertEquals(-834762, ((Number) Screen1.Screen1.Login_buttton.properties.get("BackgroundColor")).intValue());
    assertEquals("email_signature.jpg", Screen1.Screen1.Image1.properties.get("Picture"));
  }

  @Test
  void logInOpensHomeAndBackReturns() throws Exception {
    String shown = phone("click Login_buttton\nback\nback\n");
    // Home must appear after some earlier output, and the search for the return to Screen1 starts
    // at Home's position, so the return must come after it.
    int home = shown.indexOf("[Home]\n(now on Home)");
    int back = shown.indexOf("(now on Screen1)", home);
    assertTrue(home > 0 && back > home, shown);
    assertTrue(shown.endsWith("(the app has closed)\n"), shown);
  }

  @Test
  void forgotPasswordAsksForTheEmailOnlyWhenItIsEmpty() throws Exception {
    assertTrue(phone("click Label6\n").contains("alert: Please Enter your Email"));
    assertFalse(phone("type Email_Text_box ann@example.org\nclick Label6\n").contains("alert:"));
  }

  @Test
  void subscribeAsksBillingAndOpensHomeOnlyWhenPaid() throws Exception {
    String unpaid = phone("click SignUp_Button\n");
    assertTrue(unpaid.contains("billing: purchase of subscription '' asked for; not paid"), unpaid);
    assertFalse(unpaid.contains("Home"), unpaid);

    Billing.paid.add("");
    try {
      String paid = phone("click SignUp_Button\n");
      assertTrue(paid.contains("(now on Home)"), paid);
      assertFalse(paid.contains("billing:"), paid);
    } finally {
      // The paid set is static, so clearing it keeps later tests unpaid.
      Billing.paid.clear();
    }
  }

  @Test
  void subscriptionDetailsReachTheirHandler() throws Throwable {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    Form.open(Screen1.class.getName());
    assertTrue(EventDispatcher.dispatchEvent(Screen1.Screen1.In_App_Billing1, "GotSubscriptionDetails", true, true, "id", "title", "text", "USD", "1"));
    assertNull(Screen1.Screen1.In_App_Billing1$GotSubscriptionDetails.applyN(new Object[] {true, true, "id", "title", "text", "USD", "1"}));
  }

  @Test
  void anErrorInAHandlerShowsTheRuntimeErrorAlert() throws Exception {
    // Two words follow the event name, so the handler gets two arguments; RuntimeErrorAlert prints
    // the title, then the message, then the button text in brackets.
    String shown = phone("event In_App_Billing1 GotSubscriptionDetails only-two args\n");
    assertTrue(shown.contains("error alert: Runtime Error: call to 'In_App_Billing1$GotSubscriptionDetails' has the wrong number of arguments (2) [End Application]"), shown);
  }

  @Test
  void replModeBuildsScreen1AtOnceGlobalsIncluded() throws Exception {
    String repl = phone("click Label6\nclick SignUp_Button\n", "Screen1", "--repl");
    assertEquals(phone("click Label6\nclick SignUp_Button\n"), repl);
    // readResolve swaps the new symbol for the interned one, so the lookup uses the key the screen
    // bound.
    assertTrue(Screen1.Screen1.global$Mnvar$Mnenvironment.isBound((SimpleSymbol) new SimpleSymbol("g$Subscriptionid").readResolve()));
  }
}
