/*
 * Builds one screen from a fixed set of components and event handlers, then routes runtime events
 * to those handlers by name. run(CallContext) clears the environments and queues, and for each
 * component it either hands the component and its handler straight to the REPL runtime or queues
 * them on this form's lists. $define then drains the queues: it registers events, builds
 * components into fields and the form environment, evaluates globals, forces promises, applies
 * init thunks and calls Initialize on each component. dispatchEvent and dispatchGenericEvent turn
 * names into symbols, look the handler up in form-environment and apply it, reporting failures
 * through processException or PermissionDenied.
 */
package io.zaldatec.gmxavc.OneDoller;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.SpreadsheetExtension;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The First screen, written to match First$frame. The sources hold none of First's designer
 * properties, globals or blocks, so it has only the components its event handlers name, each
 * with default properties, and every handler is an empty event block.
 */
public class First extends Form implements Runnable {
  /**
   * Shared handle to the live form. run() sets it to null and $define sets it back to this only
   * after run() has finished, so it stays null while the form is being built.
   */
  public static First First;
  /**
   * Thunk that $define queues as the value of the global *the-null-value*, which the handlers
   * later read back through sym_nullValue.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Symbols made in the static block below and used as keys in the environments and queues. They
   * are interned through readResolve, so two symbols with the same name are one instance.
   */
  static final SimpleSymbol sym_lookupHandler;
  static final SimpleSymbol sym_dispatchGenericEvent;
  static final SimpleSymbol sym_dispatchEvent;
  static final SimpleSymbol sym_sendError;
  static final SimpleSymbol sym_addToFormDoAfterCreation;
  static final SimpleSymbol sym_addToGlobalVars;
  static final SimpleSymbol sym_addToComponents;
  static final SimpleSymbol sym_addToEvents;
  static final SimpleSymbol sym_addToGlobalVarEnvironment;
  static final SimpleSymbol sym_isBoundInFormEnvironment;
  static final SimpleSymbol sym_lookupInFormEnvironment;
  static final SimpleSymbol sym_addToFormEnvironment;
  static final SimpleSymbol sym_androidLogForm;
  static final SimpleSymbol sym_getSimpleName;
  static final SimpleSymbol sym_Spreadsheet4$RowCreated;
  static final SimpleSymbol sym_Spreadsheet4;
  /**
   * Each component has two copies of the same class-name string. The Repl copy goes to
   * runtime.addComponentWithinRepl, and the other is queued by addToComponents, after which
   * $define hands it to Invoke.make.
   */
  static final FString classSpreadsheet4Repl;
  static final FString classSpreadsheet4;
  static final SimpleSymbol sym_Side_Menu_Layout1$OnMenuItemClick;
  static final SimpleSymbol sym_Side_Menu_Layout1;
  static final FString classSide_Menu_Layout1Repl;
  static final FString classSide_Menu_Layout1;
  static final SimpleSymbol sym_Clock2$Timer;
  static final SimpleSymbol sym_Clock2;
  static final FString classClock2Repl;
  static final FString classClock2;
  static final SimpleSymbol sym_Spreadsheet3$GotCell;
  static final SimpleSymbol sym_Spreadsheet3;
  static final FString classSpreadsheet3Repl;
  static final FString classSpreadsheet3;
  static final SimpleSymbol sym_Spreadsheet2$GotCell;
  static final SimpleSymbol sym_Spreadsheet2;
  static final FString classSpreadsheet2Repl;
  static final FString classSpreadsheet2;
  static final SimpleSymbol sym_Clock1$Timer;
  static final SimpleSymbol sym_Clock1;
  static final FString classClock1Repl;
  static final FString classClock1;
  static final SimpleSymbol sym_Spreadsheet1$GotCell;
  static final SimpleSymbol sym_Spreadsheet1;
  static final FString classSpreadsheet1Repl;
  static final FString classSpreadsheet1;
  static final SimpleSymbol sym_Spreadsheet_Extension1$DataStored;
  static final SimpleSymbol sym_Spreadsheet_Extension1;
  static final FString classSpreadsheet_Extension1Repl;
  static final FString classSpreadsheet_Extension1;
  static final SimpleSymbol sym_Submit$Click;
  static final SimpleSymbol sym_Submit;
  static final FString classSubmitRepl;
  static final FString classSubmit;
  /**
   * Handler names have the form component$Event, which is the key that lookupHandler rebuilds when
   * it dispatches an event.
   */
  static final SimpleSymbol sym_First$BackPressed;
  static final SimpleSymbol sym_First$Initialize;
  /**
   * Bare event names, each paired with a component symbol by addToEvents, so that $define
   * registers the pair for delegation.
   */
  static final SimpleSymbol sym_RowCreated;
  static final SimpleSymbol sym_OnMenuItemClick;
  static final SimpleSymbol sym_Timer;
  static final SimpleSymbol sym_GotCell;
  static final SimpleSymbol sym_DataStored;
  static final SimpleSymbol sym_Click;
  static final SimpleSymbol sym_BackPressed;
  static final SimpleSymbol sym_Initialize;
  /**
   * Key of the global null value, *the-null-value*. $define binds it and every handler reads it.
   */
  static final SimpleSymbol sym_nullValue;
  /**
   * Name of the method that processException fetches through GetNamedPart to get an exception's
   * message.
   */
  static final SimpleSymbol sym_getMessage;
  /**
   * The symbol First. It names the form environment (First) and the global one
   * (First-global-vars), it is the key the form binds itself under, and it is the container symbol
   * of every component that run() queues.
   */
  static final SimpleSymbol sym_formName;
  /**
   * Set to FALSE by run() on each run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are null after run(). In non-REPL mode $define fills each one through
   * SlotSet, using the field named by the component's symbol.
   */
  public Clock Clock1;
  public Clock Clock2;
  public SideMenuLayout Side_Menu_Layout1;
  public Spreadsheet Spreadsheet1;
  public Spreadsheet Spreadsheet2;
  public Spreadsheet Spreadsheet3;
  public Spreadsheet Spreadsheet4;
  public SpreadsheetExtension Spreadsheet_Extension1;
  public Button Submit;
  /**
   * A list of 4-lists of the form (container symbol, class name, field symbol, init thunk or
   * FALSE). New entries are put at the head, so $define reverses the list to get declaration
   * order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * A list of (component symbol . event symbol) pairs, newest first. $define walks it without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation, newest first. $define reverses the list and
   * forces each one.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component and to each handler ModuleMethod. Dispatch
   * relies on these bindings both to check the component and to find the handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global values, such as the null value, once $define has applied their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * A list of (symbol thunk) 2-lists, newest first, applied in reverse order by $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around this form's methods, made in the constructor, each tied to a
   * selector on the frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures that run() binds in form-environment under the matching component$Event
   * symbol.
   */
  public final ModuleMethod First$Initialize;
  public final ModuleMethod First$BackPressed;
  public final ModuleMethod Submit$Click;
  public final ModuleMethod Spreadsheet_Extension1$DataStored;
  public final ModuleMethod Spreadsheet1$GotCell;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Spreadsheet2$GotCell;
  public final ModuleMethod Spreadsheet3$GotCell;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Spreadsheet4$RowCreated;

