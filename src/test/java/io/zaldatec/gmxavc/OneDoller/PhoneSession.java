package io.zaldatec.gmxavc.OneDoller;

import com.google.appinventor.components.runtime.Form;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;
import phone.Phone;

/** Runs the app on the phone stand-in as a user would, with TinyDB in a fresh folder for each test. */
abstract class PhoneSession {
  @TempDir
  Path store;

  @BeforeEach
  void useFreshStore() {
    System.setProperty("tinydb.dir", store.toString());
  }

  @AfterEach
  void closeScreens() {
    while (Form.getActiveForm() != null) {
      Form.getActiveForm().close();
    }
  }

  /** Starts the app with these arguments, types the lines, and answers what the phone printed. */
  static String phone(String lines, String... args) throws Exception {
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    Phone.run(new BufferedReader(new StringReader(lines)), new PrintStream(printed, true), args);
    return printed.toString();
  }
}
