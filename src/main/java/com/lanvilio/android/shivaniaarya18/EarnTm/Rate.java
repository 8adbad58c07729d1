/*
 * Builds one App Inventor screen: a column of arrangements, labels and three buttons, plus a
 * hidden web viewer, a Sharing component and a TinyDB store, with handlers that show a stored
 * points value, open an address, share a fixed message and go to Screen1. The no-argument run
 * installs a discarding consumer and calls run(CallContext), which resets the form's state.
 * Depending on the runtime's REPL flag, run then either applies each property, handler and
 * component at once or queues them in four lists. $define later drains those lists in a fixed
 * order: event registration, global variables, deferred form properties, component creation,
 * per-component property thunks and initialization. Events reach dispatchEvent, which finds the
 * handler bound in the form environment and routes any failure to processException; the
 * constructor must run first because it fills the static thunk fields that run hands out.
 */
package com.lanvilio.android.shivaniaarya18.EarnTm;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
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
import kawa.standard.require;

/**
 * The form is its own Runnable; run clears the static Rate field and every component field, so
 * nothing from an earlier run survives a later one.
 */
public class Rate extends Form implements Runnable {
  /**
   * These static thunk slots start as null and are filled only by the constructor. run passes them
   * to the REPL or to the queues, so a Rate must be constructed before run or null is queued in
   * their place; each new Rate overwrites them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod setFormPropertiesThunk = null;
  /**
   * Thunks come in pairs per component: run hands the plain one to addComponentWithinRepl when the
   * REPL flag is set and the Alt one to addToComponents otherwise, so only one of each pair is
   * used in a given run.
   */
  static ModuleMethod initHorizontalArrangement1Thunk = null;
  static ModuleMethod initHorizontalArrangement1AltThunk = null;
  static ModuleMethod initLabel1Thunk = null;
  static ModuleMethod initLabel1AltThunk = null;
  static ModuleMethod initHorizontalArrangement2Thunk = null;
  static ModuleMethod initHorizontalArrangement2AltThunk = null;
  static ModuleMethod initLabel2Thunk = null;
  static ModuleMethod initLabel2AltThunk = null;
  static ModuleMethod initLabel3Thunk = null;
  static ModuleMethod initLabel3AltThunk = null;
  static ModuleMethod initButton1Thunk = null;
  static ModuleMethod initButton1AltThunk = null;
  static ModuleMethod initHorizontalArrangement3Thunk = null;
  static ModuleMethod initHorizontalArrangement3AltThunk = null;
  static ModuleMethod initLabel4Thunk = null;
  static ModuleMethod initLabel4AltThunk = null;
  static ModuleMethod initLabel5Thunk = null;
  static ModuleMethod initLabel5AltThunk = null;
  static ModuleMethod initHorizontalArrangement4Thunk = null;
  static ModuleMethod initHorizontalArrangement4AltThunk = null;
  static ModuleMethod initButton2Thunk = null;
  static ModuleMethod initButton2AltThunk = null;
  static ModuleMethod initHorizontalArrangement5Thunk = null;
  static ModuleMethod initHorizontalArrangement5AltThunk = null;
  static ModuleMethod initLabel6Thunk = null;
  static ModuleMethod initLabel6AltThunk = null;
  static ModuleMethod initHorizontalArrangement6Thunk = null;
  static ModuleMethod initHorizontalArrangement6AltThunk = null;
  static ModuleMethod initButton3Thunk = null;
  static ModuleMethod initButton3AltThunk = null;
  static ModuleMethod initWebViewerThunk = null;
  static ModuleMethod initWebViewerAltThunk = null;
  /**
   * Interned symbols naming runtime procedures, components, properties and type tags. Every lookup
   * in form$Mnenvironment keys on them, and a component symbol must match its public field name
   * exactly, because $define reads and writes the field by that name.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Fully qualified component class names as Kawa strings. $define passes the one stored in each
   * descriptor to Invoke.make, so a misspelled name fails only when the component is created. Each
   * TYPE and ALT pair holds the same text, and one of the two is used per mode of run.
   */
  static final FString TYPE_TINYDB_TINY_DB1_ALT;
  static final FString TYPE_TINYDB_TINY_DB1;
  static final FString TYPE_SHARING_ALT;
  static final FString TYPE_SHARING;
  static final FString TYPE_WEBVIEWER_ALT;
  static final FString TYPE_WEBVIEWER;
  static final SimpleSymbol SYM_ZOOM_DISPLAY;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_USE_EXTERNAL_BROWSER;
  /**
   * Numeric property values are Kawa IntNum objects built once here and shared by the plain and
   * Alt init methods.
   */
  static final IntNum INT_NEG1001;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  /**
   * Each POS_ field is a list of type symbols passed as the last argument of a component method or
   * primitive call, one symbol per argument. POS_90269 has two entries (text any); the other four
   * each hold the single symbol text.
   */
  static final PairWithPosition POS_622693;
  static final FString TYPE_BUTTON3_ALT;
  static final IntNum COLOR_BUTTON3_TEXT;
  static final IntNum COLOR_BUTTON3;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString TYPE_BUTTON3;
  static final FString TYPE_HA6_ALT;
  static final FString TYPE_HA6;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final FString TYPE_LABEL6_ALT;
  static final FString TYPE_LABEL6;
  static final IntNum COLOR_LABEL6_TEXT;
  static final IntNum COLOR_LABEL6;
  static final SimpleSymbol SYM_LABEL6;
  static final FString TYPE_HA5_ALT;
  static final FString TYPE_HA5;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final PairWithPosition POS_487911;
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  static final SimpleSymbol SYM_SHARING1;
  static final FString TYPE_BUTTON2_ALT;
  static final IntNum COLOR_BUTTON2_TEXT;
  static final IntNum COLOR_BUTTON2;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString TYPE_BUTTON2;
  static final FString TYPE_HA4_ALT;
  static final FString TYPE_HA4;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString TYPE_LABEL5_ALT;
  static final FString TYPE_LABEL5;
  static final SimpleSymbol SYM_LABEL5;
  static final FString TYPE_LABEL4_ALT;
  static final FString TYPE_LABEL4;
  static final IntNum INT_16;
  static final SimpleSymbol SYM_LABEL4;
  static final FString TYPE_HA3_ALT;
  static final FString TYPE_HA3;
  static final IntNum INT_NEG1003;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final PairWithPosition POS_286824;
  static final SimpleSymbol SYM_GO_TO_URL;
  static final FString TYPE_BUTTON1_ALT;
  static final IntNum COLOR_BUTTON1_TEXT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum INT_NEG1070;
  static final IntNum INT_20;
  static final IntNum COLOR_BUTTON1;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString TYPE_BUTTON1;
  static final FString TYPE_LABEL3_ALT;
  static final FString TYPE_LABEL3;
  static final FString TYPE_LABEL2_ALT;
  static final FString TYPE_LABEL2;
  static final SimpleSymbol SYM_LABEL2;
  static final FString TYPE_HA2_ALT;
  static final FString TYPE_HA2;
  static final IntNum COLOR_HA2;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString TYPE_LABEL1_ALT;
  static final FString TYPE_LABEL1;
  static final IntNum INT_NEG2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_18;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString TYPE_HA1_ALT;
  static final FString TYPE_HA1;
  static final IntNum INT_NEG1010;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_RATE_BACK_PRESSED;
  static final PairWithPosition POS_102473;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_RATE_INITIALIZE;
  static final PairWithPosition POS_90269;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINY_DB1;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_LABEL3;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum COLOR_SCREEN_BACKGROUND;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_RATE;
  /**
   * Holds the form instance only after $define has finished run; run itself sets it to null, so
   * code reading it during run sees null.
   */
  public static Rate Rate;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null between run and $define's creation loop, which fills each one by
   * reflection using the component symbol as the field name.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  /**
   * Maps symbols to handlers, to the form itself and to created components. run creates it, and
   * dispatchEvent, lookupHandler and $define's container lookup all read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives global variables in $define; in this form the only entry ever added is the one under
   * *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  /**
   * Each queue list is built by consing onto the front, so it holds entries newest first. $define
   * reverses the component, global-variable and after-creation lists back into declaration order
   * before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event) symbols, which $define walks in stored, newest-first order
   * without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises that $define forces after global variables are set and before any component is
   * created; here only the deferred setFormProperties promise is queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  /**
   * Two-element lists of (symbol thunk); $define adds the null-value entry just before reversing
   * the list.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Sharing Sharing1;
  public TinyDB Tiny_DB1;
  public WebViewer Web_Viewer1;
  /**
   * ModuleMethod wrappers of this instance's procedures, each created once in the constructor with
   * its own number on a shared frame. The handler wrappers are the values bound in the form
   * environment and later applied by dispatchEvent.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Rate$Initialize;
  public final ModuleMethod Rate$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;

  static {
    // Any failure while building these constants is rethrown unchecked, which aborts
    // initialization of the class.
    try {
      // readResolve returns the interned symbol, so environment lookups keyed on it match.
      SimpleSymbol simpleSymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_ANY = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_LOOKUP_HANDLER = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_DISPATCH_EVENT = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_SEND_ERROR = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_COMPONENTS = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_EVENTS = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_ANDROID_LOG_FORM = simpleSymbol;
      // Each TYPE constant gets its own FString even where the text repeats, so the REPL path and
      // the queued path never share a string object.
      FString fString = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINYDB_TINY_DB1_ALT = fString;
      fString = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINYDB_TINY_DB1 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Sharing");
      TYPE_SHARING_ALT = fString;
      fString = new FString("com.google.appinventor.components.runtime.Sharing");
      TYPE_SHARING = fString;
      fString = new FString("com.google.appinventor.components.runtime.WebViewer");
      TYPE_WEBVIEWER_ALT = fString;
      fString = new FString("com.google.appinventor.components.runtime.WebViewer");
      TYPE_WEBVIEWER = fString;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      SYM_ZOOM_DISPLAY = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      SYM_VISIBLE = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("UseExternalBrowser").readResolve();
      SYM_USE_EXTERNAL_BROWSER = simpleSymbol;
      // IntNum.make on a plain int gives the exact signed value, here -1001; the word-array form
      // used for colours below behaves differently.
      IntNum intNum = IntNum.make(-1001);
      INT_NEG1001 = intNum;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      SYM_WEB_VIEWER1 = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      SYM_BUTTON3_CLICK = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      SYM_TEXT = simpleSymbol;
      simpleSymbol = SYM_TEXT;
      // Builds the one-element type list (text) used by Button3's screen change; the file name and
      // position number are attached metadata, not list elements.
      PairWithPosition pairWithPosition = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Rate.yail", 622693);
      POS_622693 = pairWithPosition;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BUTTON3_ALT = fString;
      // IntNum.make on a word array reads the words little-endian as two's complement, and the
      // trailing 0 word makes the value positive. So {-16777216, 0} is 2^32 - 16777216 =
      // 4278190080, not -16777216.
      int[] arrayOfInt = new int[] { -16777216, 0 };
      intNum = IntNum.make(arrayOfInt);
      COLOR_BUTTON3_TEXT = intNum;
      arrayOfInt = new int[] { -16121, 0 };
      intNum = IntNum.make(arrayOfInt);
      COLOR_BUTTON3 = intNum;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      SYM_BUTTON3 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BUTTON3 = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA6_ALT = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA6 = fString;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT6 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL6_ALT = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL6 = fString;
      // The same rule gives {-1, 0} the value 2^32 - 1 = 4294967295. The Label6, Button2 and
      // Button1 text-colour constants have that same value, though each is a separate object.
      arrayOfInt = new int[] { -1, 0 };
      intNum = IntNum.make(arrayOfInt);
      COLOR_LABEL6_TEXT = intNum;
      arrayOfInt = new int[] { -7617718, 0 };
      intNum = IntNum.make(arrayOfInt);
      COLOR_LABEL6 = intNum;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      SYM_LABEL6 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA5_ALT = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA5 = fString;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT5 = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      SYM_BUTTON2_CLICK = simpleSymbol;
      simpleSymbol = SYM_TEXT;
      pairWithPosition = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Rate.yail", 487911);
      POS_487911 = pairWithPosition;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      SYM_SHARE_MESSAGE = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      SYM_SHARING1 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BUTTON2_ALT = fString;
      arrayOfInt = new int[] { -1, 0 };
      intNum = IntNum.make(arrayOfInt);
      COLOR_BUTTON2_TEXT = intNum;
      arrayOfInt = new int[] { -12303292, 0 };
      intNum = IntNum.make(arrayOfInt);
      COLOR_BUTTON2 = intNum;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      SYM_BUTTON2 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BUTTON2 = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA4_ALT = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA4 = fString;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT4 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL5_ALT = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL5 = fString;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      SYM_LABEL5 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL4_ALT = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL4 = fString;
      intNum = IntNum.make(16);
      INT_16 = intNum;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      SYM_LABEL4 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA3_ALT = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA3 = fString;
      intNum = IntNum.make(-1003);
      INT_NEG1003 = intNum;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT3 = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_CLICK = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      SYM_BUTTON1_CLICK = simpleSymbol;
      simpleSymbol = SYM_TEXT;
      pairWithPosition = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Rate.yail", 286824);
      POS_286824 = pairWithPosition;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      SYM_GO_TO_URL = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BUTTON1_ALT = fString;
      arrayOfInt = new int[] { -1, 0 };
      intNum = IntNum.make(arrayOfInt);
      COLOR_BUTTON1_TEXT = intNum;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_COLOR = simpleSymbol;
      intNum = IntNum.make(1);
      INT_1 = intNum;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      SYM_SHAPE = simpleSymbol;
      intNum = IntNum.make(-1070);
      INT_NEG1070 = intNum;
      intNum = IntNum.make(20);
      INT_20 = intNum;
      arrayOfInt = new int[] { -10453621, 0 };
      intNum = IntNum.make(arrayOfInt);
      COLOR_BUTTON1 = intNum;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      SYM_BUTTON1 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BUTTON1 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL3_ALT = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL3 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL2_ALT = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL2 = fString;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      SYM_LABEL2 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA2_ALT = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA2 = fString;
      arrayOfInt = new int[] { -8205116, 0 };
      intNum = IntNum.make(arrayOfInt);
      COLOR_HA2 = intNum;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL1_ALT = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL1 = fString;
      intNum = IntNum.make(-2);
      INT_NEG2 = intNum;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      SYM_WIDTH = simpleSymbol;
      intNum = IntNum.make(18);
      INT_18 = intNum;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_SIZE = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      SYM_FONT_BOLD = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      SYM_LABEL1 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA1_ALT = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA1 = fString;
      intNum = IntNum.make(-1010);
      INT_NEG1010 = intNum;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_HEIGHT = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_BACK_PRESSED = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Rate$BackPressed").readResolve();
      SYM_RATE_BACK_PRESSED = simpleSymbol;
      simpleSymbol = SYM_TEXT;
      pairWithPosition = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Rate.yail", 102473);
      POS_102473 = pairWithPosition;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_INITIALIZE = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Rate$Initialize").readResolve();
      SYM_RATE_INITIALIZE = simpleSymbol;
      // GetValue takes a tag and a default, so its type list is text then any.
      simpleSymbol = SYM_ANY;
      PairWithPosition pairWithPosition1 = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Rate.yail", 90275);
      simpleSymbol = SYM_TEXT;
      pairWithPosition = PairWithPosition.make(simpleSymbol, pairWithPosition1, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Rate.yail", 90269);
      POS_90269 = pairWithPosition;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      SYM_GET_VALUE = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      SYM_TINY_DB1 = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_TEXT_PROPERTY = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      SYM_LABEL3 = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE_VISIBLE = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_TITLE = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_BOOLEAN = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SYM_SCROLLABLE = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_SCREEN_ORIENTATION = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      SYM_NUMBER = simpleSymbol;
      arrayOfInt = new int[] { -3355444, 0 };
      intNum = IntNum.make(arrayOfInt);
      COLOR_SCREEN_BACKGROUND = intNum;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_BACKGROUND_COLOR = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_NULL_VALUE = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_GET_MESSAGE = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Rate").readResolve();
      SYM_RATE = simpleSymbol;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Defines the form's properties, events and components; in the REPL they are applied
  // immediately, otherwise they are queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // $result is the caller's consumer. The REPL branches write property and component results
    // into it, and the no-argument run replaces it with a discarding consumer beforehand.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // For the symbol Rate this makes an environment named Rate; the global one below appends
    // -global-vars, giving Rate-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_RATE));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(SYM_RATE), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Clears the static instance slot; $define sets it again only after this method returns.
    Rate = null;
    form$Mnname$Mnsymbol = SYM_RATE;
    // Starting every queue empty means a second run discards anything queued earlier rather than
    // adding to it.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Scheme truth: any value other than the Boolean.FALSE object, null included, takes the REPL
    // branch; each of the following blocks repeats the same test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same five properties, in the same order, as setFormProperties.
      runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_BACKGROUND_COLOR, COLOR_SCREEN_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_TITLE, "Rate", SYM_TEXT);
      // Only the last setter's result is written to $result, just as setFormProperties returns
      // only the last setter's value.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      // Outside the REPL the properties are wrapped in a Promise, so they run only when $define
      // forces it: after global variables are set and before components are created.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under Rate$Initialize, the same spelling lookupHandler rebuilds
      // from component and event names, or dispatchEvent will find no handler.
      runtime.addToCurrentFormEnvironment(SYM_RATE_INITIALIZE, Rate$Initialize);
    } else {
      addToFormEnvironment(SYM_RATE_INITIALIZE, Rate$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the runtime's current form; otherwise
      // the (Rate . Initialize) pair waits for $define's registration loop.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rate",
          "Initialize");
    } else {
      // Queued pairs are consed onto the front, so $define registers these five events in the
      // reverse of the order they are added here.
      addToEvents(SYM_RATE, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RATE_BACK_PRESSED, Rate$BackPressed);
    } else {
      addToFormEnvironment(SYM_RATE_BACK_PRESSED, Rate$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rate",
          "BackPressed");
    } else {
      addToEvents(SYM_RATE, SYM_BACK_PRESSED);
    }
    // Containers are declared before their children, since $define creates components in this
    // order.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path adds the component immediately with the plain init thunk. The queued path
      // records container, class name, component name and Alt thunk in that order, and $define's
      // car, cadr, caddr and cadddr reads rely on that order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RATE, TYPE_HA1, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Thunk), $result);
    } else {
      addToComponents(SYM_RATE, TYPE_HA1_ALT, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1AltThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RATE, TYPE_LABEL1, SYM_LABEL1, initLabel1Thunk), $result);
    } else {
      addToComponents(SYM_RATE, TYPE_LABEL1_ALT, SYM_LABEL1, initLabel1AltThunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RATE, TYPE_HA2, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2Thunk), $result);
    } else {
      addToComponents(SYM_RATE, TYPE_HA2_ALT, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2AltThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 and Label3 name Horizontal_Arrangement2 as their container rather than Rate, so the
      // arrangement must be queued before them; $define looks the container up in the form
      // environment when it creates each label.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL2, SYM_LABEL2, initLabel2Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL2_ALT, SYM_LABEL2, initLabel2AltThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL3, SYM_LABEL3, initLabel3Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL3_ALT, SYM_LABEL3, initLabel3AltThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RATE, TYPE_BUTTON1, SYM_BUTTON1, initButton1Thunk), $result);
    } else {
      addToComponents(SYM_RATE, TYPE_BUTTON1_ALT, SYM_BUTTON1, initButton1AltThunk);
    }
    // Button1's click handler is bound and registered right after the button; the binding name
    // Button1$Click and the event pair (Button1 . Click) must agree.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RATE, TYPE_HA3, SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3Thunk), $result);
    } else {
      addToComponents(SYM_RATE, TYPE_HA3_ALT, SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3AltThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RATE, TYPE_LABEL4, SYM_LABEL4, initLabel4Thunk), $result);
    } else {
      addToComponents(SYM_RATE, TYPE_LABEL4_ALT, SYM_LABEL4, initLabel4AltThunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RATE, TYPE_LABEL5, SYM_LABEL5, initLabel5Thunk), $result);
    } else {
      addToComponents(SYM_RATE, TYPE_LABEL5_ALT, SYM_LABEL5, initLabel5AltThunk);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RATE, TYPE_HA4, SYM_HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4Thunk), $result);
    } else {
      addToComponents(SYM_RATE, TYPE_HA4_ALT, SYM_HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4AltThunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RATE, TYPE_BUTTON2, SYM_BUTTON2, initButton2Thunk), $result);
    } else {
      addToComponents(SYM_RATE, TYPE_BUTTON2_ALT, SYM_BUTTON2, initButton2AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RATE, TYPE_HA5, SYM_HORIZONTAL_ARRANGEMENT5, initHorizontalArrangement5Thunk), $result);
    } else {
      addToComponents(SYM_RATE, TYPE_HA5_ALT, SYM_HORIZONTAL_ARRANGEMENT5, initHorizontalArrangement5AltThunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RATE, TYPE_LABEL6, SYM_LABEL6, initLabel6Thunk), $result);
    } else {
      addToComponents(SYM_RATE, TYPE_LABEL6_ALT, SYM_LABEL6, initLabel6AltThunk);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RATE, TYPE_HA6, SYM_HORIZONTAL_ARRANGEMENT6, initHorizontalArrangement6Thunk), $result);
    } else {
      addToComponents(SYM_RATE, TYPE_HA6_ALT, SYM_HORIZONTAL_ARRANGEMENT6, initHorizontalArrangement6AltThunk);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RATE, TYPE_BUTTON3, SYM_BUTTON3, initButton3Thunk), $result);
    } else {
      addToComponents(SYM_RATE, TYPE_BUTTON3_ALT, SYM_BUTTON3, initButton3AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    // The web viewer has its own init thunk; Button1$Click calls GoToUrl on it.
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RATE, TYPE_WEBVIEWER, SYM_WEB_VIEWER1, initWebViewerThunk), $result);
    } else {
      addToComponents(SYM_RATE, TYPE_WEBVIEWER_ALT, SYM_WEB_VIEWER1, initWebViewerAltThunk);
    }
    // Boolean.FALSE in place of an init thunk means there are no properties to set.
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RATE, TYPE_SHARING, SYM_SHARING1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_RATE, TYPE_SHARING_ALT, SYM_SHARING1, Boolean.FALSE);
    }
    // Tiny_DB1 has no properties set, but Rate$Initialize reads the points tag from it, so
    // renaming it means changing SYM_TINY_DB1 and that handler together.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RATE, TYPE_TINYDB_TINY_DB1, SYM_TINY_DB1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_RATE, TYPE_TINYDB_TINY_DB1_ALT, SYM_TINY_DB1, Boolean.FALSE);
    }
    // Called last, once every component and handler has been either added or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same five Rate properties as the REPL branch of run, in the same order.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_BACKGROUND_COLOR, COLOR_SCREEN_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_TITLE, "Rate", SYM_TEXT);
    // Returns the last setter's result; $define forces the promise only for its effects and
    // discards the value.
    return runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Handler for the form's Initialize event: it calls setThisForm first, then copies the value
   * stored under the tag points into Label3's text.
   */
  public Object Rate$Initialize() throws Throwable {
    runtime.setThisForm();
    // GetValue receives the tag and the default text 0, so when nothing is stored under points,
    // Label3 shows 0. The result is coerced to text before it is set.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY,
        runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("points", "0"), POS_90269), SYM_TEXT);
  }

  /**
   * Back-button handler: it opens the screen named Screen1 through the open-another-screen
   * primitive, the same call Button3$Click makes.
   */
  public Object Rate$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The target screen is a literal; renaming that screen means changing this string and the one
    // in Button3$Click together.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), POS_102473,
        "open another screen");
  }

  /**
   * Each init method is identical to its Alt twin, the one queued for $define; a property change
   * must be made in both bodies of a pair.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG1010, SYM_NUMBER);
  }

  /**
   * Alt twin, queued by run outside the REPL; it must stay identical to
   * initHorizontalArrangement1.
   */
  static Object initHorizontalArrangement1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG1010, SYM_NUMBER);
  }

  /**
   * Sets bold, size 18, width INT_NEG2 and the heading text; only the Text setter's result is
   * returned.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    // Label1's text begins with 5. and Label4's with 4.; both labels use width INT_NEG2.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "5.Rate 5 Star & Review", SYM_TEXT);
  }

  static Object initLabel1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "5.Rate 5 Star & Review", SYM_TEXT);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_HA2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  static Object initHorizontalArrangement2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_HA2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Tasks Completed :", SYM_TEXT);
  }

  static Object initLabel2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Tasks Completed :", SYM_TEXT);
  }

  /**
   * Label3 gets styling only; its text is set at run time by Rate$Initialize, so none is given
   * here.
   */
  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
  }

  static Object initLabel3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
  }

  /**
   * All three buttons share bold, size 20, width INT_NEG1070 and shape 1, and differ in background
   * colour, caption and text colour. A style change must be repeated in all six button init bodies
   * to keep them alike.
   */
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_BUTTON1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_NEG1070, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Rate", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, COLOR_BUTTON1_TEXT, SYM_NUMBER);
  }

  static Object initButton1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_BUTTON1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_NEG1070, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Rate", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, COLOR_BUTTON1_TEXT, SYM_NUMBER);
  }

  /**
   * Click handler for the Rate button: it sends a fixed address to the web viewer's GoToUrl.
   * initWebViewer turns UseExternalBrowser on for that viewer.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The address is a literal argument, typed text by the one-element list POS_286824.
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("http://short.example/app"), POS_286824);
  }

  /**
   * Arrangements 3 to 6 set only Height to INT_NEG1003 and are never named as a container, so they
   * lay out as empty rows of that height between other components, as Horizontal_Arrangement1 does
   * with INT_NEG1010.
   */
  static Object initHorizontalArrangement3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_NEG1003, SYM_NUMBER);
  }

  static Object initHorizontalArrangement3Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_NEG1003, SYM_NUMBER);
  }

  /**
   * Labels 4 and 5 share size 16 and width INT_NEG2 and differ only in their text.
   */
  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "4.Share To 10 Friends", SYM_TEXT);
  }

  static Object initLabel4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "4.Share To 10 Friends", SYM_TEXT);
  }

  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "*You Will Get Money Within 12-24 hours", SYM_TEXT);
  }

  static Object initLabel5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "*You Will Get Money Within 12-24 hours", SYM_TEXT);
  }

  static Object initHorizontalArrangement4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_NEG1003, SYM_NUMBER);
  }

  static Object initHorizontalArrangement4Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_NEG1003, SYM_NUMBER);
  }

  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, COLOR_BUTTON2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_NEG1070, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "Share", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, COLOR_BUTTON2_TEXT, SYM_NUMBER);
  }

  static Object initButton2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, COLOR_BUTTON2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_NEG1070, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "Share", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, COLOR_BUTTON2_TEXT, SYM_NUMBER);
  }

  /**
   * Share-button handler: it passes one fixed message string, typed text by POS_487911, to
   * Sharing1's ShareMessage.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE,
        LList.list1("\u092e\u0947\u0928\u0947 \u0906\u092a\u0915\u094b 100 \u0930\u0941\u092a\u092f\u0947 \u092d\u0947\u091c\u0947 \u0939\u0948 \u0928\u0940\u091a\u0947 \u0932\u093f\u0902\u0915 \u092a\u0947 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0915\u0947 \u0906\u092a \u092f\u0947 \u092a\u0948\u0938\u0947 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948 l  http://short.example/app"),
        POS_487911);
  }

  static Object initHorizontalArrangement5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_NEG1003, SYM_NUMBER);
  }

  static Object initHorizontalArrangement5Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_NEG1003, SYM_NUMBER);
  }

  /**
   * Label6 is the only label with a background colour and text colour of its own.
   */
  static Object initLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_BACKGROUND_COLOR, COLOR_LABEL6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "100% Payment Guarantee", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, COLOR_LABEL6_TEXT, SYM_NUMBER);
  }

  static Object initLabel6Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_BACKGROUND_COLOR, COLOR_LABEL6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "100% Payment Guarantee", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, COLOR_LABEL6_TEXT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, INT_NEG1003, SYM_NUMBER);
  }

  static Object initHorizontalArrangement6Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, INT_NEG1003, SYM_NUMBER);
  }

  /**
   * Caption Home; the matching click handler goes to Screen1.
   */
  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, COLOR_BUTTON3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_NEG1070, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "Home", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, COLOR_BUTTON3_TEXT, SYM_NUMBER);
  }

  static Object initButton3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, COLOR_BUTTON3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_NEG1070, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "Home", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, COLOR_BUTTON3_TEXT, SYM_NUMBER);
  }

  /**
   * Same screen change as Rate$BackPressed, but with its own type list POS_622693; both lists hold
   * the single type text.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), POS_622693,
        "open another screen");
  }

  /**
   * Height and width both use INT_NEG1001 and Visible is set to false, so the viewer is hidden; it
   * is used only through Button1$Click.
   */
  static Object initWebViewer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, INT_NEG1001, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, INT_NEG1001, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_USE_EXTERNAL_BROWSER, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initWebViewerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, INT_NEG1001, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, INT_NEG1001, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_USE_EXTERNAL_BROWSER, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * The body is empty, so the messages built by addToFormEnvironment, addToGlobalVarEnvironment
   * and the error paths go nowhere, although each caller still formats them.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds name. run uses it for handlers, and $define uses it for the form itself and
   * for each created component. In the format string, ~A inserts each argument's display form.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment is null or name is unbound, so callers can pass
   * Boolean.FALSE and compare with ==; the one-argument overload uses that default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check on the environment, so run must have
   * created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable; $define passes the value a thunk returned, not the thunk itself.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. With Rate Initialize, Rate BackPressed and three clicks
   * queued in that order, the list ends with Button3 Click at its head.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container type name thunk). After run queues all 18
   * components, Tiny_DB1 sits at the head until $define reverses the list.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list; $define reads car for the symbol and cadr for the thunk.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define forces the entries in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form, passing null through as null, before handing it to
   * RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The message comes from ex's getMessage, and the title is
   * the YailRuntimeError's error type, or the text Runtime Error for any other throwable.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart yields ex's getMessage member and applyToArgs calls it with no arguments; any
      // throw from that leaves through rethrow.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // A null message is passed on as null rather than as the text null; the button text is End
      // Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. It returns false for an unbound name,
   * for a name bound to a different object, and for a handler failure.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // Registered names arrive as strings and are turned into symbols so they match the keys stored
    // in form$Mnenvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the handler runs only if the object raising the event is the very one
      // bound under its name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For Button2 and Click this looks up the symbol Button2$Click, which run bound to the
        // Button2$Click procedure.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list starting at index 0, so every
          // argument is passed to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // Failures are logged, printed and shown through processException rather than
          // propagated, and handled stays false.
          processException(exception);
        }
      }
    } else {
      // With no binding, no handler can ever be found for this name, so its delegation is dropped
      // and later events for it are no longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the two parts (for Rate and BackPressed, Rate$BackPressed),
    // turns it into a symbol and returns its binding, or Boolean.FALSE when nothing is bound. Null
    // parts are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the whole screen in a fixed order in which each step relies on the one before:
   * containers must be bound before their children are created, and components must exist before
   * their init thunks set properties.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, so the Kawa operations used during setup
      // follow Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        // Exceptions from run are reported, and $define then carries on with whatever run managed
        // to queue; Errors and other throwables go to the outer catch and are rethrown.
        processException(exception);
      }
      // run resets the static Rate to null, so it is set only once run has finished.
      Rate = this;
      // Binding Rate to this form lets the creation loop find the form as the container for every
      // component declared with Rate as its container.
      addToFormEnvironment(SYM_RATE, this);
      Pair pair;
      // Walks events newest first, as stored; each pair's car is the component name and its cdr
      // the event name, both turned into strings for registration.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
        pair = (Pair) rest;
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value entry is added last, so after the reverse it comes after any globals
        // queued by run; run queues none here, so it is the only entry.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // The thunk is called now and its result is bound; the cast requires each var to be a
          // Symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Runs after the global variables and before component creation, so the properties from
        // setFormProperties are applied to the screen before any child exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        // The same reversed list serves all three loops below, so creation, property setting and
        // initialization each visit components in declaration order, from Horizontal_Arrangement1
        // to Tiny_DB1.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          createPair = (Pair) rest;
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          // For Label2 this finds Horizontal_Arrangement2, created earlier in this same loop; a
          // container not yet bound would be looked up as Boolean.FALSE.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
          // Constructs an instance of the named class, passing the container as the constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // SlotSet writes the public field spelled exactly like the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // This binding lets later children find the component as their container and lets
          // dispatchEvent's identity check succeed for its events.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        Pair initPair;
        // Properties are set in a second pass, after every component exists.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks the components queued without an init thunk, here Sharing1 and
          // Tiny_DB1, which this loop skips.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from its field by name and passes it to the Form's
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError from these later steps is reported and swallowed; other throwables
        // go to the outer catch and are rethrown.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers this instance as a Kawa module, then builds every ModuleMethod on one shared frame
   * whose $main points back here; each procedure gets a distinct number on that frame.
   */
  public Rate() {
    ModuleInfo.register(this);
    Rate$frame frame = new Rate$frame();
    frame.$main = this;
    // The last argument packs the minimum and maximum argument counts as min | max << 12.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    // 8194 = 2 | 2 << 12: exactly two arguments, name and value.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 1 | 2 << 12: one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    // 16388 = 4 | 4 << 12: exactly four arguments, the four descriptor parts; dispatchEvent below
    // uses the same count.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // An unnamed zero-argument procedure stored as nullValueThunk; $define queues it under
    // *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3345364630303270980.scm:552");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Also unnamed; run wraps it in the Promise queued for after creation.
    setFormPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    // Handlers are named by their full event symbols, the same symbols run binds them under.
    Rate$Initialize = new ModuleMethod(frame, 18, SYM_RATE_INITIALIZE, 0);
    Rate$BackPressed = new ModuleMethod(frame, 19, SYM_RATE_BACK_PRESSED, 0);
    // These static fields are set here per instance, so constructing another Rate replaces the
    // procedures that every later run queues.
    initHorizontalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
    initHorizontalArrangement1AltThunk = new ModuleMethod(frame, 21, null, 0);
    initLabel1Thunk = new ModuleMethod(frame, 22, null, 0);
    initLabel1AltThunk = new ModuleMethod(frame, 23, null, 0);
    initHorizontalArrangement2Thunk = new ModuleMethod(frame, 24, null, 0);
    initHorizontalArrangement2AltThunk = new ModuleMethod(frame, 25, null, 0);
    initLabel2Thunk = new ModuleMethod(frame, 26, null, 0);
    initLabel2AltThunk = new ModuleMethod(frame, 27, null, 0);
    initLabel3Thunk = new ModuleMethod(frame, 28, null, 0);
    initLabel3AltThunk = new ModuleMethod(frame, 29, null, 0);
    initButton1Thunk = new ModuleMethod(frame, 30, null, 0);
    initButton1AltThunk = new ModuleMethod(frame, 31, null, 0);
    Button1$Click = new ModuleMethod(frame, 32, SYM_BUTTON1_CLICK, 0);
    initHorizontalArrangement3Thunk = new ModuleMethod(frame, 33, null, 0);
    initHorizontalArrangement3AltThunk = new ModuleMethod(frame, 34, null, 0);
    initLabel4Thunk = new ModuleMethod(frame, 35, null, 0);
    initLabel4AltThunk = new ModuleMethod(frame, 36, null, 0);
    initLabel5Thunk = new ModuleMethod(frame, 37, null, 0);
    initLabel5AltThunk = new ModuleMethod(frame, 38, null, 0);
    initHorizontalArrangement4Thunk = new ModuleMethod(frame, 39, null, 0);
    initHorizontalArrangement4AltThunk = new ModuleMethod(frame, 40, null, 0);
    initButton2Thunk = new ModuleMethod(frame, 41, null, 0);
    initButton2AltThunk = new ModuleMethod(frame, 42, null, 0);
    Button2$Click = new ModuleMethod(frame, 43, SYM_BUTTON2_CLICK, 0);
    initHorizontalArrangement5Thunk = new ModuleMethod(frame, 44, null, 0);
    initHorizontalArrangement5AltThunk = new ModuleMethod(frame, 45, null, 0);
    initLabel6Thunk = new ModuleMethod(frame, 46, null, 0);
    initLabel6AltThunk = new ModuleMethod(frame, 47, null, 0);
    initHorizontalArrangement6Thunk = new ModuleMethod(frame, 48, null, 0);
    initHorizontalArrangement6AltThunk = new ModuleMethod(frame, 49, null, 0);
    initButton3Thunk = new ModuleMethod(frame, 50, null, 0);
    initButton3AltThunk = new ModuleMethod(frame, 51, null, 0);
    Button3$Click = new ModuleMethod(frame, 52, SYM_BUTTON3_CLICK, 0);
    initWebViewerThunk = new ModuleMethod(frame, 53, null, 0);
    initWebViewerAltThunk = new ModuleMethod(frame, 54, null, 0);
  }

  /**
   * One-argument form used by dispatchEvent and $define; it returns Boolean.FALSE when nothing is
   * bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point: it runs the setup body with its output discarded.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Saves the current consumer and installs VoidConsumer, so values written by the REPL branches
    // of run(CallContext) are dropped.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Any throwable from the body is captured and handed, with the saved consumer, to
    // ModuleBody.runCleanup instead of escaping here.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave without a throws clause, and the
    // RuntimeException return type lets callers write throw rethrow(...) so Java treats that
    // branch as ending.
    throw (T) thrown;
  }
}
