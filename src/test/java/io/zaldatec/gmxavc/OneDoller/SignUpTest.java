/*
 * Checks the SignUp screen: its listing and properties in normal and REPL mode, the order in which
 * Submit reports a missing or wrong field, the email stored in TinyDB under PhoneDB with each dot
 * turned into '@', and the argument check of a module procedure.
 */
package io.zaldatec.gmxavc.OneDoller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.TinyDB;
import gnu.mapping.WrongType;
import java.util.List;
import java.util.regex.MatchResult;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class SignUpTest extends PhoneSession {
  static final String SCREEN = "[SignUp]\n  Label5: CREATE ACCOUNT\n  Label6\n  Name (Name)\n  Label9\n  Phone (Phone Number)\n"
      + "  Label7\n  Email_Text_box (Email)\n  Label1\n  Paswaord_text_box (Passward)\n  Label8\n"
      + "  Paswaord_Reenter (Re-Enter Passward)\n  Label2\n  Submit_Button_signUp: SignUp\n  Label4\n  Label3\n  Dynamic_Image1\n";

  @Test
  void opensWithItsComponentsAndProperties() throws Exception {
    assertEquals(SCREEN + "(now on SignUp)\n", phone("", "SignUp"));
    assertEquals("Colombo_Deals", SignUp.SignUp.properties.get("AppName"));
    // 0xFFFE9800L is 4294875136, while an int holding the same bits reads back as -92160, so this
    // passes only when the stored number has that positive value.
    assertEquals(0xFFFE9800L, ((Number) SignUp.SignUp.Submit_Button_signUp.properties.get("BackgroundColor")).longValue());
  }

  @Test
  void signUpAlertsTheFirstFailedCheckThenStoresTheEmail() throws Exception {
    // Each click fixes the field that failed before: no name, then an emptied email, no password,
    // passwords differing only in case, and no phone number. So five alerts come in that order,
    // and the last click raises none.
    String shown = phone("type Email_Text_box ann.lee@mail.example\nclick Submit_Button_signUp\n"
        + "type Name Ann\ntype Email_Text_box \nclick Submit_Button_signUp\n"
        + "type Email_Text_box ann.lee@mail.example\nclick Submit_Button_signUp\n"
        + "type Paswaord_text_box secret\ntype Paswaord_Reenter Secret\nclick Submit_Button_signUp\n"
        + "type Paswaord_Reenter secret\nclick Submit_Button_signUp\n"
        + "type Phone 0771234567\nclick Submit_Button_signUp\n", "SignUp");
    List<String> alerts = Pattern.compile("alert: .*").matcher(shown).results().map(MatchResult::group).toList();
    assertEquals(List.of("alert: Please Enter your Name", "alert: Please Enter your Email", "alert: Please Enter your Password",
        "alert: Password Does not Match", "alert: Please Enter phone Number"), alerts);
    assertEquals("ann@lee@mail@example", new TinyDB(new Home()).GetValue("PhoneDB", "none"));
  }

  @Test
  void storesTheEmailAfterAFailedCheckToo() throws Exception {
    assertTrue(phone("type Email_Text_box a.b\nclick Submit_Button_signUp\n", "SignUp").contains("alert: Please Enter your Name"));
    // The email is kept even when a check fails: "a.b" is stored as "a@b".
    assertEquals("a@b", new TinyDB(new Home()).GetValue("PhoneDB", "none"));
  }

  @Test
  void replModeBuildsTheSameScreen() throws Exception {
    assertEquals(SCREEN + "(now on SignUp)\n", phone("", "SignUp", "--repl"));
    assertEquals("Colombo_Deals", SignUp.SignUp.properties.get("AppName"));
  }

  @Test
  void aModuleMethodRejectsAWrongArgumentTypeThroughTheFrame() {
    SignUp screen = new SignUp();
    // The procedure rejects this string as its first argument, and Kawa's WrongType message names
    // the position, the value and the procedure.
    WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Name"));
    assertTrue(wrong.getMessage().startsWith("Argument #1 (Name) to 'lookup-in-form-environment'"), wrong.getMessage());
  }
}
