/*
 * Builds and runs an App Inventor screen with email and password boxes, a login button, a
 * forgot-password label, a subscribe button, images, spacers and non-visible notifier, storage,
 * push and billing components. run(CallContext) walks the screen's declarations once, and each one
 * either takes effect at once when the runtime reports a REPL session or is queued on one of four
 * lists. $define calls run, binds the form under its own name, and then drains those lists in a
 * fixed order: events, component construction, global variables, form properties, component
 * property thunks and component Initialize calls. After start-up, dispatchEvent and
 * dispatchGenericEvent look up handler methods by symbol in the form environment and apply them,
 * routing permission failures and other exceptions to PermissionDenied or processException. The
 * environments and queue lists are instance state shared by all of these methods, so run must
 * precede every lookup.
 */
package io.zaldatec.gmxavc.OneDoller;

import com.google.appinventor.components.runtime.Billing;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.SpaceView;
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
 * Runnable lets $define start the whole body through run(), which wraps run(CallContext) with the
 * call context's consumer handling.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Null while run(CallContext) executes, because that method clears it, and set to the live
   * instance by $define only after run returns.
   */
  public static Screen1 Screen1;
  /**
   * Anonymous zero-argument ModuleMethods that serve as value thunks for global variables and
   * property thunks for the form and its components; the constructor assigns them, and each
   * construction reassigns these static slots.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings and numbers filled by the static block; symbols name components,
   * properties, methods and events, and FStrings hold the fully qualified component class names.
   */
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit125;
  static final SimpleSymbol Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final PairWithPosition Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final PairWithPosition Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final IntNum Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final IntNum Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit5;
  static final PairWithPosition Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form; run sets it to FALSE and nothing shown reads it afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is filled reflectively by $define through SlotSet under the symbol that
   * names the component, so a field must keep exactly the same spelling as its symbol, odd
   * spellings included.
   */
  public TextBox Email_Text_box;
  public Image Image1;
  public Billing In_App_Billing1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label6;
  public Label Label7;
  public Label Label7_copy;
  public Button Login_buttton;
  public Notifier Notifier1;
  public TextBox Paswaord_text_box;
  public PushNotifications Push_Notifications1;
  public Button SignUp_Button;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy_copy;
  public TinyDB Tiny_DB1;
  /**
   * Pending components, each a four-element list (container, class-name FString, component symbol,
   * property thunk or FALSE), prepended by addToComponents and reversed by $define.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending event registrations as (component symbol . event symbol) pairs, prepended by
   * addToEvents.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending Promises for form-level property setting, forced by $define after the global variables
   * exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to this form, each component object and each event-handler ModuleMethod;
   * dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global-variable values; $define fills it from the thunks queued in
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (variable symbol, value thunk) two-element lists, prepended by addToGlobalVars.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for the Java methods of this class, built in the constructor so that
   * Scheme code can call them by name.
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
   * Event handlers wrapped as ModuleMethods; run binds each under its ComponentName$EventName
   * symbol so lookupHandler can find it.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Login_buttton$Click;
  public final ModuleMethod Label6$Click;
  public final ModuleMethod SignUp_Button$Click;
  public final ModuleMethod In_App_Billing1$GotSubscriptionDetails;

  static
  {
    // Fields must be assigned before their first use in this block, since PairWithPosition.make
    // reads the symbol fields directly.
    try
    {
      // readResolve returns the interned symbol, so each symbol here is identical to any other
      // symbol of the same name, and identity checks and environment lookups match.
      Lit171 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit170 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit169 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit168 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit167 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit166 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit165 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit164 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit163 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit162 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit161 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit160 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit159 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit158 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit157 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit156 = (SimpleSymbol)new SimpleSymbol("GotSubscriptionDetails").readResolve();
      Lit155 = (SimpleSymbol)new SimpleSymbol("In_App_Billing1$GotSubscriptionDetails").readResolve();
      // A class-name string such as this is later given to Invoke.make, which constructs an
      // instance of the named class with the container as its argument.
      Lit154 = new FString("com.google.appinventor.components.runtime.Billing");
      Lit153 = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Billing");
      Lit151 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit150 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit149 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit148 = (SimpleSymbol)new SimpleSymbol("OneSignalAppId").readResolve();
      Lit147 = (SimpleSymbol)new SimpleSymbol("Push_Notifications1").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit145 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit144 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = IntNum.make(5);
      Lit141 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = new FString("com.google.appinventor.components.runtime.Image");
      Lit138 = IntNum.make(200);
      Lit137 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit136 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Image");
      Lit134 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit133 = IntNum.make(-1007);
      Lit132 = (SimpleSymbol)new SimpleSymbol("Space1_copy").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = IntNum.make(10);
      Lit128 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = (SimpleSymbol)new SimpleSymbol("SignUp_Button$Click").readResolve();
      // Lit23 is assigned here, before Lit125, Lit123 and the other type lists below, because each
      // of them embeds this symbol and would capture null if it were still unset.
      Lit23 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A one-element type list (text) that tells the runtime how to coerce the single argument of
      // the matching call, with a source position kept for error reports.
      Lit125 = PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1654322457244_0.513515945510509-0/youngandroidproject/../src/io/zaldatec/gmxavc/OneDoller/Screen1.yail",
          692563);
      Lit124 = (SimpleSymbol)new SimpleSymbol("Subscribe").readResolve();
      Lit123 = PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1654322457244_0.513515945510509-0/youngandroidproject/../src/io/zaldatec/gmxavc/OneDoller/Screen1.yail",
          692423);
      Lit122 = PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1654322457244_0.513515945510509-0/youngandroidproject/../src/io/zaldatec/gmxavc/OneDoller/Screen1.yail",
          692336);
      Lit121 = (SimpleSymbol)new SimpleSymbol("IsSubscribed").readResolve();
      Lit120 = (SimpleSymbol)new SimpleSymbol("In_App_Billing1").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = IntNum.make(-1035);
      Lit117 = IntNum.make(new int[] { -33515939, 0 });
      Lit116 = (SimpleSymbol)new SimpleSymbol("SignUp_Button").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = IntNum.make(-2);
      Lit112 = IntNum.make(new int[] { -1118482, 0 });
      Lit111 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit110 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = (SimpleSymbol)new SimpleSymbol("Label7_copy").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = (SimpleSymbol)new SimpleSymbol("Label6$Click").readResolve();
      Lit104 = PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1654322457244_0.513515945510509-0/youngandroidproject/../src/io/zaldatec/gmxavc/OneDoller/Screen1.yail",
          516326);
      Lit103 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit102 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit101 = PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1654322457244_0.513515945510509-0/youngandroidproject/../src/io/zaldatec/gmxavc/OneDoller/Screen1.yail",
          516199);
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = IntNum.make(new int[] { -1, 0 });
      Lit98 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit97 = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
      Lit96 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit93 = IntNum.make(-1002);
      Lit92 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("Space1_copy_copy").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit89 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit88 = (SimpleSymbol)new SimpleSymbol("Login_buttton$Click").readResolve();
      Lit87 = PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1654322457244_0.513515945510509-0/youngandroidproject/../src/io/zaldatec/gmxavc/OneDoller/Screen1.yail",
          426059);
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = IntNum.make(-1035);
      Lit84 = IntNum.make(1);
      Lit83 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit82 = IntNum.make(15);
      Lit81 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit80 = IntNum.make(new int[] { -92160, 0 });
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit74 = IntNum.make(2);
      Lit73 = IntNum.make(new int[] { -6381922, 0 });
      Lit72 = IntNum.make(new int[] { -1118482, 0 });
      Lit71 = (SimpleSymbol)new SimpleSymbol("HighlightColor").readResolve();
      Lit70 = IntNum.make(14);
      Lit69 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit68 = IntNum.make(new int[] { -1118482, 0 });
      Lit67 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit62 = IntNum.make(250);
      Lit61 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit60 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit59 = IntNum.make(4);
      Lit58 = (SimpleSymbol)new SimpleSymbol("InputType").readResolve();
      Lit57 = IntNum.make(new int[] { -6381922, 0 });
      Lit56 = (SimpleSymbol)new SimpleSymbol("HintColor").readResolve();
      Lit55 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      Lit53 = IntNum.make(new int[] { -1118482, 0 });
      Lit52 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit51 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      // A two-element type list (text any) for the Tiny_DB1.GetValue call in Screen1$Initialize,
      // whose first argument is coerced to text and whose second is left as is.
      Lit49 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit171, LList.Empty,
          "/tmp/1654322457244_0.513515945510509-0/youngandroidproject/../src/io/zaldatec/gmxavc/OneDoller/Screen1.yail",
          135518),
          "/tmp/1654322457244_0.513515945510509-0/youngandroidproject/../src/io/zaldatec/gmxavc/OneDoller/Screen1.yail",
          135512);
      Lit48 = (SimpleSymbol)new SimpleSymbol("Paswaord_text_box").readResolve();
      Lit47 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit171, LList.Empty,
          "/tmp/1654322457244_0.513515945510509-0/youngandroidproject/../src/io/zaldatec/gmxavc/OneDoller/Screen1.yail",
          135375),
          "/tmp/1654322457244_0.513515945510509-0/youngandroidproject/../src/io/zaldatec/gmxavc/OneDoller/Screen1.yail",
          135369);
      Lit46 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("Email_Text_box").readResolve();
      Lit42 = IntNum.make(-834762);
      Lit41 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("Login_buttton").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit33 = IntNum.make(new int[] { -769226, 0 });
      Lit32 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit31 = IntNum.make(new int[] { -769226, 0 });
      Lit30 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
      Lit28 = IntNum.make(19);
      Lit27 = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit19 = IntNum.make(3);
      Lit18 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit17 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1654322457244_0.513515945510509-0/youngandroidproject/../src/io/zaldatec/gmxavc/OneDoller/Screen1.yail",
          49328),
          "/tmp/1654322457244_0.513515945510509-0/youngandroidproject/../src/io/zaldatec/gmxavc/OneDoller/Screen1.yail",
          49322);
      Lit16 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1654322457244_0.513515945510509-0/youngandroidproject/../src/io/zaldatec/gmxavc/OneDoller/Screen1.yail",
          49328),
          "/tmp/1654322457244_0.513515945510509-0/youngandroidproject/../src/io/zaldatec/gmxavc/OneDoller/Screen1.yail",
          49322);
      Lit15 = (SimpleSymbol)new SimpleSymbol("g$Subscriptionid").readResolve();
      Lit14 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1654322457244_0.513515945510509-0/youngandroidproject/../src/io/zaldatec/gmxavc/OneDoller/Screen1.yail",
          45235),
          "/tmp/1654322457244_0.513515945510509-0/youngandroidproject/../src/io/zaldatec/gmxavc/OneDoller/Screen1.yail",
          45229);
      Lit13 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1654322457244_0.513515945510509-0/youngandroidproject/../src/io/zaldatec/gmxavc/OneDoller/Screen1.yail",
          45235),
          "/tmp/1654322457244_0.513515945510509-0/youngandroidproject/../src/io/zaldatec/gmxavc/OneDoller/Screen1.yail",
          45229);
      // The name symbol for one of the five queued global variables; it is handled exactly like
      // the other four.
      Lit12 = (SimpleSymbol)new SimpleSymbol("").readResolve();
      Lit11 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1654322457244_0.513515945510509-0/youngandroidproject/../src/io/zaldatec/gmxavc/OneDoller/Screen1.yail",
          41119),
          "/tmp/1654322457244_0.513515945510509-0/youngandroidproject/../src/io/zaldatec/gmxavc/OneDoller/Screen1.yail",
          41113);
      Lit10 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1654322457244_0.513515945510509-0/youngandroidproject/../src/io/zaldatec/gmxavc/OneDoller/Screen1.yail",
          41119),
          "/tmp/1654322457244_0.513515945510509-0/youngandroidproject/../src/io/zaldatec/gmxavc/OneDoller/Screen1.yail",
          41113);
      Lit9 = (SimpleSymbol)new SimpleSymbol("g$ProductID").readResolve();
      Lit8 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1654322457244_0.513515945510509-0/youngandroidproject/../src/io/zaldatec/gmxavc/OneDoller/Screen1.yail",
          38344),
          "/tmp/1654322457244_0.513515945510509-0/youngandroidproject/../src/io/zaldatec/gmxavc/OneDoller/Screen1.yail",
          38338);
      Lit7 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1654322457244_0.513515945510509-0/youngandroidproject/../src/io/zaldatec/gmxavc/OneDoller/Screen1.yail",
          38344),
          "/tmp/1654322457244_0.513515945510509-0/youngandroidproject/../src/io/zaldatec/gmxavc/OneDoller/Screen1.yail",
          38338);
      Lit6 = (SimpleSymbol)new SimpleSymbol("g$licens").readResolve();
      Lit5 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1654322457244_0.513515945510509-0/youngandroidproject/../src/io/zaldatec/gmxavc/OneDoller/Screen1.yail",
          32885),
          "/tmp/1654322457244_0.513515945510509-0/youngandroidproject/../src/io/zaldatec/gmxavc/OneDoller/Screen1.yail",
          32879);
      Lit4 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1654322457244_0.513515945510509-0/youngandroidproject/../src/io/zaldatec/gmxavc/OneDoller/Screen1.yail",
          32885),
          "/tmp/1654322457244_0.513515945510509-0/youngandroidproject/../src/io/zaldatec/gmxavc/OneDoller/Screen1.yail",
          32879);
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$merchantID").readResolve();
      // The symbol under which $define queues one extra global variable;
      // In_App_Billing1$GotSubscriptionDetails returns its value.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Method-name symbol that processException uses to read the exception's message by name.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own name: it names both environments, it is the container symbol for every
      // component, and $define binds the form object under it.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable thrown)
    {
      // Sneaky rethrow, so any failure while building the literals escapes the static block
      // unchanged.
      throw rethrow$(thrown);
    }
  }

  /**
   * Makes every declaration of the screen in source order; in a REPL session each one takes effect
   * at once, and otherwise it only fills the queues that $define drains.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    // Values produced in the REPL branches are written to this consumer; when called through
    // run(), the consumer is a VoidConsumer and they are discarded.
    Consumer result = context.consumer;
    // Runs the runtime module body, so the runtime values read below, such as the REPL flag, are
    // set before they are tested.
    runtime.$instance.run();

    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names come from the form symbol: "Screen1" for components and handlers, and
    // "Screen1" followed by "-global-vars", i.e. "Screen1-global-vars", for global variables.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
    Screen1 = null;

    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every run, so a second run does not keep entries from an
    // earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object merchantIdObj = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit4, "deobfuscate text");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, merchantIdObj), result);
    } else {
      // Queued path: only the variable symbol and its thunk are recorded; the value is computed
      // when $define applies the thunk.
      addToGlobalVars(Lit3, lambda$Fn2);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object licensObj = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit7, "deobfuscate text");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, licensObj), result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn3);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object productIdObj = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit10, "deobfuscate text");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, productIdObj), result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn4);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object emptyNameObj = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit13, "deobfuscate text");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, emptyNameObj), result);
    } else {
      addToGlobalVars(Lit12, lambda$Fn5);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object subscriptionIdObj = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit16, "deobfuscate text");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, subscriptionIdObj), result);
    } else {
      addToGlobalVars(Lit15, lambda$Fn6);
    }

    // Form-level properties are set as (form, property, value, type) with the type symbol deciding
    // coercion: number, text or boolean.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit19, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "", Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "ONE DAY SUPER SALE", Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "screen_BG.jpg", Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "ic.jpg", Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "", Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "none", Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.TRUE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.FALSE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.FALSE, Lit36);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Boolean.FALSE, Lit36), result);
    }
    else
    {
      // The same property settings, wrapped in a Promise so they run once, when $define forces it
      // after global variables exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn7));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under its full name before events fire, because lookupHandler
      // finds it there by that symbol.
      runtime.addToCurrentFormEnvironment(Lit50, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit50, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Queued registration of the form's Initialize event; $define registers it with
      // EventDispatcher after run returns.
      addToEvents(Lit0, Lit51);
    }
    // The field is cleared before the component is declared; the REPL path or $define then assigns
    // the constructed object.
    this.Email_Text_box = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path uses lambda$Fn8 as the property thunk and the queued path uses lambda$Fn9,
      // and these two thunks are expected to set the same properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit43, lambda$Fn8), result);
    } else {
      addToComponents(Lit0, Lit63, Lit43, lambda$Fn9);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means the component has no designer properties to set, and
      // $define skips it in the property pass.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit66, Lit65, Boolean.FALSE);
    }
    this.Paswaord_text_box = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit48, lambda$Fn10), result);
    } else {
      addToComponents(Lit0, Lit75, Lit48, lambda$Fn11);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit78, Lit77, Boolean.FALSE);
    }
    this.Login_buttton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit40, lambda$Fn12), result);
    } else {
      addToComponents(Lit0, Lit86, Lit40, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, this.Login_buttton$Click);
    } else {
      addToFormEnvironment(Lit88, this.Login_buttton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Login_buttton", "Click");
    } else {
      // Component symbol paired with the event symbol, producing the (Login_buttton . Click) entry
      // that $define turns into a registration.
      addToEvents(Lit40, Lit89);
    }
    this.Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn14), result);
    } else {
      addToComponents(Lit0, Lit94, Lit91, lambda$Fn15);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn16), result);
    } else {
      addToComponents(Lit0, Lit100, Lit96, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, this.Label6$Click);
    } else {
      addToFormEnvironment(Lit105, this.Label6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label6", "Click");
    } else {
      addToEvents(Lit96, Lit89);
    }
    this.Label7_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, lambda$Fn18), result);
    } else {
      addToComponents(Lit0, Lit108, Lit107, lambda$Fn19);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, lambda$Fn20), result);
    } else {
      addToComponents(Lit0, Lit114, Lit110, lambda$Fn21);
    }
    this.SignUp_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn22), result);
    } else {
      addToComponents(Lit0, Lit119, Lit116, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, this.SignUp_Button$Click);
    } else {
      addToFormEnvironment(Lit126, this.SignUp_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SignUp_Button", "Click");
    } else {
      addToEvents(Lit116, Lit89);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, lambda$Fn24), result);
    } else {
      addToComponents(Lit0, Lit130, Lit128, lambda$Fn25);
    }
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, lambda$Fn26), result);
    } else {
      addToComponents(Lit0, Lit134, Lit132, lambda$Fn27);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, lambda$Fn28), result);
    } else {
      addToComponents(Lit0, Lit139, Lit136, lambda$Fn29);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, lambda$Fn30), result);
    } else {
      addToComponents(Lit0, Lit143, Lit141, lambda$Fn31);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is declared with no property thunk, like Label1, Label2 and Tiny_DB1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit102, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit145, Lit102, Boolean.FALSE);
    }
    this.Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, lambda$Fn32), result);
    } else {
      addToComponents(Lit0, Lit149, Lit147, lambda$Fn33);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit45, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit151, Lit45, Boolean.FALSE);
    }
    this.In_App_Billing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The billing component's property thunk sets its TestMode property; its
      // GotSubscriptionDetails handler is bound and registered just below.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit120, lambda$Fn34), result);
    } else {
      addToComponents(Lit0, Lit154, Lit120, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, this.In_App_Billing1$GotSubscriptionDetails);
    } else {
      addToFormEnvironment(Lit155, this.In_App_Billing1$GotSubscriptionDetails);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "In_App_Billing1", "GotSubscriptionDetails");
    } else {
      addToEvents(Lit120, Lit156);
    }
    // Called last, after every declaration has been made or queued.
    runtime.initRuntime();
  }

  static Object lambda3()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit5, "deobfuscate text");
  }

  static Object lambda4()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit8, "deobfuscate text");
  }

  static Object lambda5()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit11, "deobfuscate text");
  }

  static Object lambda6()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit14, "deobfuscate text");
  }

  static Object lambda7()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit17, "deobfuscate text");
  }

  /**
   * Form property thunk with the same settings as the REPL branch in run; it sets AlignHorizontal
   * and AlignVertical to 3, MinSdk to 19, the app name, the background image and the icon, and it
   * turns off the options menu, splash and title while turning on ShowListsAsJson.
   */
  static Object lambda8()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "ONE DAY SUPER SALE", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "screen_BG.jpg", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "ic.jpg", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "none", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.FALSE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.FALSE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Boolean.FALSE, Lit36);
  }

  /**
   * Runs when the form raises Initialize: it colors the login button and copies stored values into
   * the two text boxes, and it returns the result of the last property set.
   */
  public Object Screen1$Initialize()
  {
    // Makes this form the runtime's current form, so the component symbols below resolve against
    // its environment.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit20);
    // Reads a value from Tiny_DB1 through GetValue with the (text any) type list and stores it,
    // coerced to text, as the email box's Text.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, runtime.callComponentMethod(Lit45, Lit46, LList.list2("", ""), Lit47), Lit23);
    // The same read with its own type list, stored into the password box's Text; the two reads use
    // identical arguments, so both boxes get the same stored value.
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit44, runtime.callComponentMethod(Lit45, Lit46, LList.list2("", ""), Lit49), Lit23);
  }

  /**
   * Email box properties: background color, italic font, the "Email ID" hint with its color,
   * InputType 4, Visible false and Width 250; its twin thunk below must stay identical so the REPL
   * and queued builds match.
   */
  static Object lambda10()
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit41, Lit53, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit54, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit55, "Email ID", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit56, Lit57, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit58, Lit59, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit60, Boolean.FALSE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit61, Lit62, Lit20);
  }

  static Object lambda9()
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit41, Lit53, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit54, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit55, "Email ID", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit56, Lit57, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit58, Lit59, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit60, Boolean.FALSE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit61, Lit62, Lit20);
  }

  /**
   * Password box properties: italic font of size 14, highlight and hint colors, the "Password"
   * hint, InputType 2, Visible false and Width 250, duplicated in the next thunk for the other
   * build path.
   */
  static Object lambda11()
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit68, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit54, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit69, Lit70, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit71, Lit72, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit55, "Password", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit56, Lit73, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit58, Lit74, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit60, Boolean.FALSE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit61, Lit62, Lit20);
  }

  static Object lambda12()
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit68, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit54, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit69, Lit70, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit71, Lit72, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit55, "Password", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit56, Lit73, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit58, Lit74, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit60, Boolean.FALSE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit61, Lit62, Lit20);
  }

  /**
   * Login button properties: background color, bold font of size 15, Shape 1, the text "LogIn" and
   * a width value, duplicated in the next thunk.
   */
  static Object lambda13()
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit80, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit81, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit69, Lit82, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit83, Lit84, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit44, "LogIn", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit61, Lit85, Lit20);
  }

  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit80, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit81, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit69, Lit82, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit83, Lit84, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit44, "LogIn", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit61, Lit85, Lit20);
  }

  /**
   * Handles Login_buttton.Click by asking the runtime to open the screen named "Home", with the
   * (text) type list for the name.
   */
  public Object Login_buttton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit87, "open another screen");
  }

  /**
   * Sets only the Height of the Space1_copy_copy spacer.
   */
  static Object lambda15()
  {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit93, Lit20);
  }

  static Object lambda16()
  {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit93, Lit20);
  }

  /**
   * Makes Label6 clickable with the text "Forgot Password ?" and a text color, and hides it; being
   * clickable is what lets it raise the Click event handled by Label6$Click.
   */
  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit44, "Forgot Password ?", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit98, Lit99, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit60, Boolean.FALSE, Lit36);
  }

  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit44, "Forgot Password ?", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit98, Lit99, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit60, Boolean.FALSE, Lit36);
  }

  /**
   * Handles Label6.Click: it shows an alert only when the email box is empty, and otherwise does
   * nothing and returns FALSE.
   */
  public Object Label6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Reads Email_Text_box.Text by symbol and tests it with the runtime's string-empty primitive,
    // so a Text of "" yields a true value.
    Object emailEmpty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit43, Lit44)), Lit101, "is text empty?");
    Object clickResult;
    // Any result other than Boolean.FALSE is treated as empty, following Scheme truthiness.
    if (emailEmpty != Boolean.FALSE)
    {
      // Calls Notifier1.ShowAlert with a fixed message; the handler returns whatever that call
      // returns.
      clickResult = runtime.callComponentMethod(Lit102, Lit103, LList.list1("Please Enter your Email"), Lit104);
    }
    else
    {
      clickResult = Boolean.FALSE;
    }
    return clickResult;
  }

  /**
   * Hides Label7_copy and sets nothing else.
   */
  static Object lambda19()
  {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit60, Boolean.FALSE, Lit36);
  }

  static Object lambda20()
  {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit60, Boolean.FALSE, Lit36);
  }

  /**
   * Label4 shows "Not Yet Registered ?" with TextAlignment 1, a text color, Visible false and a
   * width value.
   */
  static Object lambda21()
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit44, "Not Yet Registered ?", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit111, Lit84, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit98, Lit112, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit60, Boolean.FALSE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit61, Lit113, Lit20);
  }

  static Object lambda22()
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit44, "Not Yet Registered ?", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit111, Lit84, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit98, Lit112, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit60, Boolean.FALSE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit61, Lit113, Lit20);
  }

  /**
   * Subscribe button properties: background color, bold size-15 font, Shape 1, the text
   * "Subscribe", Visible false and a width value, repeated in the twin thunk.
   */
  static Object lambda23()
  {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit41, Lit117, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit81, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit69, Lit82, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit83, Lit84, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit44, "Subscribe", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit60, Boolean.FALSE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit61, Lit118, Lit20);
  }

  static Object lambda24()
  {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit41, Lit117, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit81, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit69, Lit82, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit83, Lit84, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit44, "Subscribe", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit60, Boolean.FALSE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit61, Lit118, Lit20);
  }

  /**
   * Handles SignUp_Button.Click: an active subscription opens "Home", and otherwise a purchase of
   * that same subscription starts.
   */
  public Object SignUp_Button$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Passes the current value of global g$Subscriptionid to In_App_Billing1.IsSubscribed; if the
    // variable is unbound, the runtime's null value is passed instead.
    Object subscribed = runtime.callComponentMethod(Lit120, Lit121, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit122);
    Object clickResult;
    // A non-FALSE answer, such as true, takes the branch that opens another screen.
    if (subscribed != Boolean.FALSE)
    {
      clickResult = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit123, "open another screen");
    }
    else
    {
      // Otherwise it calls Subscribe with the same global, looked up again at this point, and
      // returns that call's result.
      clickResult = runtime.callComponentMethod(Lit120, Lit124, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit125);
    }
    return clickResult;
  }

  /**
   * Label7 gets font size 10 and is hidden.
   */
  static Object lambda25()
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit69, Lit129, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit60, Boolean.FALSE, Lit36);
  }

  static Object lambda26()
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit69, Lit129, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit60, Boolean.FALSE, Lit36);
  }

  /**
   * Sets only the Height of Space1_copy.
   */
  static Object lambda27()
  {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit92, Lit133, Lit20);
  }

  static Object lambda28()
  {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit92, Lit133, Lit20);
  }

  /**
   * Image1 shows the packaged picture "email_signature.jpg" at width 200.
   */
  static Object lambda29()
  {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit137, "email_signature.jpg", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit61, Lit138, Lit20);
  }

  static Object lambda30()
  {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit137, "email_signature.jpg", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit61, Lit138, Lit20);
  }

  /**
   * Label3 gets font size 5 and no other property.
   */
  static Object lambda31()
  {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit69, Lit142, Lit20);
  }

  static Object lambda32()
  {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit69, Lit142, Lit20);
  }

  /**
   * Sets one text property of Push_Notifications1 to the literal shown, coerced as text.
   */
  static Object lambda33()
  {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit148, "", Lit23);
  }

  static Object lambda34()
  {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit148, "", Lit23);
  }

  /**
   * Sets In_App_Billing1.TestMode to false.
   */
  static Object lambda35()
  {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit153, Boolean.FALSE, Lit36);
  }

  static Object lambda36()
  {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit153, Boolean.FALSE, Lit36);
  }

  /**
   * Handler for the seven-argument GotSubscriptionDetails event; the constructor declares its
   * ModuleMethod with exactly seven arguments, so dispatchEvent must pass all seven.
   */
  public Object In_App_Billing1$GotSubscriptionDetails(Object success, Object isSubscription, Object subscriptionId, Object title, Object description, Object currency, Object price)
  {
    // The results of these sanitize calls are not kept, so the arguments play no further part in
    // the handler.
    runtime.sanitizeComponentData(success);
    runtime.sanitizeComponentData(isSubscription);
    runtime.sanitizeComponentData(subscriptionId);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(description);
    runtime.sanitizeComponentData(currency);
    runtime.sanitizeComponentData(price);
    runtime.setThisForm();
    // Returns the value bound to the *the-null-value* global, or the runtime's null value if that
    // name is unbound.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Used by dispatchGenericEvent to build handler names; a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every log message built by callers is formatted and then dropped.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds a name in the form environment; a second put under the same symbol replaces the earlier
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = name;
    arrayOfObject[2] = this.form$Mnenvironment;
    arrayOfObject[3] = object;
    // The log line is formatted through Kawa Format with ~A directives, which calls the name's,
    // environment's and value's printed forms even though the message goes nowhere.
    androidLogForm(Format.formatToString(0, arrayOfObject));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, so
   * callers can test the result against their own sentinel.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Unlike the lookup above, this has no null check, so it requires run to have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment; $define calls it once
   * per queued variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = name;
    arrayOfObject[2] = this.global$Mnvar$Mnenvironment;
    arrayOfObject[3] = object;
    androidLogForm(Format.formatToString(0, arrayOfObject));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends a (component . event) pair; the loop in $define walks this list unreversed, so
    // events registered later are registered first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Prepends, so $define must reverse this list to build components in declaration order:
    // queuing Email_Text_box then Label1 gives (Label1 Email_Text_box), and reversing gives
    // (Email_Text_box Label1).
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Prepended like the other queues and reversed in $define, so values are computed in
    // declaration order.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Each entry is a Promise; $define forces them in the order they were queued.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Passes the error's string form to RetValManager, or null when the error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any exception object, using its getMessage result as the
   * message.
   */
  public void processException(Object ex)
  {
    try
    {
      // GetNamedPart finds the getMessage method by name on the object and applyToArgs calls it
      // with no arguments, so this works for any object with such a method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type for the alert; every other exception gets
      // "Runtime Error", and "End Application" is the button label passed along.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Called by the event dispatcher for each registered event; it returns true only when a bound
   * handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The registered name string becomes a symbol, e.g. "Login_buttton" becomes the symbol
    // Login_buttton, matching the key under which $define bound the component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means the registration no longer matches this form, so the else branch
    // unregisters it.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The identity check ensures that the object raising the event is the one bound under that
      // name; another object registered under the same name is ignored and the method returns
      // false.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Finds the handler through its full event name, e.g. Login_buttton and Click give
        // Login_buttton$Click, which run bound to the Login_buttton$Click ModuleMethod.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments are turned into a Scheme list and applied to the handler, so their
          // count must match the handler's declared arity.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event is reported as a
          // runtime error, because routing it to PermissionDenied would come back to this same
          // form.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            // Any other permission failure is forwarded to PermissionDenied along with the
            // permission that was missing.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // The event counts as unhandled whenever its handler throws, whether with a permission
          // failure or anything else.
          handled = false;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // Removes the delegation for this component and event, so this stale name is not dispatched
      // again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler shared by every component of one class and event, and applies it when one
   * is bound; it returns nothing and leaves the handled state to the caller.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object[] parts = new Object[4];
    parts[0] = "any$";
    parts[1] = getSimpleName(componentObject);
    parts[2] = "$";
    parts[3] = eventName;
    // Builds the handler name from the class's simple name: a Button raising Click gives
    // "any$Button$Click".
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(parts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, so FALSE here means there
    // is no generic handler.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // A generic handler receives the component first, then whether the event was not already
        // handled, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Either name may be null, and it is then passed to makeFullEventName as null; the result is
   * looked up with FALSE as the not-found value.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }

  /**
   * Entry point the Form base class uses to set up the screen; every later phase depends on run
   * having filled the queues.
   */
  @Override
  public void $define()
  {
    try
    {
      // Kawa needs Scheme as its default language before any Scheme procedure here is applied.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure here is reported but does not stop setup, so the remaining phases run on
        // whatever the queues hold at that point.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run, since run itself sets this static field to null.
      Screen1 = this;
      // The form must be bound under its own name before components are built, because every
      // component's container symbol is this name and an unbound container would come back as
      // FALSE.
      addToFormEnvironment(Lit0, this);
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // The reversed list is kept and reused by all three component passes below, so every pass
        // walks the same declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run's variables, so after reversal it is the last global to be created: the
        // list becomes g$merchantID, g$licens, g$ProductID, the variable named by Lit12,
        // g$Subscriptionid, then *the-null-value*.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component inside its container.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The first element is the container symbol; looking it up yields the form object, which
          // is bound just above.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the FString, passing the container as its
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named after the component, which is why
          // field names and component symbols must match exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the object by name lets dispatchEvent's identity check succeed and lets
          // runtime calls resolve the component by symbol.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is applied now, in declaration order, so a thunk can only rely on
          // globals defined before it.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // Form properties are applied only after all components and globals exist.
          misc.force(((Pair)rest).getCar());
        }
        // Run each component's property initializer.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components declared with FALSE have no property thunk and are skipped, as Label1,
          // Label2, Notifier1 and Tiny_DB1 are.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // This third pass runs only after every component has its properties, so Initialize code
        // can see a fully configured screen.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component object is read back from its field by name and handed to
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of several symbols into one interned symbol, e.g. Label6 and $Click give
   * Label6$Click; any argument that is not a Symbol causes a ClassCastException, which is
   * rethrown.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
  {
    try
    {
      Object names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Each step prepends a string, which builds the names in reverse order, so they are
        // reversed before joining.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      // Applying string-append to the list joins the strings in order, and string->symbol interns
      // the result.
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns Java null and has no other effect.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Builds the ModuleMethod table; run and $define depend on these fields being set first.
   */
  public Screen1()
  {
    // Registers this instance with Kawa's module registry.
    ModuleInfo.register(this);

    // The frame links back to this instance through $main, so calls made through its ModuleMethods
    // reach this object.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;

    // The last argument packs the minimum argument count plus the maximum count times 4096: 4097
    // means exactly one argument, and 8194 means exactly two.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit157, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit158, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit159, 8194);
    // 8193 means one or two arguments, which matches the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit160, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit161, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit162, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit163, 8194);
    // 16388 means exactly four arguments, matching addToComponents.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit164, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit165, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit166, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit167, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit168, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit169, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit170, 8194);

    // An anonymous zero-argument procedure that $define queues as the value thunk for
    // *the-null-value*; it carries its own source-location property.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4846703941988593626.scm:615");
    lambda$Fn1 = nullValueThunk;
    // Zero arguments, matching the Java $define; the handlers and thunks that follow are
    // zero-argument too.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 25, Lit50, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    this.Login_buttton$Click = new ModuleMethod(frame, 32, Lit88, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    this.Label6$Click = new ModuleMethod(frame, 37, Lit105, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    this.SignUp_Button$Click = new ModuleMethod(frame, 44, Lit126, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    // 28679 is 7 plus 7 times 4096, so exactly seven arguments, matching the seven event
    // parameters.
    this.In_App_Billing1$GotSubscriptionDetails = new ModuleMethod(frame, 57, Lit155, 28679);
  }

  /**
   * The single-argument form uses Boolean.FALSE as the not-found value, which is what
   * dispatchGenericEvent and the $define loops test for.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with the output consumer swapped for a VoidConsumer, so values written
   * during setup are discarded.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The original consumer is saved so runCleanup can restore it.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // Called whether run succeeded or not; it receives any failure and the saved consumer, so the
    // context is restored in both cases.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Lets checked throwables pass through methods that do not declare them; it never returns, and
   * callers write throw rethrow$(...) only so that Java sees the path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged
    // whatever its type.
    throw (T)thrown;
  }
}
