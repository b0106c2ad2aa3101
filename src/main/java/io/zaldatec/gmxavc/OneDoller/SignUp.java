/*
 * Builds a sign-up screen as an App Inventor form run through the Kawa Scheme runtime. The screen
 * has name, phone, email and two password boxes, a submit button, several labels, a notifier, an
 * image and a TinyDB store. The constructor creates ModuleMethod handles, then $define calls run.
 * When the runtime's REPL flag is set, run applies properties and adds components at once;
 * otherwise it queues component records, a deferred form-property step and event registrations in
 * list fields. $define drains those queues in a fixed order: register events, create components
 * into fields and the form environment, create globals, force deferred steps, run each component's
 * property thunk, then initialize each component. At event time dispatchEvent finds a handler
 * bound in the form environment; the only handler checks the submit fields, alerts on the first
 * missing or mismatched entry and writes to TinyDB.
 */
package io.zaldatec.gmxavc.OneDoller;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularDynamicImage;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable, so $define can call run() on itself directly before building the
 * queued components.
 */
public class SignUp extends Form implements Runnable {
  /**
   * Cleared to null at the start of run and set to this instance in $define only after run has
   * returned or its exception was handled, so code reading it during run sees null.
   */
  public static SignUp SignUp;
  /**
   * Thunk registered by $define as the value source for the null-value global; $define applies it
   * with no arguments when creating globals.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Wrapped in a Promise by run when the REPL flag is false and forced by $define once components
   * and globals exist.
   */
  static ModuleMethod formPropertiesThunk;
  /**
   * Components with properties get a pair of thunks: the Repl one goes to
   * runtime.addComponentWithinRepl when the REPL flag is set, the other is stored as the fourth
   * element of the component record and applied by $define. All are static but assigned in the
   * constructor, so each new SignUp instance replaces them.
   */
  static ModuleMethod label5ReplThunk;
  static ModuleMethod label5Thunk;
  static ModuleMethod nameReplThunk;
  static ModuleMethod nameThunk;
  static ModuleMethod phoneReplThunk;
  static ModuleMethod phoneThunk;
  static ModuleMethod emailReplThunk;
  static ModuleMethod emailThunk;
  static ModuleMethod passwordReplThunk;
  static ModuleMethod passwordThunk;
  static ModuleMethod reenterReplThunk;
  static ModuleMethod reenterThunk;
  static ModuleMethod submitReplThunk;
  static ModuleMethod submitThunk;
  static ModuleMethod label4ReplThunk;
  static ModuleMethod label4Thunk;
  static ModuleMethod label3ReplThunk;
  static ModuleMethod label3Thunk;
  /**
   * Names of the form's own procedures, each given to the matching ModuleMethod in the
   * constructor.
   */
  static final SimpleSymbol sym_any;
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
  /**
   * Fully qualified component class names kept as FString so Invoke.make can instantiate the type
   * in $define; each Repl twin holds the same class name for the REPL path.
   */
  static final FString classTinyDB;
  static final FString classTinyDBRepl;
  static final FString classDynamicImage;
  static final SimpleSymbol sym_Dynamic_Image1;
  static final FString classDynamicImageRepl;
  static final FString classNotifier;
  static final FString classNotifierRepl;
  static final FString classLabel3;
  static final IntNum num_label3FontSize;
  static final SimpleSymbol sym_label3;
  static final FString classLabel3Repl;
  static final FString classLabel4;
  static final IntNum num_label4FontSize;
  static final SimpleSymbol sym_label4;
  static final FString classLabel4Repl;
  /**
   * Event name paired with sym_Submit_Button in the events queue; $define turns both into strings
   * before registering the event for delegation.
   */
  static final SimpleSymbol sym_Click;
  /**
   * Binding name of the click handler in the form environment; lookupHandler must reach this
   * symbol from the component name Submit_Button_signUp and the event name Click.
   */
  static final SimpleSymbol sym_Submit_Button$Click;
  /**
   * Type tag text, used both to coerce text properties and as an element of the argument type
   * lists below.
   */
  static final SimpleSymbol sym__text_type;
  /**
   * Positioned argument type lists passed with each primitive or component call in the click
   * handler, one type symbol per argument in call order.
   */
  static final PairWithPosition pos_storeValue;
  static final PairWithPosition pos_replaceAll;
  static final SimpleSymbol sym_StoreValue;
  static final SimpleSymbol sym_TinyDB1;
  static final PairWithPosition pos_phoneAlert;
  static final PairWithPosition pos_phoneEmptyCheck;
  static final PairWithPosition pos_mismatchAlert;
  static final PairWithPosition pos_passwordMatchCheck;
  static final PairWithPosition pos_passwordAlert;
  static final PairWithPosition pos_passwordEmptyCheck;
  static final PairWithPosition pos_emailAlert;
  static final PairWithPosition pos_emailEmptyCheck;
  static final PairWithPosition pos_nameAlert;
  static final SimpleSymbol sym_ShowAlert;
  static final SimpleSymbol sym_Notifier1;
  static final PairWithPosition pos_nameEmptyCheck;
  static final FString classSubmit;
  static final IntNum num_submitWidth;
  static final IntNum num_submitFontSize;
  static final IntNum num_submitBackgroundColor;
  static final SimpleSymbol sym_Submit_Button;
  static final FString classSubmitRepl;
  static final FString classLabel2;
  static final SimpleSymbol sym_label2;
  static final FString classLabel2Repl;
  static final FString classReenter;
  static final IntNum num_reenterHintColor;
  static final IntNum num_reenterHighlightColor;
  static final IntNum num_reenterBackgroundColor;
  static final SimpleSymbol sym_Password_Reenter;
  static final FString classReenterRepl;
  static final FString classLabel8;
  static final SimpleSymbol sym_label8;
  static final FString classLabel8Repl;
  static final FString classPassword;
  static final SimpleSymbol sym_MultiLine;
  static final IntNum num_passwordInputType;
  static final IntNum num_passwordHintColor;
  static final IntNum num_passwordHighlightColor;
  static final SimpleSymbol sym_HighlightColor;
  /**
   * Shared font size for both password boxes.
   */
  static final IntNum num_textBoxFontSize;
  static final IntNum num_passwordBackgroundColor;
  static final SimpleSymbol sym_paswaord_text_box;
  static final FString classPasswordRepl;
  static final FString classLabel1;
  static final SimpleSymbol sym_label1;
  static final FString classLabel1Repl;
  static final FString classEmail;
  static final IntNum num_emailInputType;
  static final IntNum num_emailHintColor;
  static final IntNum num_emailBackgroundColor;
  static final SimpleSymbol sym_Email_Text_box;
  static final FString classEmailRepl;
  static final FString classLabel7;
  static final SimpleSymbol sym_label7;
  static final FString classLabel7Repl;
  static final FString classPhone;
  static final IntNum num_phoneInputType;
  static final IntNum num_phoneHintColor;
  static final IntNum num_phoneBackgroundColor;
  static final SimpleSymbol sym_Phone;
  static final FString classPhoneRepl;
  static final FString classLabel9;
  static final SimpleSymbol sym_label9;
  static final FString classLabel9Repl;
  static final FString className;
  /**
   * Shared width for all four text boxes: Name, Phone, Email_Text_box and Paswaord_text_box, plus
   * the re-entry box.
   */
  static final IntNum num_textBoxWidth;
  static final SimpleSymbol sym_InputType;
  static final IntNum num_nameHintColor;
  static final SimpleSymbol sym_HintColor;
  static final SimpleSymbol sym_Hint;
  static final SimpleSymbol sym_FontItalic;
  static final IntNum num_nameBackgroundColor;
  static final SimpleSymbol sym_name;
  static final FString classNameRepl;
  static final FString classLabel6;
  static final SimpleSymbol sym_label6;
  static final FString classLabel6Repl;
  static final FString classLabel5;
  static final IntNum num_label5Width;
  static final SimpleSymbol sym_Width;
  static final IntNum num_label5TextColor;
  static final SimpleSymbol sym_TextColor;
  static final IntNum num_label5TextAlignment;
  static final SimpleSymbol sym_TextAlignment;
  static final SimpleSymbol sym_Text;
  static final IntNum num_label5FontSize;
  static final SimpleSymbol sym_FontSize;
  static final SimpleSymbol sym_FontBold;
  static final SimpleSymbol sym_label5;
  static final FString classLabel5Repl;
  static final SimpleSymbol sym_TitleVisible;
  static final SimpleSymbol sym_SplashEnabled;
  static final SimpleSymbol sym_ShowOptionsMenu;
  static final SimpleSymbol sym_ShowListsAsJson;
  static final SimpleSymbol sym__boolean_type;
  static final SimpleSymbol sym_Scrollable;
  static final SimpleSymbol sym_ReceiveSharedText;
  static final IntNum num_primaryColorDark;
  static final SimpleSymbol sym_PrimaryColorDark;
  static final IntNum num_primaryColor;
  static final SimpleSymbol sym_PrimaryColor;
  static final SimpleSymbol sym_PackageName;
  static final IntNum num_minSdk;
  static final SimpleSymbol sym_MinSdk;
  static final SimpleSymbol sym_BackgroundImage;
  static final IntNum num_formBackgroundColor;
  static final SimpleSymbol sym_BackgroundColor;
  static final SimpleSymbol sym_AppName;
  static final SimpleSymbol sym_AppId;
  static final SimpleSymbol sym_AlignVertical;
  static final SimpleSymbol sym__number_type;
  /**
   * Shared by the form's two alignment properties and the Name box InputType.
   */
  static final IntNum num_3;
  static final SimpleSymbol sym_AlignHorizontal;
  /**
   * Global-variable name registered by $define with nullValueThunk; the asterisks are part of the
   * symbol's text.
   */
  static final SimpleSymbol sym_nullValue;
  /**
   * Used by processException through GetNamedPart to call getMessage on whatever object was
   * thrown.
   */
  static final SimpleSymbol sym_getMessage;
  /**
   * The form's symbol: first element of every component record, the key for the form itself in the
   * form environment, and the base of the global-variable environment name, which becomes
   * SignUp-global-vars.
   */
  static final SimpleSymbol sym_formName;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null in run and filled in $define by SlotSet using each record's
   * name symbol, so a field name must match the symbol text exactly, for example Tiny_DB1 or
   * Paswaord_text_box.
   */
  public KodularDynamicImage Dynamic_Image1;
  public TextBox Email_Text_box;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public TextBox Name;
  public Notifier Notifier1;
  public TextBox Paswaord_Reenter;
  public TextBox Paswaord_text_box;
  public TextBox Phone;
  public Button Submit_Button_signUp;
  public TinyDB Tiny_DB1;
  /**
   * Queues filled by run when the REPL flag is false and drained by $define. Each add-to method
   * conses onto the front, so $define reverses components, globals and after-creation steps to get
   * back the order they were added.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol; $define walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, each component and each event handler; created fresh in run.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, filled by addToGlobalVarEnvironment during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod handles naming the form's procedures so Scheme code can call them; all are built
   * in the constructor against one shared frame.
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
   * Handle for the submit button's click handler; run binds it in the form environment under
   * sym_Submit_Button$Click.
   */
  public final ModuleMethod Submit_Button_signUp$Click;

