// Stand-in for the App Inventor runtime's Form: a screen, and the stack of open screens whose top the phone shows.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedDeque;

public class Form extends Component implements HandlesEventDispatching {
  /** The open screens, top first. */
  static final Deque<Form> screens = new ConcurrentLinkedDeque<>();
  /** The components built on this screen, in the order they were made. */
  public final List<Component> children = new ArrayList<>();

  public Form() {
    super(null);
  }

  public static Form getActiveForm() {
    return screens.peek();
  }

  /** Opens the screen of that class on top of the others: makes it current, builds it, then fires its Initialize. */
  public static Form open(String className) throws ReflectiveOperationException {
    Form form = (Form) Class.forName(className).getConstructor().newInstance();
    screens.push(form);
    runtime.setThisForm();
    form.$define();
    EventDispatcher.dispatchEvent(form, "Initialize");
    return form;
  }

  /** Closes this screen; the one below it shows again. */
  public void close() {
    screens.remove(this);
    runtime.setThisForm();
  }

  /** Builds the screen; a screen with blocks supplies its own. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** The components here have no Initialize of their own. */
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** The back button: answers whether the screen's blocks took it. */
  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }
}