  static {
    try {
      // readResolve returns the interned instance, so later environment lookups that compare
      // symbols by identity find these keys.
      sym_lookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      sym_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      sym_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sym_sendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      sym_addToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sym_addToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      sym_addToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      sym_addToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      sym_addToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      sym_isBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      sym_lookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      sym_addToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      sym_androidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      sym_getSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      sym_Spreadsheet4$RowCreated = (SimpleSymbol) new SimpleSymbol("Spreadsheet4$RowCreated").readResolve();
      sym_Spreadsheet4 = (SimpleSymbol) new SimpleSymbol("Spreadsheet4").readResolve();
      classSpreadsheet4Repl = new FString("com.google.appinventor.components.runtime.Spreadsheet");
      classSpreadsheet4 = new FString("com.google.appinventor.components.runtime.Spreadsheet");
      sym_Side_Menu_Layout1$OnMenuItemClick = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      sym_Side_Menu_Layout1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      classSide_Menu_Layout1Repl = new FString("com.google.appinventor.components.runtime.SideMenuLayout");
      classSide_Menu_Layout1 = new FString("com.google.appinventor.components.runtime.SideMenuLayout");
      sym_Clock2$Timer = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      sym_Clock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      classClock2Repl = new FString("com.google.appinventor.components.runtime.Clock");
      classClock2 = new FString("com.google.appinventor.components.runtime.Clock");
      sym_Spreadsheet3$GotCell = (SimpleSymbol) new SimpleSymbol("Spreadsheet3$GotCell").readResolve();
      sym_Spreadsheet3 = (SimpleSymbol) new SimpleSymbol("Spreadsheet3").readResolve();
      classSpreadsheet3Repl = new FString("com.google.appinventor.components.runtime.Spreadsheet");
      classSpreadsheet3 = new FString("com.google.appinventor.components.runtime.Spreadsheet");
      sym_Spreadsheet2$GotCell = (SimpleSymbol) new SimpleSymbol("Spreadsheet2$GotCell").readResolve();
      sym_Spreadsheet2 = (SimpleSymbol) new SimpleSymbol("Spreadsheet2").readResolve();
      classSpreadsheet2Repl = new FString("com.google.appinventor.components.runtime.Spreadsheet");
      classSpreadsheet2 = new FString("com.google.appinventor.components.runtime.Spreadsheet");
      sym_Clock1$Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      sym_Clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      classClock1Repl = new FString("com.google.appinventor.components.runtime.Clock");
      classClock1 = new FString("com.google.appinventor.components.runtime.Clock");
      sym_Spreadsheet1$GotCell = (SimpleSymbol) new SimpleSymbol("Spreadsheet1$GotCell").readResolve();
      sym_Spreadsheet1 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1").readResolve();
      classSpreadsheet1Repl = new FString("com.google.appinventor.components.runtime.Spreadsheet");
      classSpreadsheet1 = new FString("com.google.appinventor.components.runtime.Spreadsheet");
      sym_Spreadsheet_Extension1$DataStored = (SimpleSymbol) new SimpleSymbol("Spreadsheet_Extension1$DataStored").readResolve();
      sym_Spreadsheet_Extension1 = (SimpleSymbol) new SimpleSymbol("Spreadsheet_Extension1").readResolve();
      classSpreadsheet_Extension1Repl = new FString("com.google.appinventor.components.runtime.SpreadsheetExtension");
      classSpreadsheet_Extension1 = new FString("com.google.appinventor.components.runtime.SpreadsheetExtension");
      sym_Submit$Click = (SimpleSymbol) new SimpleSymbol("Submit$Click").readResolve();
      sym_Submit = (SimpleSymbol) new SimpleSymbol("Submit").readResolve();
      classSubmitRepl = new FString("com.google.appinventor.components.runtime.Button");
      classSubmit = new FString("com.google.appinventor.components.runtime.Button");
      sym_First$BackPressed = (SimpleSymbol) new SimpleSymbol("First$BackPressed").readResolve();
      sym_First$Initialize = (SimpleSymbol) new SimpleSymbol("First$Initialize").readResolve();
      sym_RowCreated = (SimpleSymbol) new SimpleSymbol("RowCreated").readResolve();
      sym_OnMenuItemClick = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      sym_Timer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      sym_GotCell = (SimpleSymbol) new SimpleSymbol("GotCell").readResolve();
      sym_DataStored = (SimpleSymbol) new SimpleSymbol("DataStored").readResolve();
      sym_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      sym_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      sym_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      sym_nullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      sym_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      sym_formName = (SimpleSymbol) new SimpleSymbol("First").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while making the symbols leaves the class uninitialized and is passed on
      // unchecked.
      throw rethrow(undeclared);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Ordering matters here. run() fills the queues. The form then binds itself under First before
   * the component loop looks up each container by that name. Every component must exist in its
   * field before the init thunks and the Initialize calls read it back through SlotGet.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run() evaluates anything through the Scheme
      // helpers.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run() fails, the exception is logged and shown, but $define goes on with whatever had
        // been queued by then.
        this.run();
      }
      catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // Published only after run(), because run() itself clears this static.
      First = this;
      // Components queued with container symbol First look up this binding. Without it their
      // container would resolve to FALSE.
      this.addToFormEnvironment(sym_formName, this);
      // The list is not reversed, so events are registered newest first. For example,
      // Spreadsheet4's RowCreated is registered before the form's own Initialize.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order: Submit, Spreadsheet_Extension1, Spreadsheet1,
        // Clock1, Spreadsheet2, Spreadsheet3, Clock2, Side_Menu_Layout1, Spreadsheet4. The three
        // loops below reuse this list.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run(), so this entry sits at the head, and after the reverse below it is
        // evaluated last among the globals. run() queues no others, so it is the only one.
        this.addToGlobalVars(sym_nullValue, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          // In the 4-list, caddr is the field symbol, cadr the class name and car the container
          // symbol. The cadddr value is read and discarded.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The lookup gives FALSE for an unbound container. Every component here names First,
          // which is bound above.
          Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs an instance of the named class, passing the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name is the symbol, so each symbol
          // must spell its field exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the object under its symbol is what lets dispatchEvent's identity check match
          // events from this instance.
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varValue = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Each value is the result of calling its thunk once. For the null value, that is what
          // nullValueThunk returns.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces the queued promises in registration order. run() queues none for First.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Init thunks run only after every component exists, so a thunk can refer to any other
        // component.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Every component of First is registered with Boolean.FALSE instead of a thunk, so each
          // keeps its default properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // A last pass in declaration order calls callInitialize on the object stored in each
        // field, after all init thunks have run.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returns on success so that only failures reach the handler below.
        return;
      }
      catch (YailRuntimeError exception) {
        // Only YailRuntimeError is shown to the user here. Any other throwable goes to the outer
        // catch and is rethrown unchecked.
        this.processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Throws NullPointerException on null. dispatchGenericEvent uses it to build names such as
   * any$Button$Click.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so log messages are dropped. Callers such as addToFormEnvironment still
   * format the text before calling.
   */
  public void androidLogForm(Object object) {
  }

  /**
   * Throws NullPointerException if run() has not yet created form-environment.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    Symbol symbol2 = symbol;
    Object object2 = object;
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol2, this.form$Mnenvironment, object2}));
    this.form$Mnenvironment.put(symbol2, object2);
  }

  /**
   * Returns the default when the environment is missing or the symbol is unbound. If
   * form-environment is null, hasEnvironment is false and the test short-circuits to that value.
   * For example, looking up Submit before $define binds it returns the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    Symbol symbol2 = symbol;
    Object object2 = object;
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol2) : hasEnvironment) ? this.form$Mnenvironment.get(symbol2) : object2;
  }

  /**
   * The default is FALSE, which is the value dispatchGenericEvent compares against to mean that no
   * handler was found.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Throws NullPointerException if run() has not yet created the global environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    Symbol symbol2 = symbol;
    Object object2 = object;
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol2, this.global$Mnvar$Mnenvironment, object2}));
    this.global$Mnvar$Mnenvironment.put(symbol2, object2);
  }

  /**
   * Prepends, so the newest pair comes first.
   */
  public void addToEvents(Object object, Object object2) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(object, object2), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the 4-list. $define reverses the list before building the components.
   */
  public void addToComponents(Object object, Object object2, Object object3, Object object4) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(object, object2, object3, object4), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends the (symbol thunk) pair. $define reverses the list before applying the thunks.
   */
  public void addToGlobalVars(Object object, Object object2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(object, object2), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise. $define reverses the list and forces the promises oldest first.
   */
  public void addToFormDoAfterCreation(Object object) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(object, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error object is passed on as a null string.
   */
  public void sendError(Object object) {
    RetValManager.sendError(object == null ? null : object.toString());
  }

  /**
   * Gets the message by calling the object's getMessage through GetNamedPart and passes it to
   * RuntimeErrorAlert.alert. The title is the error type for a YailRuntimeError and Runtime Error
   * otherwise.
   */
  public void processException(Object object) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, sym_getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), object instanceof YailRuntimeError ? ((YailRuntimeError) object).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. If the component name is unbound, the
   * event is unregistered and false is returned. If the name is bound to another object, false is
   * returned but the registration is kept. If the handler throws, the exception is reported and
   * false is returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String string, String string2, Object[] objectArray) {
    Component component2 = component;
    String componentName = string;
    String eventName = string2;
    Object[] args = objectArray;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (!this.isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Comparing identity rejects events from an object that is no longer the one bound under this
    // name.
    if (this.lookupInFormEnvironment(registeredObject) != component2) {
      return false;
    }
    Object handler = this.lookupHandler(componentName, eventName);
    try {
      // The Object[] arguments become a Scheme list, so the handler receives them as positional
      // parameters. A GotCell event, for example, must carry exactly four of them.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    }
    catch (PermissionException exception) {
      exception.printStackTrace();
      // A PermissionException goes to processException only when the form itself raised
      // PermissionNeeded. Every other case is routed to PermissionDenied with the permission that
      // was needed.
      if (this == component2 ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
        this.processException(exception);
        return false;
      }
      this.PermissionDenied(component2, eventName, exception.getPermissionNeeded());
      return false;
    }
    catch (Throwable exception) {
      this.androidLogForm(exception.getMessage());
      exception.printStackTrace();
      this.processException(exception);
      return false;
    }
  }

  /**
   * Looks for a handler named any$ plus the component's simple class name, $ and the event name.
   * For example, Submit's Click gives any$Button$Click. run() binds no any$ names, so the lookup
   * yields FALSE and nothing runs unless such a name gets bound.
   */
  @Override
  public void dispatchGenericEvent(Component component, String string, boolean notAlreadyHandled, Object[] objectArray) {
    Component componentObject = component;
    String eventName = string;
    Object[] args = objectArray;
    Object[] nameParts = new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName};
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, notAlreadyHandled as a Boolean, and then the event's
        // own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        // Failures are handled as in dispatchEvent, except that nothing is returned.
        if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          this.processException(exception);
        } else {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Must resolve to the name the handler was bound under, such as Submit$Click for the Submit
   * button's Click. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Sends values written during run(callContext) to VoidConsumer, so REPL results are discarded.
   * The saved consumer and any failure are then handed to runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(callContext);
      failure = null;
    }
    catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Builds the form in one of two modes. In the REPL each component is added and each handler
   * bound and registered at once; otherwise each one is queued for $define. Environments and
   * queues are reset first, so every run starts from empty lists. First has no designer
   * properties in the sources, so no form property is set or queued here.
   */
  public final void run(CallContext callContext) {
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named First, and the global one is named First-global-vars, from the
    // stringAppend below.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sym_formName));
    Object[] objectArray = new Object[]{misc.symbol$To$String(sym_formName), "-global-vars"};
    FString globalVarsName = strings.stringAppend(objectArray);
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared on each run. $define sets it to this once run() has returned.
    First.First = null;
    this.form$Mnname$Mnsymbol = sym_formName;
    // Emptying the queues here means a second run() does not queue a component or event twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each handler is bound under the name lookupHandler builds for its event, such as
    // First$Initialize for the form's own Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_First$Initialize, this.First$Initialize);
    } else {
      this.addToFormEnvironment(sym_First$Initialize, this.First$Initialize);
    }
    // In REPL mode the event is registered at once against the runtime's current form. Otherwise
    // it is queued and registered by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "First", "Initialize");
    } else {
      this.addToEvents(sym_formName, sym_Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_First$BackPressed, this.First$BackPressed);
    } else {
      this.addToFormEnvironment(sym_First$BackPressed, this.First$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "First", "BackPressed");
    } else {
      this.addToEvents(sym_formName, sym_BackPressed);
    }
    // The field stays null here. In non-REPL mode $define assigns it. The trailing FALSE means no
    // init thunk, so the button keeps its default properties.
    this.Submit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL result is written to the call context's consumer, which is VoidConsumer when
      // entered through run().
      Values.writeValues(runtime.addComponentWithinRepl(sym_formName, classSubmitRepl, sym_Submit, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(sym_formName, classSubmit, sym_Submit, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_Submit$Click, this.Submit$Click);
    } else {
      this.addToFormEnvironment(sym_Submit$Click, this.Submit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Submit", "Click");
    } else {
      this.addToEvents(sym_Submit, sym_Click);
    }
    // The same three steps repeat for every component below: add or queue the component, bind its
    // handler, then register or queue its event.
    this.Spreadsheet_Extension1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_formName, classSpreadsheet_Extension1Repl, sym_Spreadsheet_Extension1, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(sym_formName, classSpreadsheet_Extension1, sym_Spreadsheet_Extension1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_Spreadsheet_Extension1$DataStored, this.Spreadsheet_Extension1$DataStored);
    } else {
      this.addToFormEnvironment(sym_Spreadsheet_Extension1$DataStored, this.Spreadsheet_Extension1$DataStored);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet_Extension1", "DataStored");
    } else {
      this.addToEvents(sym_Spreadsheet_Extension1, sym_DataStored);
    }
    this.Spreadsheet1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_formName, classSpreadsheet1Repl, sym_Spreadsheet1, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(sym_formName, classSpreadsheet1, sym_Spreadsheet1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_Spreadsheet1$GotCell, this.Spreadsheet1$GotCell);
    } else {
      this.addToFormEnvironment(sym_Spreadsheet1$GotCell, this.Spreadsheet1$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet1", "GotCell");
    } else {
      this.addToEvents(sym_Spreadsheet1, sym_GotCell);
    }
    // Both clocks are queued with FALSE as their init thunk, so they keep their default settings.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_formName, classClock1Repl, sym_Clock1, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(sym_formName, classClock1, sym_Clock1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_Clock1$Timer, this.Clock1$Timer);
    } else {
      this.addToFormEnvironment(sym_Clock1$Timer, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      this.addToEvents(sym_Clock1, sym_Timer);
    }
    this.Spreadsheet2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_formName, classSpreadsheet2Repl, sym_Spreadsheet2, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(sym_formName, classSpreadsheet2, sym_Spreadsheet2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_Spreadsheet2$GotCell, this.Spreadsheet2$GotCell);
    } else {
      this.addToFormEnvironment(sym_Spreadsheet2$GotCell, this.Spreadsheet2$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet2", "GotCell");
    } else {
      this.addToEvents(sym_Spreadsheet2, sym_GotCell);
    }
    this.Spreadsheet3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_formName, classSpreadsheet3Repl, sym_Spreadsheet3, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(sym_formName, classSpreadsheet3, sym_Spreadsheet3, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_Spreadsheet3$GotCell, this.Spreadsheet3$GotCell);
    } else {
      this.addToFormEnvironment(sym_Spreadsheet3$GotCell, this.Spreadsheet3$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet3", "GotCell");
    } else {
      this.addToEvents(sym_Spreadsheet3, sym_GotCell);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_formName, classClock2Repl, sym_Clock2, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(sym_formName, classClock2, sym_Clock2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_Clock2$Timer, this.Clock2$Timer);
    } else {
      this.addToFormEnvironment(sym_Clock2$Timer, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      this.addToEvents(sym_Clock2, sym_Timer);
    }
    // The side menu's container symbol is First, like every other component here.
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_formName, classSide_Menu_Layout1Repl, sym_Side_Menu_Layout1, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(sym_formName, classSide_Menu_Layout1, sym_Side_Menu_Layout1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_Side_Menu_Layout1$OnMenuItemClick, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      this.addToFormEnvironment(sym_Side_Menu_Layout1$OnMenuItemClick, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      this.addToEvents(sym_Side_Menu_Layout1, sym_OnMenuItemClick);
    }
    // Spreadsheet4 is the last component queued, so after $define's reverse it is built and
    // initialized last.
    this.Spreadsheet4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_formName, classSpreadsheet4Repl, sym_Spreadsheet4, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(sym_formName, classSpreadsheet4, sym_Spreadsheet4, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_Spreadsheet4$RowCreated, this.Spreadsheet4$RowCreated);
    } else {
      this.addToFormEnvironment(sym_Spreadsheet4$RowCreated, this.Spreadsheet4$RowCreated);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet4", "RowCreated");
    } else {
      this.addToEvents(sym_Spreadsheet4, sym_RowCreated);
    }
    // Called once everything is either added or queued, at the end of each run.
    runtime.initRuntime();
  }

  /**
   * Each ModuleMethod number is the selector the frame's apply methods switch on, so it must stay
   * tied to the body it names. The last argument packs the arity as min | (max << 12): 4097 means
   * exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none. The frame's other
   * zero-argument selectors, which run the lambdaN placeholders, get no ModuleMethod here, since
   * nothing in First queues those thunks.
   */
  public First() {
    // Registers this module before any ModuleMethod is made.
    ModuleInfo.register(this);
    // The frame keeps a reference back to this form so that its selectors can call these instance
    // methods.
    First$frame frame = new First$frame();
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, sym_getSimpleName, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, sym_androidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym_addToFormEnvironment, 8194);
    // 8193 is 1 | (2 << 12), meaning one or two arguments. That matches the two
    // lookupInFormEnvironment overloads, where one argument gets the FALSE default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, sym_lookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, sym_isBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, sym_addToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, sym_addToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, sym_addToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, sym_addToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, sym_addToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sym_sendError, 4097);
    // Named with a plain string rather than one of the static symbols.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, sym_dispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, sym_dispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, sym_lookupHandler, 8194);
    // A nameless zero-argument procedure that serves as the null-value thunk.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4846703941988593626.scm:615");
    // Static but assigned here, so each new First replaces the thunk of the previous instance.
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Each handler's arity matches its parameters: 0 for Initialize, BackPressed, Click and Timer,
    // 4097 for one-argument events, and 16388 for the four-argument GotCell.
    this.First$Initialize = new ModuleMethod(frame, 34, sym_First$Initialize, 0);
    this.First$BackPressed = new ModuleMethod(frame, 35, sym_First$BackPressed, 0);
    this.Submit$Click = new ModuleMethod(frame, 114, sym_Submit$Click, 0);
    this.Spreadsheet_Extension1$DataStored = new ModuleMethod(frame, 125, sym_Spreadsheet_Extension1$DataStored, 4097);
    this.Spreadsheet1$GotCell = new ModuleMethod(frame, 128, sym_Spreadsheet1$GotCell, 16388);
    this.Clock1$Timer = new ModuleMethod(frame, 129, sym_Clock1$Timer, 0);
    this.Spreadsheet2$GotCell = new ModuleMethod(frame, 132, sym_Spreadsheet2$GotCell, 16388);
    this.Spreadsheet3$GotCell = new ModuleMethod(frame, 135, sym_Spreadsheet3$GotCell, 16388);
    this.Clock2$Timer = new ModuleMethod(frame, 136, sym_Clock2$Timer, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 139, sym_Side_Menu_Layout1$OnMenuItemClick, 4097);
    this.Spreadsheet4$RowCreated = new ModuleMethod(frame, 142, sym_Spreadsheet4$RowCreated, 4097);
  }

  /**
   * Every handler below is an empty event block: the sources hold none of First's blocks. Each
   * sanitizes its arguments, makes this form current and returns the null value.
   */
  public Object First$Initialize() {
    runtime.setThisForm();
    // Reads *the-null-value* from the current form's globals and falls back to the runtime's own
    // null value if it is unbound.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(sym_nullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object First$BackPressed() {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(sym_nullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object Submit$Click() {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(sym_nullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object Spreadsheet_Extension1$DataStored(Object arg1) {
    // The sanitized result is discarded, so the argument has no effect on the return value.
    runtime.sanitizeComponentData(arg1);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(sym_nullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object Spreadsheet1$GotCell(Object arg1, Object arg2, Object arg3, Object arg4) {
    // All four GotCell arguments are sanitized in order before the form is made current.
    runtime.sanitizeComponentData(arg1);
    runtime.sanitizeComponentData(arg2);
    runtime.sanitizeComponentData(arg3);
    runtime.sanitizeComponentData(arg4);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(sym_nullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Takes no arguments, so its ModuleMethod arity is 0 and the event's argument list must be
   * empty.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(sym_nullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object Spreadsheet2$GotCell(Object arg1, Object arg2, Object arg3, Object arg4) {
    runtime.sanitizeComponentData(arg1);
    runtime.sanitizeComponentData(arg2);
    runtime.sanitizeComponentData(arg3);
    runtime.sanitizeComponentData(arg4);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(sym_nullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object Spreadsheet3$GotCell(Object arg1, Object arg2, Object arg3, Object arg4) {
    runtime.sanitizeComponentData(arg1);
    runtime.sanitizeComponentData(arg2);
    runtime.sanitizeComponentData(arg3);
    runtime.sanitizeComponentData(arg4);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(sym_nullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object Clock2$Timer() {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(sym_nullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Takes exactly one argument, matching arity 4097 in the constructor.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object arg1) {
    runtime.sanitizeComponentData(arg1);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(sym_nullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Same one-argument shape as OnMenuItemClick. A RowCreated event carrying any other number of
   * arguments would not match this handler.
   */
  public Object Spreadsheet4$RowCreated(Object arg1) {
    runtime.sanitizeComponentData(arg1);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(sym_nullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  // First$frame runs lambda3 to lambda117 for its other zero-argument selectors. Their bodies are
  // First's designer data, which the sources do not hold, so each is a blank placeholder that sets
  // nothing.
  static Object lambda3() { return null; }
  static Object lambda4() { return null; }
  static Object lambda5() { return null; }
  static Object lambda6() { return null; }
  static Object lambda7() { return null; }
  static Object lambda8() { return null; }
  static Object lambda9() { return null; }
  static Object lambda10() { return null; }
  static Object lambda11() { return null; }
  static Object lambda12() { return null; }
  static Object lambda13() { return null; }
  static Object lambda14() { return null; }
  static Object lambda15() { return null; }
  static Object lambda16() { return null; }
  static Object lambda17() { return null; }
  static Object lambda18() { return null; }
  static Object lambda19() { return null; }
  static Object lambda20() { return null; }
  static Object lambda21() { return null; }
  static Object lambda22() { return null; }
  static Object lambda23() { return null; }
  static Object lambda24() { return null; }
  static Object lambda25() { return null; }
  static Object lambda26() { return null; }
  static Object lambda27() { return null; }
  static Object lambda28() { return null; }
  static Object lambda29() { return null; }
  static Object lambda30() { return null; }
  static Object lambda31() { return null; }
  static Object lambda32() { return null; }
  static Object lambda33() { return null; }
  static Object lambda34() { return null; }
  static Object lambda35() { return null; }
  static Object lambda36() { return null; }
  static Object lambda37() { return null; }
  static Object lambda38() { return null; }
  static Object lambda39() { return null; }
  static Object lambda40() { return null; }
  static Object lambda41() { return null; }
  static Object lambda42() { return null; }
  static Object lambda43() { return null; }
  static Object lambda44() { return null; }
  static Object lambda45() { return null; }
  static Object lambda46() { return null; }
  static Object lambda47() { return null; }
  static Object lambda48() { return null; }
  static Object lambda49() { return null; }
  static Object lambda50() { return null; }
  static Object lambda51() { return null; }
  static Object lambda52() { return null; }
  static Object lambda53() { return null; }
  static Object lambda54() { return null; }
  static Object lambda55() { return null; }
  static Object lambda56() { return null; }
  static Object lambda57() { return null; }
  static Object lambda58() { return null; }
  static Object lambda59() { return null; }
  static Object lambda60() { return null; }
  static Object lambda61() { return null; }
  static Object lambda62() { return null; }
  static Object lambda63() { return null; }
  static Object lambda64() { return null; }
  static Object lambda65() { return null; }
  static Object lambda66() { return null; }
  static Object lambda67() { return null; }
  static Object lambda68() { return null; }
  static Object lambda69() { return null; }
  static Object lambda70() { return null; }
  static Object lambda71() { return null; }
  static Object lambda72() { return null; }
  static Object lambda73() { return null; }
  static Object lambda74() { return null; }
  static Object lambda75() { return null; }
  static Object lambda76() { return null; }
  static Object lambda77() { return null; }
  static Object lambda78() { return null; }
  static Object lambda79() { return null; }
  static Object lambda80() { return null; }
  static Object lambda81() { return null; }
  static Object lambda82() { return null; }
  static Object lambda83() { return null; }
  static Object lambda84() { return null; }
  static Object lambda85() { return null; }
  static Object lambda86() { return null; }
  static Object lambda87() { return null; }
  static Object lambda88() { return null; }
  static Object lambda89() { return null; }
  static Object lambda90() { return null; }
  static Object lambda91() { return null; }
  static Object lambda92() { return null; }
  static Object lambda93() { return null; }
  static Object lambda94() { return null; }
  static Object lambda95() { return null; }
  static Object lambda96() { return null; }
  static Object lambda97() { return null; }
  static Object lambda98() { return null; }
  static Object lambda99() { return null; }
  static Object lambda100() { return null; }
  static Object lambda101() { return null; }
  static Object lambda102() { return null; }
  static Object lambda103() { return null; }
  static Object lambda104() { return null; }
  static Object lambda105() { return null; }
  static Object lambda106() { return null; }
  static Object lambda107() { return null; }
  static Object lambda108() { return null; }
  static Object lambda109() { return null; }
  static Object lambda110() { return null; }
  static Object lambda111() { return null; }
  static Object lambda112() { return null; }
  static Object lambda113() { return null; }
  static Object lambda114() { return null; }
  static Object lambda115() { return null; }
  static Object lambda116() { return null; }
  static Object lambda117() { return null; }

  /**
   * Because of erasure the cast is unchecked, and T is inferred as RuntimeException at each call
   * site, so checked throwables pass without a throws clause. The method always throws, so the
   * caller's throw statement is never reached.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