  static {
    // Any throwable while building constants is passed out through rethrow without a wrapper of
    // its own.
    try {
      // Source name attached to each positioned pair below so a runtime error in the click handler
      // can be tied to a position in it.
      String yailPath = "/tmp/1654322457244_0.513515945510509-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneDoller/SignUp.yail";
      // readResolve hands back the shared interned symbol for each name, so these constants are
      // the same objects as symbols made elsewhere, for instance by string$To$Symbol in
      // dispatchEvent.
      sym_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      classTinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
      classTinyDBRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      classDynamicImage = new FString("com.google.appinventor.components.runtime.KodularDynamicImage");
      sym_Dynamic_Image1 = (SimpleSymbol) new SimpleSymbol("Dynamic_Image1").readResolve();
      classDynamicImageRepl = new FString("com.google.appinventor.components.runtime.KodularDynamicImage");
      classNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
      classNotifierRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      classLabel3 = new FString("com.google.appinventor.components.runtime.Label");
      num_label3FontSize = IntNum.make(35);
      sym_label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      classLabel3Repl = new FString("com.google.appinventor.components.runtime.Label");
      classLabel4 = new FString("com.google.appinventor.components.runtime.Label");
      num_label4FontSize = IntNum.make(50);
      sym_label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      classLabel4Repl = new FString("com.google.appinventor.components.runtime.Label");
      sym_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      sym_Submit_Button$Click = (SimpleSymbol) new SimpleSymbol("Submit_Button_signUp$Click").readResolve();
      sym__text_type = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // StoreValue takes two arguments, so the list holds a text type for the tag and an any type
      // for the value.
      pos_storeValue = PairWithPosition.make(sym__text_type,
          PairWithPosition.make(sym_any, LList.Empty, yailPath, 763323),
          yailPath, 763317);
      // Three text entries, one each for replace all's source text, search text and replacement.
      pos_replaceAll = PairWithPosition.make(sym__text_type,
          PairWithPosition.make(sym__text_type,
              PairWithPosition.make(sym__text_type, LList.Empty, yailPath, 763294),
              yailPath, 763289),
          yailPath, 763283);
      sym_StoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      sym_TinyDB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      // Single-text lists used for each ShowAlert message and each is text empty? check.
      pos_phoneAlert = PairWithPosition.make(sym__text_type, LList.Empty, yailPath, 763072);
      pos_phoneEmptyCheck = PairWithPosition.make(sym__text_type, LList.Empty, yailPath, 762943);
      pos_mismatchAlert = PairWithPosition.make(sym__text_type, LList.Empty, yailPath, 762838);
      // Two any entries for the not-equal comparison of the password and re-entered password
      // texts.
      pos_passwordMatchCheck = PairWithPosition.make(sym_any,
          PairWithPosition.make(sym_any, LList.Empty, yailPath, 762726),
          yailPath, 762721);
      pos_passwordAlert = PairWithPosition.make(sym__text_type, LList.Empty, yailPath, 762563);
      pos_passwordEmptyCheck = PairWithPosition.make(sym__text_type, LList.Empty, yailPath, 762433);
      pos_emailAlert = PairWithPosition.make(sym__text_type, LList.Empty, yailPath, 762316);
      pos_emailEmptyCheck = PairWithPosition.make(sym__text_type, LList.Empty, yailPath, 762189);
      pos_nameAlert = PairWithPosition.make(sym__text_type, LList.Empty, yailPath, 762075);
      sym_ShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      sym_Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      pos_nameEmptyCheck = PairWithPosition.make(sym__text_type, LList.Empty, yailPath, 761949);
      classSubmit = new FString("com.google.appinventor.components.runtime.Button");
      num_submitWidth = IntNum.make(150);
      num_submitFontSize = IntNum.make(15);
      // Colors are two-word IntNums: the ARGB value read as an unsigned 32-bit number
      num_submitBackgroundColor = IntNum.make(new int[] {-92160, 0});
      sym_Submit_Button = (SimpleSymbol) new SimpleSymbol("Submit_Button_signUp").readResolve();
      classSubmitRepl = new FString("com.google.appinventor.components.runtime.Button");
      classLabel2 = new FString("com.google.appinventor.components.runtime.Label");
      sym_label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      classLabel2Repl = new FString("com.google.appinventor.components.runtime.Label");
      classReenter = new FString("com.google.appinventor.components.runtime.TextBox");
      num_reenterHintColor = IntNum.make(new int[] {-6381922, 0});
      num_reenterHighlightColor = IntNum.make(new int[] {-1118482, 0});
      num_reenterBackgroundColor = IntNum.make(new int[] {-1118482, 0});
      sym_Password_Reenter = (SimpleSymbol) new SimpleSymbol("Paswaord_Reenter").readResolve();
      classReenterRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      classLabel8 = new FString("com.google.appinventor.components.runtime.Label");
      sym_label8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      classLabel8Repl = new FString("com.google.appinventor.components.runtime.Label");
      classPassword = new FString("com.google.appinventor.components.runtime.TextBox");
      sym_MultiLine = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      num_passwordInputType = IntNum.make(2);
      num_passwordHintColor = IntNum.make(new int[] {-6381922, 0});
      num_passwordHighlightColor = IntNum.make(new int[] {-1118482, 0});
      sym_HighlightColor = (SimpleSymbol) new SimpleSymbol("HighlightColor").readResolve();
      num_textBoxFontSize = IntNum.make(14);
      num_passwordBackgroundColor = IntNum.make(new int[] {-1118482, 0});
      sym_paswaord_text_box = (SimpleSymbol) new SimpleSymbol("Paswaord_text_box").readResolve();
      classPasswordRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      classLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      sym_label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      classLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
      classEmail = new FString("com.google.appinventor.components.runtime.TextBox");
      num_emailInputType = IntNum.make(4);
      num_emailHintColor = IntNum.make(new int[] {-6381922, 0});
      num_emailBackgroundColor = IntNum.make(new int[] {-1118482, 0});
      sym_Email_Text_box = (SimpleSymbol) new SimpleSymbol("Email_Text_box").readResolve();
      classEmailRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      classLabel7 = new FString("com.google.appinventor.components.runtime.Label");
      sym_label7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      classLabel7Repl = new FString("com.google.appinventor.components.runtime.Label");
      classPhone = new FString("com.google.appinventor.components.runtime.TextBox");
      num_phoneInputType = IntNum.make(5);
      num_phoneHintColor = IntNum.make(new int[] {-6381922, 0});
      num_phoneBackgroundColor = IntNum.make(new int[] {-1118482, 0});
      sym_Phone = (SimpleSymbol) new SimpleSymbol("Phone").readResolve();
      classPhoneRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      classLabel9 = new FString("com.google.appinventor.components.runtime.Label");
      sym_label9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      classLabel9Repl = new FString("com.google.appinventor.components.runtime.Label");
      className = new FString("com.google.appinventor.components.runtime.TextBox");
      num_textBoxWidth = IntNum.make(250);
      sym_InputType = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      num_nameHintColor = IntNum.make(new int[] {-6381922, 0});
      sym_HintColor = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      sym_Hint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      sym_FontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      num_nameBackgroundColor = IntNum.make(new int[] {-1118482, 0});
      sym_name = (SimpleSymbol) new SimpleSymbol("Name").readResolve();
      classNameRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      classLabel6 = new FString("com.google.appinventor.components.runtime.Label");
      sym_label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      classLabel6Repl = new FString("com.google.appinventor.components.runtime.Label");
      classLabel5 = new FString("com.google.appinventor.components.runtime.Label");
      num_label5Width = IntNum.make(-2);
      sym_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      num_label5TextColor = IntNum.make(new int[] {-17040389, 0});
      sym_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      num_label5TextAlignment = IntNum.make(1);
      sym_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      sym_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      num_label5FontSize = IntNum.make(20);
      sym_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      sym_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      sym_label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      classLabel5Repl = new FString("com.google.appinventor.components.runtime.Label");
      sym_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      sym_SplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      sym_ShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      sym_ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      sym__boolean_type = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      sym_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      sym_ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      num_primaryColorDark = IntNum.make(new int[] {-769226, 0});
      sym_PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      num_primaryColor = IntNum.make(new int[] {-769226, 0});
      sym_PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      sym_PackageName = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      num_minSdk = IntNum.make(19);
      sym_MinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      sym_BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      num_formBackgroundColor = IntNum.make(new int[] {-18801408, 0});
      sym_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      sym_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      sym_AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      sym_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      sym__number_type = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      num_3 = IntNum.make(3);
      sym_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      sym_nullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      sym_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      sym_formName = (SimpleSymbol) new SimpleSymbol("SignUp").readResolve();
    } catch (Throwable undeclared) {
      // Throws the caught throwable as it is, checked or not, without declaring it.
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. The loop prepends each name, so the list
   * is built backwards and reverseInPlace restores argument order before string-append. For
   * example, symbols foo and Bar give the list Bar, foo, reversed to foo, Bar, and the result is
   * the symbol fooBar. An argument that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend$V(Object[] objectArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(objectArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Runs the form body, publishes the instance, then builds everything run queued. Components are
   * bound before globals and deferred steps run. Property thunks run before callInitialize, so
   * each component starts with its design settings already applied.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates anything through Scheme.apply or
      // the runtime.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and shown as an alert. Definition still goes on with
        // whatever was queued before the failure.
        this.run();
      }
      catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      SignUp = this;
      // Binds the form under its own name. Every component record names its container by that same
      // symbol, so without this binding the creation loop would get FALSE as each container.
      this.addToFormEnvironment(sym_formName, this);
      // Each entry is a component and event symbol pair; both are turned into strings, and a null
      // element is passed on as null.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // addToComponents prepends, so reversing yields the order run added them, Label5 first and
        // Tiny_DB1 last; the three later loops share this reversed list.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run queues no globals of its own, so this null-value entry is the only one the global
        // loop below creates.
        this.addToGlobalVars(sym_nullValue, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          // Record layout is container, type, name and init thunk; the cadddr result on the next
          // line is not used here.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol resolves through the form environment, which at this point holds
          // the form itself; an unbound symbol would give FALSE.
          Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The same instance goes into the public field of that name and into the form
          // environment, so field access and symbol lookup see one object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varValue = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Applies each value thunk with no arguments and binds the result under the variable's
          // symbol in the global-variable environment.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces queued promises in the order they were added. Outside the REPL this is the
        // form-property promise from run, so form settings apply after all components exist.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Runs each component's property thunk in creation order. Records holding FALSE are
        // skipped: Label6, Label9, Label7, Label1, Label8, Label2, Notifier1, Dynamic_Image1 and
        // Tiny_DB1.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Calls callInitialize on each component after all properties are set, reading each
        // instance back from its field by name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Simple class name of the object, for example Button for a button component;
   * dispatchGenericEvent builds handler names from it. A null argument throws.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object object) {
  }

  /**
   * Binds the symbol to the object in the form environment; a later call with the same symbol
   * replaces the earlier value. The log text is formatted from the environment first, so run must
   * have created it.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    Symbol symbol2 = symbol;
    Object object2 = object;
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol2, this.form$Mnenvironment, object2}));
    this.form$Mnenvironment.put(symbol2, object2);
  }

  /**
   * Returns the bound value, or the given default when the symbol is unbound. If the environment
   * is null, hasEnvironment is false, that false becomes the condition, and the default is
   * returned without touching the environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    Symbol symbol2 = symbol;
    Object object2 = object;
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol2) : hasEnvironment) ? this.form$Mnenvironment.get(symbol2) : object2;
  }

  /**
   * The default is Boolean.FALSE, so callers test for FALSE, not null, to detect a missing
   * binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Requires form$Mnenvironment to have been created by run.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Counterpart of addToFormEnvironment for the global-variable environment; a repeated symbol
   * replaces its earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    Symbol symbol2 = symbol;
    Object object2 = object;
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol2, this.global$Mnvar$Mnenvironment, object2}));
    this.global$Mnvar$Mnenvironment.put(symbol2, object2);
  }

  /**
   * Prepends a pair; $define reads its car as the component name and its cdr as the event name.
   */
  public void addToEvents(Object object, Object object2) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(object, object2), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element record. The argument order fixes what $define reads with car, cadr,
   * caddr and cadddr: container, type, name and init thunk.
   */
  public void addToComponents(Object object, Object object2, Object object3, Object object4) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(object, object2, object3, object4), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list of name and value thunk; the thunk is applied later by $define,
   * not here.
   */
  public void addToGlobalVars(Object object, Object object2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(object, object2), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a value that $define forces after components and globals exist; run passes a Promise
   * here.
   */
  public void addToFormDoAfterCreation(Object object) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(object, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the object's string form to RetValManager.sendError, or null when the object is null.
   */
  public void sendError(Object object) {
    RetValManager.sendError(object == null ? null : object.toString());
  }

  /**
   * Gets the message by calling getMessage on the object by name, so any object with that method
   * works. The alert title is the error type for a YailRuntimeError and Runtime Error otherwise,
   * with End Application as the button text.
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
   * Routes one event to its handler and returns whether it ran. The component's name must still be
   * bound in the form environment, and the bound object must be this very component, so an event
   * from a different object under the same name is ignored.
   */
  @Override
  public boolean dispatchEvent(Component component, String string, String string2, Object[] objectArray) {
    Component component2 = component;
    String componentName = string;
    String eventName = string2;
    Object[] args = objectArray;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // An unbound name also unregisters the event, so the dispatcher stops delegating it to this
    // form.
    if (!this.isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    if (this.lookupInFormEnvironment(registeredObject) != component2) {
      return false;
    }
    Object handler = this.lookupHandler(componentName, eventName);
    try {
      // Scheme.apply spreads the argument list, so a handler taking no arguments, like the submit
      // click, is called with none.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    }
    catch (PermissionException exception) {
      exception.printStackTrace();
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
   * Calls one handler for every component of a class. For a Button raising Click the symbol is
   * any$Button$Click. If it is bound, the handler gets the component, notAlreadyHandled as a
   * Boolean, then the event arguments. If it is not bound, lookup yields FALSE and nothing runs;
   * this class binds no such symbol.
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
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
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
   * Converts both names to strings, builds the full event name with
   * EventDispatcher.makeFullEventName and looks that symbol up. The result is FALSE when nothing
   * is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the form body with its output dropped. The current consumer is swapped for VoidConsumer,
   * and the saved consumer plus any caught throwable go to ModuleBody.runCleanup afterwards.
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
   * Body of the form: resets state, then applies each property set and component at once when the
   * REPL flag is set, or queues it for $define. The order of the blocks below becomes creation
   * order once $define reverses the queue.
   */
  public final void run(CallContext callContext) {
    // Under run() this is the VoidConsumer, so values written on the REPL path are discarded.
    Consumer consumer = callContext.consumer;
    // Runs the runtime module before any of its procedures or flags are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // New environments are made on each run, so bindings from an earlier run of this instance do
    // not carry over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sym_formName));
    Object[] objectArray = new Object[]{misc.symbol$To$String(sym_formName), "-global-vars"};
    FString globalVarsName = strings.stringAppend(objectArray);
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    SignUp.SignUp = null;
    this.form$Mnname$Mnsymbol = sym_formName;
    // All four queues start empty; the add-to calls below prepend to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag picks the path. When set, form properties apply now through
    // setAndCoerceProperty$Ex; otherwise the same settings are deferred as a promise that $define
    // forces.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym_formName, sym_AlignHorizontal, num_3, sym__number_type);
      runtime.setAndCoerceProperty$Ex(sym_formName, sym_AlignVertical, num_3, sym__number_type);
      runtime.setAndCoerceProperty$Ex(sym_formName, sym_AppId, "YOUR_APP_ID", sym__text_type);
      runtime.setAndCoerceProperty$Ex(sym_formName, sym_AppName, "Colombo_Deals", sym__text_type);
      runtime.setAndCoerceProperty$Ex(sym_formName, sym_BackgroundColor, num_formBackgroundColor, sym__number_type);
      runtime.setAndCoerceProperty$Ex(sym_formName, sym_BackgroundImage, "bggg.png", sym__text_type);
      runtime.setAndCoerceProperty$Ex(sym_formName, sym_MinSdk, num_minSdk, sym__number_type);
      runtime.setAndCoerceProperty$Ex(sym_formName, sym_PackageName, "com.example.colombodeals", sym__text_type);
      runtime.setAndCoerceProperty$Ex(sym_formName, sym_PrimaryColor, num_primaryColor, sym__number_type);
      runtime.setAndCoerceProperty$Ex(sym_formName, sym_PrimaryColorDark, num_primaryColorDark, sym__number_type);
      runtime.setAndCoerceProperty$Ex(sym_formName, sym_ReceiveSharedText, "none", sym__text_type);
      runtime.setAndCoerceProperty$Ex(sym_formName, sym_Scrollable, Boolean.TRUE, sym__boolean_type);
      runtime.setAndCoerceProperty$Ex(sym_formName, sym_ShowListsAsJson, Boolean.TRUE, sym__boolean_type);
      runtime.setAndCoerceProperty$Ex(sym_formName, sym_ShowOptionsMenu, Boolean.FALSE, sym__boolean_type);
      runtime.setAndCoerceProperty$Ex(sym_formName, sym_SplashEnabled, Boolean.FALSE, sym__boolean_type);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(sym_formName, sym_TitleVisible, Boolean.FALSE, sym__boolean_type), consumer);
    } else {
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Every component follows the same pattern: clear its field, then add it live with the Repl
    // thunk, or queue a record with the plain thunk. FALSE in the thunk slot means the component
    // has no properties to set.
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_formName, classLabel5Repl, sym_label5, label5ReplThunk), consumer);
    } else {
      this.addToComponents(sym_formName, classLabel5, sym_label5, label5Thunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_formName, classLabel6Repl, sym_label6, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(sym_formName, classLabel6, sym_label6, Boolean.FALSE);
    }
    this.Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_formName, classNameRepl, sym_name, nameReplThunk), consumer);
    } else {
      this.addToComponents(sym_formName, className, sym_name, nameThunk);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_formName, classLabel9Repl, sym_label9, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(sym_formName, classLabel9, sym_label9, Boolean.FALSE);
    }
    this.Phone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_formName, classPhoneRepl, sym_Phone, phoneReplThunk), consumer);
    } else {
      this.addToComponents(sym_formName, classPhone, sym_Phone, phoneThunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_formName, classLabel7Repl, sym_label7, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(sym_formName, classLabel7, sym_label7, Boolean.FALSE);
    }
    this.Email_Text_box = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_formName, classEmailRepl, sym_Email_Text_box, emailReplThunk), consumer);
    } else {
      this.addToComponents(sym_formName, classEmail, sym_Email_Text_box, emailThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_formName, classLabel1Repl, sym_label1, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(sym_formName, classLabel1, sym_label1, Boolean.FALSE);
    }
    this.Paswaord_text_box = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_formName, classPasswordRepl, sym_paswaord_text_box, passwordReplThunk), consumer);
    } else {
      this.addToComponents(sym_formName, classPassword, sym_paswaord_text_box, passwordThunk);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_formName, classLabel8Repl, sym_label8, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(sym_formName, classLabel8, sym_label8, Boolean.FALSE);
    }
    this.Paswaord_Reenter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_formName, classReenterRepl, sym_Password_Reenter, reenterReplThunk), consumer);
    } else {
      this.addToComponents(sym_formName, classReenter, sym_Password_Reenter, reenterThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_formName, classLabel2Repl, sym_label2, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(sym_formName, classLabel2, sym_label2, Boolean.FALSE);
    }
    this.Submit_Button_signUp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_formName, classSubmitRepl, sym_Submit_Button, submitReplThunk), consumer);
    } else {
      this.addToComponents(sym_formName, classSubmit, sym_Submit_Button, submitThunk);
    }
    // The click handler binding and its event registration follow the same REPL split; outside the
    // REPL the registration is queued and made by $define after the form is bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_Submit_Button$Click, this.Submit_Button_signUp$Click);
    } else {
      this.addToFormEnvironment(sym_Submit_Button$Click, this.Submit_Button_signUp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against runtime.$Stthis$Mnform$St, cast to
      // HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Submit_Button_signUp", "Click");
    } else {
      this.addToEvents(sym_Submit_Button, sym_Click);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_formName, classLabel4Repl, sym_label4, label4ReplThunk), consumer);
    } else {
      this.addToComponents(sym_formName, classLabel4, sym_label4, label4Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_formName, classLabel3Repl, sym_label3, label3ReplThunk), consumer);
    } else {
      this.addToComponents(sym_formName, classLabel3, sym_label3, label3Thunk);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_formName, classNotifierRepl, sym_Notifier1, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(sym_formName, classNotifier, sym_Notifier1, Boolean.FALSE);
    }
    this.Dynamic_Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_formName, classDynamicImageRepl, sym_Dynamic_Image1, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(sym_formName, classDynamicImage, sym_Dynamic_Image1, Boolean.FALSE);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_formName, classTinyDBRepl, sym_TinyDB1, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(sym_formName, classTinyDB, sym_TinyDB1, Boolean.FALSE);
    }
    // Called last, after every component and event has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Registers the module and creates the ModuleMethod handles. Each handle pairs the shared frame
   * with an index, which selects the body the frame runs, and a name. Static thunks are assigned
   * here too, so an instance must be built before run queues them.
   */
  public SignUp() {
    ModuleInfo.register(this);
    SignUp$frame frame = new SignUp$frame();
    // The frame reaches this instance through $main when a handle is applied.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, sym_getSimpleName, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, sym_androidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym_addToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, sym_lookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, sym_isBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, sym_addToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, sym_addToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, sym_addToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, sym_addToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, sym_addToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sym_sendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, sym_dispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, sym_dispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, sym_lookupHandler, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4846703941988593626.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 20, null, 0);
    label5Thunk = new ModuleMethod(frame, 21, null, 0);
    nameReplThunk = new ModuleMethod(frame, 22, null, 0);
    nameThunk = new ModuleMethod(frame, 23, null, 0);
    phoneReplThunk = new ModuleMethod(frame, 24, null, 0);
    phoneThunk = new ModuleMethod(frame, 25, null, 0);
    emailReplThunk = new ModuleMethod(frame, 26, null, 0);
    emailThunk = new ModuleMethod(frame, 27, null, 0);
    passwordReplThunk = new ModuleMethod(frame, 28, null, 0);
    passwordThunk = new ModuleMethod(frame, 29, null, 0);
    reenterReplThunk = new ModuleMethod(frame, 30, null, 0);
    reenterThunk = new ModuleMethod(frame, 31, null, 0);
    submitReplThunk = new ModuleMethod(frame, 32, null, 0);
    submitThunk = new ModuleMethod(frame, 33, null, 0);
    this.Submit_Button_signUp$Click = new ModuleMethod(frame, 34, sym_Submit_Button$Click, 0);
    label4ReplThunk = new ModuleMethod(frame, 35, null, 0);
    label4Thunk = new ModuleMethod(frame, 36, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 37, null, 0);
    label3Thunk = new ModuleMethod(frame, 38, null, 0);
  }

  /**
   * Non-REPL counterpart of the form settings in run: the same properties in the same order. It
   * returns the last setter's result.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(sym_formName, sym_AlignHorizontal, num_3, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_formName, sym_AlignVertical, num_3, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_formName, sym_AppId, "YOUR_APP_ID", sym__text_type);
    runtime.setAndCoerceProperty$Ex(sym_formName, sym_AppName, "Colombo_Deals", sym__text_type);
    runtime.setAndCoerceProperty$Ex(sym_formName, sym_BackgroundColor, num_formBackgroundColor, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_formName, sym_BackgroundImage, "bggg.png", sym__text_type);
    runtime.setAndCoerceProperty$Ex(sym_formName, sym_MinSdk, num_minSdk, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_formName, sym_PackageName, "com.example.colombodeals", sym__text_type);
    runtime.setAndCoerceProperty$Ex(sym_formName, sym_PrimaryColor, num_primaryColor, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_formName, sym_PrimaryColorDark, num_primaryColorDark, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_formName, sym_ReceiveSharedText, "none", sym__text_type);
    runtime.setAndCoerceProperty$Ex(sym_formName, sym_Scrollable, Boolean.TRUE, sym__boolean_type);
    runtime.setAndCoerceProperty$Ex(sym_formName, sym_ShowListsAsJson, Boolean.TRUE, sym__boolean_type);
    runtime.setAndCoerceProperty$Ex(sym_formName, sym_ShowOptionsMenu, Boolean.FALSE, sym__boolean_type);
    runtime.setAndCoerceProperty$Ex(sym_formName, sym_SplashEnabled, Boolean.FALSE, sym__boolean_type);
    return runtime.setAndCoerceProperty$Ex(sym_formName, sym_TitleVisible, Boolean.FALSE, sym__boolean_type);
  }

  /**
   * Label5 settings; the Repl and plain versions are identical, one for each creation path, and
   * each returns the Width setter's result.
   */
  static Object initLabel5PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(sym_label5, sym_FontBold, Boolean.TRUE, sym__boolean_type);
    runtime.setAndCoerceProperty$Ex(sym_label5, sym_FontSize, num_label5FontSize, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_label5, sym_Text, "CREATE ACCOUNT", sym__text_type);
    runtime.setAndCoerceProperty$Ex(sym_label5, sym_TextAlignment, num_label5TextAlignment, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_label5, sym_TextColor, num_label5TextColor, sym__number_type);
    return runtime.setAndCoerceProperty$Ex(sym_label5, sym_Width, num_label5Width, sym__number_type);
  }

  static Object initLabel5Properties() {
    runtime.setAndCoerceProperty$Ex(sym_label5, sym_FontBold, Boolean.TRUE, sym__boolean_type);
    runtime.setAndCoerceProperty$Ex(sym_label5, sym_FontSize, num_label5FontSize, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_label5, sym_Text, "CREATE ACCOUNT", sym__text_type);
    runtime.setAndCoerceProperty$Ex(sym_label5, sym_TextAlignment, num_label5TextAlignment, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_label5, sym_TextColor, num_label5TextColor, sym__number_type);
    return runtime.setAndCoerceProperty$Ex(sym_label5, sym_Width, num_label5Width, sym__number_type);
  }

  /**
   * Name box settings: background, italic font, hint text Name, hint color, InputType num_3 and
   * the shared width.
   */
  static Object initNamePropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(sym_name, sym_BackgroundColor, num_nameBackgroundColor, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_name, sym_FontItalic, Boolean.TRUE, sym__boolean_type);
    runtime.setAndCoerceProperty$Ex(sym_name, sym_Hint, "Name", sym__text_type);
    runtime.setAndCoerceProperty$Ex(sym_name, sym_HintColor, num_nameHintColor, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_name, sym_InputType, num_3, sym__number_type);
    return runtime.setAndCoerceProperty$Ex(sym_name, sym_Width, num_textBoxWidth, sym__number_type);
  }

  static Object initNameProperties() {
    runtime.setAndCoerceProperty$Ex(sym_name, sym_BackgroundColor, num_nameBackgroundColor, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_name, sym_FontItalic, Boolean.TRUE, sym__boolean_type);
    runtime.setAndCoerceProperty$Ex(sym_name, sym_Hint, "Name", sym__text_type);
    runtime.setAndCoerceProperty$Ex(sym_name, sym_HintColor, num_nameHintColor, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_name, sym_InputType, num_3, sym__number_type);
    return runtime.setAndCoerceProperty$Ex(sym_name, sym_Width, num_textBoxWidth, sym__number_type);
  }

  /**
   * Phone box settings, matching the Name box apart from its hint text and InputType
   * num_phoneInputType.
   */
  static Object initPhonePropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(sym_Phone, sym_BackgroundColor, num_phoneBackgroundColor, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_Phone, sym_FontItalic, Boolean.TRUE, sym__boolean_type);
    runtime.setAndCoerceProperty$Ex(sym_Phone, sym_Hint, "Phone Number", sym__text_type);
    runtime.setAndCoerceProperty$Ex(sym_Phone, sym_HintColor, num_phoneHintColor, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_Phone, sym_InputType, num_phoneInputType, sym__number_type);
    return runtime.setAndCoerceProperty$Ex(sym_Phone, sym_Width, num_textBoxWidth, sym__number_type);
  }

  static Object initPhoneProperties() {
    runtime.setAndCoerceProperty$Ex(sym_Phone, sym_BackgroundColor, num_phoneBackgroundColor, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_Phone, sym_FontItalic, Boolean.TRUE, sym__boolean_type);
    runtime.setAndCoerceProperty$Ex(sym_Phone, sym_Hint, "Phone Number", sym__text_type);
    runtime.setAndCoerceProperty$Ex(sym_Phone, sym_HintColor, num_phoneHintColor, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_Phone, sym_InputType, num_phoneInputType, sym__number_type);
    return runtime.setAndCoerceProperty$Ex(sym_Phone, sym_Width, num_textBoxWidth, sym__number_type);
  }

  /**
   * Email box settings, matching the Name box apart from its hint text and InputType
   * num_emailInputType.
   */
  static Object initEmailPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(sym_Email_Text_box, sym_BackgroundColor, num_emailBackgroundColor, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_Email_Text_box, sym_FontItalic, Boolean.TRUE, sym__boolean_type);
    runtime.setAndCoerceProperty$Ex(sym_Email_Text_box, sym_Hint, "Email", sym__text_type);
    runtime.setAndCoerceProperty$Ex(sym_Email_Text_box, sym_HintColor, num_emailHintColor, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_Email_Text_box, sym_InputType, num_emailInputType, sym__number_type);
    return runtime.setAndCoerceProperty$Ex(sym_Email_Text_box, sym_Width, num_textBoxWidth, sym__number_type);
  }

  static Object initEmailProperties() {
    runtime.setAndCoerceProperty$Ex(sym_Email_Text_box, sym_BackgroundColor, num_emailBackgroundColor, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_Email_Text_box, sym_FontItalic, Boolean.TRUE, sym__boolean_type);
    runtime.setAndCoerceProperty$Ex(sym_Email_Text_box, sym_Hint, "Email", sym__text_type);
    runtime.setAndCoerceProperty$Ex(sym_Email_Text_box, sym_HintColor, num_emailHintColor, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_Email_Text_box, sym_InputType, num_emailInputType, sym__number_type);
    return runtime.setAndCoerceProperty$Ex(sym_Email_Text_box, sym_Width, num_textBoxWidth, sym__number_type);
  }

  /**
   * Unlike the other boxes, both password boxes also set FontSize, HighlightColor and MultiLine,
   * and share InputType num_passwordInputType.
   */
  static Object initPasswordPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(sym_paswaord_text_box, sym_BackgroundColor, num_passwordBackgroundColor, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_paswaord_text_box, sym_FontItalic, Boolean.TRUE, sym__boolean_type);
    runtime.setAndCoerceProperty$Ex(sym_paswaord_text_box, sym_FontSize, num_textBoxFontSize, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_paswaord_text_box, sym_HighlightColor, num_passwordHighlightColor, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_paswaord_text_box, sym_Hint, "Passward", sym__text_type);
    runtime.setAndCoerceProperty$Ex(sym_paswaord_text_box, sym_HintColor, num_passwordHintColor, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_paswaord_text_box, sym_InputType, num_passwordInputType, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_paswaord_text_box, sym_MultiLine, Boolean.TRUE, sym__boolean_type);
    return runtime.setAndCoerceProperty$Ex(sym_paswaord_text_box, sym_Width, num_textBoxWidth, sym__number_type);
  }

  static Object initPasswordProperties() {
    runtime.setAndCoerceProperty$Ex(sym_paswaord_text_box, sym_BackgroundColor, num_passwordBackgroundColor, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_paswaord_text_box, sym_FontItalic, Boolean.TRUE, sym__boolean_type);
    runtime.setAndCoerceProperty$Ex(sym_paswaord_text_box, sym_FontSize, num_textBoxFontSize, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_paswaord_text_box, sym_HighlightColor, num_passwordHighlightColor, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_paswaord_text_box, sym_Hint, "Passward", sym__text_type);
    runtime.setAndCoerceProperty$Ex(sym_paswaord_text_box, sym_HintColor, num_passwordHintColor, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_paswaord_text_box, sym_InputType, num_passwordInputType, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_paswaord_text_box, sym_MultiLine, Boolean.TRUE, sym__boolean_type);
    return runtime.setAndCoerceProperty$Ex(sym_paswaord_text_box, sym_Width, num_textBoxWidth, sym__number_type);
  }

  /**
   * Re-entry box settings, identical to the password box apart from the hint text and its own
   * color constants.
   */
  static Object initReenterPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(sym_Password_Reenter, sym_BackgroundColor, num_reenterBackgroundColor, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_Password_Reenter, sym_FontItalic, Boolean.TRUE, sym__boolean_type);
    runtime.setAndCoerceProperty$Ex(sym_Password_Reenter, sym_FontSize, num_textBoxFontSize, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_Password_Reenter, sym_HighlightColor, num_reenterHighlightColor, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_Password_Reenter, sym_Hint, "Re-Enter Passward", sym__text_type);
    runtime.setAndCoerceProperty$Ex(sym_Password_Reenter, sym_HintColor, num_reenterHintColor, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_Password_Reenter, sym_InputType, num_passwordInputType, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_Password_Reenter, sym_MultiLine, Boolean.TRUE, sym__boolean_type);
    return runtime.setAndCoerceProperty$Ex(sym_Password_Reenter, sym_Width, num_textBoxWidth, sym__number_type);
  }

  static Object initReenterProperties() {
    runtime.setAndCoerceProperty$Ex(sym_Password_Reenter, sym_BackgroundColor, num_reenterBackgroundColor, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_Password_Reenter, sym_FontItalic, Boolean.TRUE, sym__boolean_type);
    runtime.setAndCoerceProperty$Ex(sym_Password_Reenter, sym_FontSize, num_textBoxFontSize, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_Password_Reenter, sym_HighlightColor, num_reenterHighlightColor, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_Password_Reenter, sym_Hint, "Re-Enter Passward", sym__text_type);
    runtime.setAndCoerceProperty$Ex(sym_Password_Reenter, sym_HintColor, num_reenterHintColor, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_Password_Reenter, sym_InputType, num_passwordInputType, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_Password_Reenter, sym_MultiLine, Boolean.TRUE, sym__boolean_type);
    return runtime.setAndCoerceProperty$Ex(sym_Password_Reenter, sym_Width, num_textBoxWidth, sym__number_type);
  }

  /**
   * Submit button settings: background color, font size 15, text SignUp and width 150.
   */
  static Object initSubmitPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(sym_Submit_Button, sym_BackgroundColor, num_submitBackgroundColor, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_Submit_Button, sym_FontSize, num_submitFontSize, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_Submit_Button, sym_Text, "SignUp", sym__text_type);
    return runtime.setAndCoerceProperty$Ex(sym_Submit_Button, sym_Width, num_submitWidth, sym__number_type);
  }

  static Object initSubmitProperties() {
    runtime.setAndCoerceProperty$Ex(sym_Submit_Button, sym_BackgroundColor, num_submitBackgroundColor, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_Submit_Button, sym_FontSize, num_submitFontSize, sym__number_type);
    runtime.setAndCoerceProperty$Ex(sym_Submit_Button, sym_Text, "SignUp", sym__text_type);
    return runtime.setAndCoerceProperty$Ex(sym_Submit_Button, sym_Width, num_submitWidth, sym__number_type);
  }

  public Object Submit_Button_signUp$Click() throws Throwable {
    // Makes this form current in the runtime before the symbol lookups below.
    runtime.setThisForm();
    // The empty check returns FALSE for text that is not empty, so each == FALSE branch means that
    // field is filled.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(sym_name, sym_Text)), pos_nameEmptyCheck, "is text empty?") == Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(sym_Email_Text_box, sym_Text)), pos_emailEmptyCheck, "is text empty?") == Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(sym_paswaord_text_box, sym_Text)), pos_passwordEmptyCheck, "is text empty?") == Boolean.FALSE) {
          // The comparison is not-equal, so FALSE means the two password texts match and the phone
          // check comes next.
          if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(sym_paswaord_text_box, sym_Text), runtime.get$Mnproperty.apply2(sym_Password_Reenter, sym_Text)), pos_passwordMatchCheck, "=") == Boolean.FALSE) {
            // Here the test is inverted: any result other than FALSE means the phone box is empty.
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(sym_Phone, sym_Text)), pos_phoneEmptyCheck, "is text empty?") != Boolean.FALSE) {
              runtime.callComponentMethod(sym_Notifier1, sym_ShowAlert, LList.list1("Please Enter phone Number"), pos_phoneAlert);
            }
          } else {
            runtime.callComponentMethod(sym_Notifier1, sym_ShowAlert, LList.list1("Password Does not Match"), pos_mismatchAlert);
          }
        } else {
          runtime.callComponentMethod(sym_Notifier1, sym_ShowAlert, LList.list1("Please Enter your Password"), pos_passwordAlert);
        }
      } else {
        runtime.callComponentMethod(sym_Notifier1, sym_ShowAlert, LList.list1("Please Enter your Email"), pos_emailAlert);
      }
    } else {
      runtime.callComponentMethod(sym_Notifier1, sym_ShowAlert, LList.list1("Please Enter your Name"), pos_nameAlert);
    }
    return runtime.callComponentMethod(sym_TinyDB1, sym_StoreValue, LList.list2("PhoneDB", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(sym_Email_Text_box, sym_Text), ".", "@"), pos_replaceAll, "replace all")), pos_storeValue);
  }

  /**
   * Label4 has only a font size, 50, in both creation paths.
   */
  static Object initLabel4PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(sym_label4, sym_FontSize, num_label4FontSize, sym__number_type);
  }

  static Object initLabel4Properties() {
    return runtime.setAndCoerceProperty$Ex(sym_label4, sym_FontSize, num_label4FontSize, sym__number_type);
  }

  /**
   * Label3 has only a font size, 35, in both creation paths.
   */
  static Object initLabel3PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(sym_label3, sym_FontSize, num_label3FontSize, sym__number_type);
  }

  static Object initLabel3Properties() {
    return runtime.setAndCoerceProperty$Ex(sym_label3, sym_FontSize, num_label3FontSize, sym__number_type);
  }

  /**
   * Throws any Throwable without declaring it: the cast to T is unchecked, so checked exceptions
   * pass through methods that do not declare them. The RuntimeException return type lets callers
   * write throw rethrow(e), though it never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
