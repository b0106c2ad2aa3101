// Stand-in for the phone: a console that starts a screen of the app, takes typed commands and prints what the screen shows.
package phone;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Phone {
  private static final String APP = "io.zaldatec.gmxavc.OneDoller.";
  /** Alerts and errors shown since the screen was last printed. */
  private static final List<String> shown = new ArrayList<>();

  public static synchronized void show(String line) {
    shown.add(line);
  }

  /** Arguments: the screen to start (Screen1, the launcher, by default), and --repl for REPL mode. */
  public static void main(String[] args) throws Exception {
    run(new BufferedReader(new InputStreamReader(System.in)), System.out, args);
  }

  /**
   * Commands: type NAME TEXT, click NAME, event NAME EVENT [ARG...] (an outside service's event,
   * such as a spreadsheet's answer), back, quit. The app ends when its last screen closes.
   */
  public static void run(BufferedReader in, PrintStream out, String... args) throws Exception {
    List<String> words = new ArrayList<>(Arrays.asList(args));
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = words.remove("--repl") ? Boolean.TRUE : Boolean.FALSE;
    Form.open(APP + (words.isEmpty() ? "Screen1" : words.get(0)));
    Form screen = print(out, null);
    String line;
    while (screen != null && (line = in.readLine()) != null && !line.trim().equals("quit")) {
      String[] command = line.trim().split(" ", 3);
      try {
        switch (command[0]) {
          case "type":
            component(command[1]).properties.put("Text", command.length > 2 ? command[2] : "");
            break;
          case "click":
            EventDispatcher.dispatchEvent(component(command[1]), "Click");
            break;
          case "event":
            String[] event = command[2].split(" ");
            EventDispatcher.dispatchEvent(component(command[1]), event[0], (Object[]) Arrays.copyOfRange(event, 1, event.length));
            break;
          case "back":
            if (!screen.BackPressed()) {
              screen.close();
            }
            break;
          default:
            show("unknown command: " + line);
        }
      } catch (RuntimeException | ReflectiveOperationException failed) {
        show("cannot do that: " + failed);
      }
      screen = print(out, screen);
    }
    while (Form.getActiveForm() != null) {
      Form.getActiveForm().close();
    }
  }

  /** The component in that field of the current screen, or the screen itself by its own name. */
  private static Component component(String name) throws ReflectiveOperationException {
    Form screen = Form.getActiveForm();
    return name.equals(screen.getClass().getSimpleName()) ? screen : (Component) screen.getClass().getField(name).get(screen);
  }

  /** Prints the current screen with its visible components, then what was shown on it, then any change of screen. */
  private static synchronized Form print(PrintStream out, Form before) throws IllegalAccessException {
    Form screen = Form.getActiveForm();
    if (screen != null) {
      out.println("[" + screen.getClass().getSimpleName() + "]");
      for (Component child : screen.children) {
        if (child instanceof AndroidViewComponent && child.properties.get("Visible") != Boolean.FALSE) {
          out.println("  " + name(screen, child) + look(child));
        }
      }
    }
    shown.forEach(out::println);
    shown.clear();
    if (screen != before) {
      out.println(screen == null ? "(the app has closed)" : "(now on " + screen.getClass().getSimpleName() + ")");
    }
    return screen;
  }

  private static String name(Form screen, Component child) throws IllegalAccessException {
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) == child) {
        return field.getName();
      }
    }
    return child.getClass().getSimpleName();
  }

  private static String look(Component child) {
    Object text = child.properties.get("Text");
    Object hint = child.properties.get("Hint");
    return text != null && !text.toString().isEmpty() ? ": " + text : hint != null ? " (" + hint + ")" : "";
  }
}
