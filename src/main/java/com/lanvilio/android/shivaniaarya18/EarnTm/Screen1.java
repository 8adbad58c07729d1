/*
 * Builds one App Inventor screen on the Kawa Scheme runtime in two passes: run declares the
 * screen's properties, components, event handlers and one global procedure, and $define turns
 * those declarations into live objects. Outside the REPL, run only records them in four cons lists
 * and the form environment. $define reverses the lists, binds the globals, forces the property
 * promise, creates each component inside its container, applies the init procedures and calls
 * every component's initializer, in that order. Events come back through dispatchEvent, which
 * finds the handler bound under a combined name such as Button1$Click and applies it to the event
 * arguments.
 */
package com.lanvilio.android.shivaniaarya18.EarnTm;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves both as the Android form and as the Kawa module body. The no-argument run is the entry
 * point that executes the declaration pass, and the ModuleMethod fields expose the Java methods to
 * Scheme code by selector number. The static thunk fields start null and are only filled by the
 * constructor, so the declaration pass queues null thunks if it runs before an instance has been
 * built.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Zero-argument procedure whose body returns Java null; $define queues it under *the-null-value*
   * just before reversing the global list, so it is bound after every global that run queued.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * One-argument procedure that run binds directly as the global p$procedure when the REPL flag is
   * set, so the sidebar handler can apply it at once.
   */
  static ModuleMethod navigateFromSelectionThunk = null;
  /**
   * Zero-argument procedure queued instead when not in the REPL; $define applies each queued value
   * thunk with no arguments, and this one returns navigateFromSelectionAltThunk, which then
   * becomes p$procedure.
   */
  static ModuleMethod navigateFromSelectionAltProviderThunk = null;
  /**
   * The one-argument selection procedure that becomes p$procedure in normal mode; it runs
   * navigateFromSelectionAlt.
   */
  static ModuleMethod navigateFromSelectionAltThunk = null;
  /**
   * Wrapped in a Promise by run and forced by $define after globals are bound but before any
   * component object exists.
   */
  static ModuleMethod setFormPropertiesThunk = null;
  /**
   * Init procedures come in pairs: the plain thunk goes to the runtime when the REPL adds the
   * component, and the Alt thunk is stored as the fourth element of the queued descriptor, which
   * $define applies once every component exists.
   */
  static ModuleMethod initHorizontalArrangement1Thunk = null;
  static ModuleMethod initHorizontalArrangement1AltThunk = null;
  static ModuleMethod initLabel1Thunk = null;
  static ModuleMethod initLabel1AltThunk = null;
  static ModuleMethod initLabel5Thunk = null;
  static ModuleMethod initLabel5AltThunk = null;
  static ModuleMethod initLabel2Thunk = null;
  static ModuleMethod initLabel2AltThunk = null;
  static ModuleMethod initLabel3Thunk = null;
  static ModuleMethod initLabel3AltThunk = null;
  static ModuleMethod initLabel4Thunk = null;
  static ModuleMethod initLabel4AltThunk = null;
  static ModuleMethod initLabel13Thunk = null;
  static ModuleMethod initLabel13AltThunk = null;
  static ModuleMethod initLabel14Thunk = null;
  static ModuleMethod initLabel14AltThunk = null;
  static ModuleMethod initHorizontalArrangement6Thunk = null;
  static ModuleMethod initHorizontalArrangement6AltThunk = null;
  static ModuleMethod initLabel7Thunk = null;
  static ModuleMethod initLabel7AltThunk = null;
  static ModuleMethod initLabel12Thunk = null;
  static ModuleMethod initLabel12AltThunk = null;
  static ModuleMethod initHorizontalArrangement5Thunk = null;
  static ModuleMethod initHorizontalArrangement5AltThunk = null;
  static ModuleMethod initLabel9Thunk = null;
  static ModuleMethod initLabel9AltThunk = null;
  static ModuleMethod initLabel10Thunk = null;
  static ModuleMethod initLabel10AltThunk = null;
  static ModuleMethod initLabel11Thunk = null;
  static ModuleMethod initLabel11AltThunk = null;
  static ModuleMethod initLabel8Thunk = null;
  static ModuleMethod initLabel8AltThunk = null;
  static ModuleMethod initButton1Thunk = null;
  static ModuleMethod initButton1AltThunk = null;
  static ModuleMethod initHorizontalArrangement4Thunk = null;
  static ModuleMethod initHorizontalArrangement4AltThunk = null;
  static ModuleMethod initButton2Thunk = null;
  static ModuleMethod initButton2AltThunk = null;
  static ModuleMethod initHorizontalArrangement3Thunk = null;
  static ModuleMethod initHorizontalArrangement3AltThunk = null;
  static ModuleMethod initHorizontalArrangement2Thunk = null;
  static ModuleMethod initHorizontalArrangement2AltThunk = null;
  static ModuleMethod initButton3Thunk = null;
  static ModuleMethod initButton3AltThunk = null;
  static ModuleMethod initHorizontalArrangement7Thunk = null;
  static ModuleMethod initHorizontalArrangement7AltThunk = null;
  static ModuleMethod initButton4Thunk = null;
  static ModuleMethod initButton4AltThunk = null;
  static ModuleMethod initLabel15Thunk = null;
  static ModuleMethod initLabel15AltThunk = null;
  static ModuleMethod initButton5Thunk = null;
  static ModuleMethod initButton5AltThunk = null;
  static ModuleMethod initWebViewerThunk = null;
  static ModuleMethod initWebViewerAltThunk = null;
  static ModuleMethod initActionbar1Thunk = null;
  static ModuleMethod initActionbar1AltThunk = null;
  static ModuleMethod initPushNotification1Thunk = null;
  static ModuleMethod initPushNotification1AltThunk = null;
  /**
   * The symbols below are interned in the static block; any, text and list are the tags that make
   * up the PairWithPosition argument-type lists, and the rest name properties, methods, events and
   * components.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LIST;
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
   * Each class-name string is the second element of a component descriptor; $define hands it with
   * the container object to Invoke.make, so it must name a class that can be built from that
   * container.
   */
  static final FString TYPE_TINYDB_TINY_DB3_ALT;
  static final FString TYPE_TINYDB_TINY_DB3;
  static final FString TYPE_TINYDB_TINY_DB1_ALT;
  static final FString TYPE_TINYDB_TINY_DB1;
  static final FString TYPE_PUSH_NOTIFICATION_ALT;
  /**
   * Property name for the push component's app id; its value is set in initPushNotification1 and
   * its Alt twin.
   */
  static final SimpleSymbol SYM_ONE_SIGNAL_APP_ID;
  static final SimpleSymbol SYM_PUSH_NOTIFICATION1;
  static final FString TYPE_PUSH_NOTIFICATION;
  static final FString TYPE_SHARING_ALT;
  static final FString TYPE_SHARING;
  static final SimpleSymbol SYM_CLICK_BUTTON_MENU;
  static final SimpleSymbol SYM_ACTIONBAR1_CLICK_BUTTON_MENU;
  static final SimpleSymbol SYM_SHOW;
  static final FString TYPE_ACTIONBAR_ALT;
  static final SimpleSymbol SYM_TEXT_TITLE_ACCION_BAR;
  static final SimpleSymbol SYM_ICON_CODE_SEARCH;
  static final SimpleSymbol SYM_ICON_CODE_CONFIG;
  /**
   * A double, while the labels and buttons get integer font sizes; it goes only to the action
   * bar's FontSize.
   */
  static final DFloNum FLOAT_20;
  static final SimpleSymbol SYM_DEVELOPMENT;
  static final FString TYPE_ACTIONBAR;
  static final SimpleSymbol SYM_AFTER_SELECTING;
  static final SimpleSymbol SYM_SIDEBAR1_AFTER_SELECTING;
  static final SimpleSymbol SYM_ITEM_VALUE;
  static final SimpleSymbol SYM_HIDE;
  static final FString TYPE_SIDEBAR_ALT;
  static final FString TYPE_SIDEBAR;
  static final FString TYPE_WEBVIEWER_ALT;
  static final FString TYPE_WEBVIEWER;
  static final SimpleSymbol SYM_ZOOM_DISPLAY;
  static final SimpleSymbol SYM_USE_EXTERNAL_BROWSER;
  /**
   * Two equal values kept as separate objects: the _B one becomes the web viewer's Height and the
   * _A one its Width.
   */
  static final IntNum INT_NEG1001_A;
  static final IntNum INT_NEG1001_B;
  static final SimpleSymbol SYM_BUTTON5_CLICK;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Argument-type list (text) for the single screen-name argument of Button5's open-another-screen
   * call.
   */
  static final PairWithPosition POS_1372237;
  static final FString TYPE_BUTTON5_ALT;
  static final IntNum INT_NEG1065;
  /**
   * Built from a two-word array in the static block, so it holds the low word read as an unsigned
   * 32-bit number rather than a negative int.
   */
  static final IntNum COLOR_BUTTON5;
  static final SimpleSymbol SYM_BUTTON5;
  static final FString TYPE_BUTTON5;
  static final FString TYPE_LABEL15_ALT;
  /**
   * A third object with the same value as the two web viewer sizes, used only for Label15's Width.
   */
  static final IntNum INT_NEG1001_C;
  static final SimpleSymbol SYM_LABEL15;
  static final FString TYPE_LABEL15;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final PairWithPosition POS_1273951;
  static final FString TYPE_BUTTON4_ALT;
  static final IntNum COLOR_BUTTON4;
  static final SimpleSymbol SYM_BUTTON4;
  static final FString TYPE_BUTTON4;
  static final FString TYPE_HA7_ALT;
  static final FString TYPE_HA7;
  /**
   * Used only as Horizontal_Arrangement7's Width.
   */
  static final IntNum INT_NEG1002;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final PairWithPosition POS_1167847;
  static final FString TYPE_BUTTON3_ALT;
  static final IntNum COLOR_BUTTON3;
  /**
   * Shape value given to Button3 and Button4; Button1 and Button2 get INT_1 instead.
   */
  static final IntNum INT_3;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString TYPE_BUTTON3;
  static final FString TYPE_HA2_ALT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString TYPE_HA2;
  static final FString TYPE_HA3_ALT;
  /**
   * Two equal values again: _A is Horizontal_Arrangement3's Height and _B is
   * Horizontal_Arrangement4's.
   */
  static final IntNum INT_NEG1003_A;
  static final FString TYPE_HA3;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final PairWithPosition POS_1040460;
  static final FString TYPE_BUTTON2_ALT;
  /**
   * Text color of Button2, built from {-1, 0}, which gives 4294967295.
   */
  static final IntNum COLOR_BUTTON2_TEXT;
  static final IntNum INT_NEG1050;
  static final IntNum INT_20;
  static final IntNum COLOR_BUTTON2;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString TYPE_BUTTON2;
  static final FString TYPE_HA4_ALT;
  static final FString TYPE_HA4;
  static final IntNum INT_NEG1003_B;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final PairWithPosition POS_925769;
  static final FString TYPE_BUTTON1_ALT;
  static final IntNum COLOR_BUTTON1_TEXT;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_SHAPE;
  /**
   * Button1's Width, while INT_NEG1008 is its Height.
   */
  static final IntNum INT_NEG1070;
  static final IntNum INT_NEG1008;
  static final IntNum INT_24;
  static final IntNum COLOR_BUTTON1;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString TYPE_BUTTON1;
  static final FString TYPE_LABEL8_ALT;
  static final FString TYPE_LABEL8;
  static final IntNum COLOR_LABEL8_TEXT;
  static final IntNum COLOR_LABEL8;
  static final SimpleSymbol SYM_LABEL8;
  static final FString TYPE_LABEL11_ALT;
  static final FString TYPE_LABEL11;
  static final FString TYPE_LABEL10_ALT;
  static final FString TYPE_LABEL10;
  static final FString TYPE_LABEL9_ALT;
  static final FString TYPE_LABEL9;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum COLOR_LABEL11_TEXT;
  static final IntNum COLOR_LABEL11;
  static final SimpleSymbol SYM_LABEL11;
  static final SimpleSymbol SYM_LABEL9;
  static final FString TYPE_HA5_ALT;
  static final FString TYPE_HA5;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString TYPE_LABEL12_ALT;
  static final FString TYPE_LABEL12;
  static final FString TYPE_LABEL7_ALT;
  static final FString TYPE_LABEL7;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL7;
  /**
   * Horizontal_Arrangement5 and Horizontal_Arrangement6 get equal background values built from the
   * same word, held in two separate objects.
   */
  static final IntNum COLOR_HA5;
  static final IntNum INT_2;
  static final IntNum INT_18;
  static final FString TYPE_HA6_ALT;
  static final FString TYPE_HA6;
  static final IntNum COLOR_HA6;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final FString TYPE_LABEL14_ALT;
  static final SimpleSymbol SYM_LABEL14;
  static final FString TYPE_LABEL14;
  static final FString TYPE_LABEL13_ALT;
  static final SimpleSymbol SYM_LABEL13;
  static final FString TYPE_LABEL13;
  static final FString TYPE_LABEL4_ALT;
  static final SimpleSymbol SYM_LABEL4;
  static final FString TYPE_LABEL4;
  static final FString TYPE_LABEL3_ALT;
  static final SimpleSymbol SYM_LABEL3;
  static final FString TYPE_LABEL3;
  static final FString TYPE_LABEL2_ALT;
  static final SimpleSymbol SYM_LABEL2;
  static final FString TYPE_LABEL2;
  static final FString TYPE_LABEL5_ALT;
  static final SimpleSymbol SYM_LABEL5;
  static final FString TYPE_LABEL5;
  static final FString TYPE_LABEL1_ALT;
  static final FString TYPE_LABEL1;
  static final FString TYPE_VA1_ALT;
  static final FString TYPE_VA1;
  static final FString TYPE_HA1_ALT;
  static final FString TYPE_HA1;
  /**
   * Given as Width to Label1 through Label13, Horizontal_Arrangement2, 5 and 6, and as Height to
   * Horizontal_Arrangement7.
   */
  static final IntNum INT_NEG2;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_HTML_FORMAT;
  static final IntNum INT_16;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final IntNum INT_NEG1010;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION_CHANGED;
  static final SimpleSymbol SYM_SCREEN1_SCREEN_ORIENTATION_CHANGED;
  /**
   * Type list (list list text), matching Sidebar1.Start's three arguments when the screen
   * orientation changes.
   */
  static final PairWithPosition POS_115097;
  /**
   * Six any tags for the six-item sidebar list built in Screen1$ScreenOrientationChanged.
   */
  static final PairWithPosition POS_115039;
  /**
   * Six any tags for the six icon names built in the same handler.
   */
  static final PairWithPosition POS_114867;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  /**
   * Type list (text any) for the GetValue call that reads the mobile entry from Tiny_DB3.
   */
  static final PairWithPosition POS_107466;
  static final SimpleSymbol SYM_TINY_DB3;
  static final SimpleSymbol SYM_LABEL12;
  /**
   * Type list (text any) for the GetValue call that reads the points entry from Tiny_DB1.
   */
  static final PairWithPosition POS_107319;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINY_DB1;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_LABEL10;
  /**
   * Type list (list list text) for Sidebar1.Start in Screen1$Initialize.
   */
  static final PairWithPosition POS_107182;
  /**
   * Six any tags for the icon list built in Screen1$Initialize.
   */
  static final PairWithPosition POS_107124;
  /**
   * Six any tags for the sidebar item list built in Screen1$Initialize.
   */
  static final PairWithPosition POS_106952;
  static final SimpleSymbol SYM_START;
  static final SimpleSymbol SYM_SIDEBAR1;
  /**
   * Type list (list) for the single list argument of ActionBarSimple.
   */
  static final PairWithPosition POS_106771;
  /**
   * Five any tags for the five action bar items; the count must change with the item list.
   */
  static final PairWithPosition POS_106731;
  static final SimpleSymbol SYM_ACTION_BAR_SIMPLE;
  static final SimpleSymbol SYM_ACTIONBAR1;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
  /**
   * Type list (text) for Screen1$BackPressed's open-another-screen call.
   */
  static final PairWithPosition POS_98377;
  static final SimpleSymbol SYM_VERSION_NAME;
  /**
   * Passed as the form's VersionCode, coerced as a number.
   */
  static final IntNum INT_2017;
  static final SimpleSymbol SYM_VERSION_CODE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * Screen background value built from {-3355444, 0}, which gives 4291611852, that is 0xFFCCCCCC.
   */
  static final IntNum COLOR_SCREEN_BACKGROUND;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  /**
   * Twelve type lists used by navigateFromSelectionAlt: (any any) for each "=" test and (text) for
   * each one-argument action; the _B set below is built the same way and used by
   * navigateFromSelection.
   */
  static final PairWithPosition POS_34427;
  static final PairWithPosition POS_34332;
  static final PairWithPosition POS_34229;
  static final PairWithPosition POS_34115;
  static final PairWithPosition POS_34021;
  static final PairWithPosition POS_33516;
  static final PairWithPosition POS_33399;
  static final PairWithPosition POS_33304;
  static final PairWithPosition POS_33188;
  static final PairWithPosition POS_33093;
  static final PairWithPosition POS_32974;
  static final PairWithPosition POS_32877;
  static final SimpleSymbol SYM_GO_TO_URL;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final PairWithPosition POS_34427_B;
  static final PairWithPosition POS_34332_B;
  static final PairWithPosition POS_34229_B;
  static final PairWithPosition POS_34115_B;
  static final PairWithPosition POS_34021_B;
  static final PairWithPosition POS_33516_B;
  static final PairWithPosition POS_33399_B;
  static final PairWithPosition POS_33304_B;
  static final PairWithPosition POS_33188_B;
  static final PairWithPosition POS_33093_B;
  static final PairWithPosition POS_32974_B;
  static final PairWithPosition POS_32877_B;
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  static final SimpleSymbol SYM_SHARING1;
  /**
   * Used only to name the variable in the unbound-variable message built in the navigation
   * procedures.
   */
  static final SimpleSymbol SYM_DOLLAR_X;
  /**
   * Name of the global that holds the navigation procedure; Sidebar1$AfterSelecting looks it up at
   * each selection.
   */
  static final SimpleSymbol SYM_PROCEDURE;
  /**
   * Name of the global bound to Java null by $define, and the default when p$procedure is not
   * found.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;
  /**
   * Cleared at the start of run and set to this instance by $define right after the declaration
   * pass.
   */
  public static Screen1 Screen1;
  public Actionbar Actionbar1;
  /**
   * Set to false by run; nothing in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  /**
   * Maps component names, handler names and Screen1 itself to objects; dispatchEvent,
   * lookupHandler and the component-creation loop all read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds p$procedure and *the-null-value* once $define has applied their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  /**
   * Four-element descriptors (container symbol, class name, component symbol, init thunk or
   * false), newest first until $define reverses them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Dotted pairs of component symbol and event symbol, newest first; $define registers them
   * without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after globals are bound; run queues only the form-property promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Two-element lists of global symbol and value thunk, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public ThunkablePushNotification Push_Notification1;
  public Sharing Sharing1;
  public Sidebar Sidebar1;
  public TinyDB Tiny_DB1;
  public TinyDB Tiny_DB3;
  public VerticalArrangement Vertical_Arrangement1;
  public WebViewer Web_Viewer1;
  /**
   * Scheme-visible handles on the Java methods of the same names, each created in the constructor
   * with a selector and an argument count.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$ScreenOrientationChanged;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Sidebar1$AfterSelecting;
  public final ModuleMethod Actionbar1$ClickButtonMenu;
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
    try {
      // readResolve returns the interned instance for the name, so every symbol built from the
      // same string is one object and can be compared by identity.
      SimpleSymbol simpleSymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_ANY = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      SYM_LIST = simpleSymbol;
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
      // The component class names are stored as FString objects, a separate copy for the REPL path
      // and for the queued path.
      FString fString = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINYDB_TINY_DB3_ALT = fString;
      fString = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINYDB_TINY_DB3 = fString;
      fString = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINYDB_TINY_DB1_ALT = fString;
      fString = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINYDB_TINY_DB1 = fString;
      fString = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      TYPE_PUSH_NOTIFICATION_ALT = fString;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("OneSignalAppId").readResolve();
      SYM_ONE_SIGNAL_APP_ID = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Push_Notification1").readResolve();
      SYM_PUSH_NOTIFICATION1 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      TYPE_PUSH_NOTIFICATION = fString;
      fString = new FString("com.google.appinventor.components.runtime.Sharing");
      TYPE_SHARING_ALT = fString;
      fString = new FString("com.google.appinventor.components.runtime.Sharing");
      TYPE_SHARING = fString;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("ClickButtonMenu").readResolve();
      SYM_CLICK_BUTTON_MENU = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
      SYM_ACTIONBAR1_CLICK_BUTTON_MENU = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Show").readResolve();
      SYM_SHOW = simpleSymbol;
      fString = new FString("co.com.dendritas.Actionbar");
      TYPE_ACTIONBAR_ALT = fString;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("TextTitleAccionBar").readResolve();
      SYM_TEXT_TITLE_ACCION_BAR = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("IconCodeSearch").readResolve();
      SYM_ICON_CODE_SEARCH = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("IconCodeConfig").readResolve();
      SYM_ICON_CODE_CONFIG = simpleSymbol;
      // A double-precision 20.
      DFloNum dFloNum = DFloNum.make(20);
      FLOAT_20 = dFloNum;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Development").readResolve();
      SYM_DEVELOPMENT = simpleSymbol;
      fString = new FString("co.com.dendritas.Actionbar");
      TYPE_ACTIONBAR = fString;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve();
      SYM_AFTER_SELECTING = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      SYM_SIDEBAR1_AFTER_SELECTING = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("$itemValue").readResolve();
      SYM_ITEM_VALUE = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Hide").readResolve();
      SYM_HIDE = simpleSymbol;
      fString = new FString("co.com.dendritas.Sidebar");
      TYPE_SIDEBAR_ALT = fString;
      fString = new FString("co.com.dendritas.Sidebar");
      TYPE_SIDEBAR = fString;
      fString = new FString("com.google.appinventor.components.runtime.WebViewer");
      TYPE_WEBVIEWER_ALT = fString;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      SYM_ZOOM_DISPLAY = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("UseExternalBrowser").readResolve();
      SYM_USE_EXTERNAL_BROWSER = simpleSymbol;
      // Equal numbers made as separate IntNum objects; no code here compares them by identity.
      IntNum intNum = IntNum.make(-1001);
      INT_NEG1001_A = intNum;
      intNum = IntNum.make(-1001);
      INT_NEG1001_B = intNum;
      fString = new FString("com.google.appinventor.components.runtime.WebViewer");
      TYPE_WEBVIEWER = fString;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      SYM_BUTTON5_CLICK = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      SYM_TEXT = simpleSymbol;
      // The (text) type list for Button5's click; the tail is LList.Empty, and the string and
      // number are the file and position recorded with the pair.
      simpleSymbol = SYM_TEXT;
      PairWithPosition pairWithPosition = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 1372237);
      POS_1372237 = pairWithPosition;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BUTTON5_ALT = fString;
      intNum = IntNum.make(-1065);
      INT_NEG1065 = intNum;
      // IntNum.make reads the array as little-endian 32-bit words of a two's-complement number, so
      // the zero high word makes the value positive: -6543440 becomes 4294967296 - 6543440 =
      // 4288423856.
      int[] arrayOfInt = new int[] { -6543440, 0 };
      intNum = IntNum.make(arrayOfInt);
      COLOR_BUTTON5 = intNum;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      SYM_BUTTON5 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BUTTON5 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL15_ALT = fString;
      intNum = IntNum.make(-1001);
      INT_NEG1001_C = intNum;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Label15").readResolve();
      SYM_LABEL15 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL15 = fString;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      SYM_BUTTON4_CLICK = simpleSymbol;
      simpleSymbol = SYM_TEXT;
      pairWithPosition = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 1273951);
      POS_1273951 = pairWithPosition;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BUTTON4_ALT = fString;
      // Same two-word form: -10453621 becomes 4284513675; Label11's background below is built from
      // the same word.
      arrayOfInt = new int[] { -10453621, 0 };
      intNum = IntNum.make(arrayOfInt);
      COLOR_BUTTON4 = intNum;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      SYM_BUTTON4 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BUTTON4 = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA7_ALT = fString;
      intNum = IntNum.make(-1002);
      INT_NEG1002 = intNum;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT7 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA7 = fString;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      SYM_BUTTON3_CLICK = simpleSymbol;
      simpleSymbol = SYM_TEXT;
      pairWithPosition = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 1167847);
      POS_1167847 = pairWithPosition;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BUTTON3_ALT = fString;
      intNum = IntNum.make(3);
      INT_3 = intNum;
      // -12303292 becomes 4282664004; Button2's background is built from the same word.
      arrayOfInt = new int[] { -12303292, 0 };
      intNum = IntNum.make(arrayOfInt);
      COLOR_BUTTON3 = intNum;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      SYM_BUTTON3 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BUTTON3 = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA2_ALT = fString;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA2 = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA3_ALT = fString;
      intNum = IntNum.make(-1003);
      INT_NEG1003_A = intNum;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT3 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA3 = fString;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      SYM_BUTTON2_CLICK = simpleSymbol;
      simpleSymbol = SYM_TEXT;
      pairWithPosition = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 1040460);
      POS_1040460 = pairWithPosition;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BUTTON2_ALT = fString;
      // {-1, 0} gives 4294967295, all 32 bits set; Label8's and Label11's text values use the same
      // pair.
      arrayOfInt = new int[] { -1, 0 };
      intNum = IntNum.make(arrayOfInt);
      COLOR_BUTTON2_TEXT = intNum;
      intNum = IntNum.make(-1050);
      INT_NEG1050 = intNum;
      intNum = IntNum.make(20);
      INT_20 = intNum;
      arrayOfInt = new int[] { -12303292, 0 };
      intNum = IntNum.make(arrayOfInt);
      COLOR_BUTTON2 = intNum;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      SYM_BUTTON2 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BUTTON2 = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA4_ALT = fString;
      intNum = IntNum.make(-1003);
      INT_NEG1003_B = intNum;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT4 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA4 = fString;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_CLICK = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      SYM_BUTTON1_CLICK = simpleSymbol;
      simpleSymbol = SYM_TEXT;
      pairWithPosition = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 925769);
      POS_925769 = pairWithPosition;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BUTTON1_ALT = fString;
      // -16777216 read as unsigned gives 4278190080, that is 0xFF000000.
      arrayOfInt = new int[] { -16777216, 0 };
      intNum = IntNum.make(arrayOfInt);
      COLOR_BUTTON1_TEXT = intNum;
      intNum = IntNum.make(1);
      INT_1 = intNum;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      SYM_SHAPE = simpleSymbol;
      intNum = IntNum.make(-1070);
      INT_NEG1070 = intNum;
      intNum = IntNum.make(-1008);
      INT_NEG1008 = intNum;
      intNum = IntNum.make(24);
      INT_24 = intNum;
      // -16121 becomes 4294951175, Button1's background.
      arrayOfInt = new int[] { -16121, 0 };
      intNum = IntNum.make(arrayOfInt);
      COLOR_BUTTON1 = intNum;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      SYM_BUTTON1 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BUTTON1 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL8_ALT = fString;
      arrayOfInt = new int[] { -1, 0 };
      intNum = IntNum.make(arrayOfInt);
      COLOR_LABEL8_TEXT = intNum;
      // -7617718 becomes 4287349578, Label8's background.
      arrayOfInt = new int[] { -7617718, 0 };
      intNum = IntNum.make(arrayOfInt);
      COLOR_LABEL8 = intNum;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      SYM_LABEL8 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL8 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL11_ALT = fString;
      arrayOfInt = new int[] { -1, 0 };
      intNum = IntNum.make(arrayOfInt);
      COLOR_LABEL11_TEXT = intNum;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_COLOR = simpleSymbol;
      arrayOfInt = new int[] { -10453621, 0 };
      intNum = IntNum.make(arrayOfInt);
      COLOR_LABEL11 = intNum;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      SYM_LABEL11 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL11 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL10_ALT = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL10 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL9_ALT = fString;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      SYM_LABEL9 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL9 = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA5_ALT = fString;
      // -8205116 becomes 4286762180; Horizontal_Arrangement6 gets an equal value from a second
      // array.
      arrayOfInt = new int[] { -8205116, 0 };
      intNum = IntNum.make(arrayOfInt);
      COLOR_HA5 = intNum;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT5 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA5 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL12_ALT = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL12 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL7_ALT = fString;
      intNum = IntNum.make(2);
      INT_2 = intNum;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT_ALIGNMENT = simpleSymbol;
      intNum = IntNum.make(18);
      INT_18 = intNum;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      SYM_FONT_BOLD = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      SYM_LABEL7 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL7 = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA6_ALT = fString;
      arrayOfInt = new int[] { -8205116, 0 };
      intNum = IntNum.make(arrayOfInt);
      COLOR_HA6 = intNum;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT6 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA6 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL14_ALT = fString;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
      SYM_LABEL14 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL14 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL13_ALT = fString;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
      SYM_LABEL13 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL13 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL4_ALT = fString;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      SYM_LABEL4 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL4 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL3_ALT = fString;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      SYM_LABEL3 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL3 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL2_ALT = fString;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      SYM_LABEL2 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL2 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL5_ALT = fString;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      SYM_LABEL5 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL5 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL1_ALT = fString;
      intNum = IntNum.make(-2);
      INT_NEG2 = intNum;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      SYM_WIDTH = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve();
      SYM_HTML_FORMAT = simpleSymbol;
      intNum = IntNum.make(16);
      INT_16 = intNum;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_SIZE = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      SYM_LABEL1 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL1 = fString;
      fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_VA1_ALT = fString;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_VA1 = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA1_ALT = fString;
      intNum = IntNum.make(-1010);
      INT_NEG1010 = intNum;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_HEIGHT = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA1 = fString;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientationChanged").readResolve();
      SYM_SCREEN_ORIENTATION_CHANGED = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$ScreenOrientationChanged").readResolve();
      SYM_SCREEN1_SCREEN_ORIENTATION_CHANGED = simpleSymbol;
      simpleSymbol = SYM_TEXT;
      // Lists are built from the tail forward: (text) first, then list is consed on twice, giving
      // (list list text) for the item list, icon list and image name passed to Start.
      PairWithPosition pairWithPosition1 = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 115108);
      simpleSymbol = SYM_LIST;
      pairWithPosition = PairWithPosition.make(simpleSymbol, pairWithPosition1, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 115103);
      simpleSymbol = SYM_LIST;
      pairWithPosition = PairWithPosition.make(simpleSymbol, pairWithPosition, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 115097);
      POS_115097 = pairWithPosition;
      simpleSymbol = SYM_ANY;
      // Six any tags built by consing onto a one-element tail; the count has to equal the number
      // of items in the list it describes.
      pairWithPosition1 = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 115060);
      simpleSymbol = SYM_ANY;
      pairWithPosition = PairWithPosition.make(simpleSymbol, pairWithPosition1, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 115056);
      simpleSymbol = SYM_ANY;
      pairWithPosition = PairWithPosition.make(simpleSymbol, pairWithPosition, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 115052);
      simpleSymbol = SYM_ANY;
      pairWithPosition = PairWithPosition.make(simpleSymbol, pairWithPosition, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 115048);
      simpleSymbol = SYM_ANY;
      pairWithPosition = PairWithPosition.make(simpleSymbol, pairWithPosition, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 115044);
      simpleSymbol = SYM_ANY;
      pairWithPosition = PairWithPosition.make(simpleSymbol, pairWithPosition, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 115039);
      POS_115039 = pairWithPosition;
      simpleSymbol = SYM_ANY;
      pairWithPosition1 = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 114888);
      simpleSymbol = SYM_ANY;
      pairWithPosition = PairWithPosition.make(simpleSymbol, pairWithPosition1, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 114884);
      simpleSymbol = SYM_ANY;
      pairWithPosition = PairWithPosition.make(simpleSymbol, pairWithPosition, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 114880);
      simpleSymbol = SYM_ANY;
      pairWithPosition = PairWithPosition.make(simpleSymbol, pairWithPosition, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 114876);
      simpleSymbol = SYM_ANY;
      pairWithPosition = PairWithPosition.make(simpleSymbol, pairWithPosition, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 114872);
      simpleSymbol = SYM_ANY;
      pairWithPosition = PairWithPosition.make(simpleSymbol, pairWithPosition, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 114867);
      POS_114867 = pairWithPosition;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_INITIALIZE = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = simpleSymbol;
      simpleSymbol = SYM_ANY;
      // (any) first, then text in front, giving (text any) for a tag and its default value.
      pairWithPosition1 = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 107472);
      simpleSymbol = SYM_TEXT;
      pairWithPosition = PairWithPosition.make(simpleSymbol, pairWithPosition1, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 107466);
      POS_107466 = pairWithPosition;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Tiny_DB3").readResolve();
      SYM_TINY_DB3 = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      SYM_LABEL12 = simpleSymbol;
      simpleSymbol = SYM_ANY;
      pairWithPosition1 = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 107325);
      simpleSymbol = SYM_TEXT;
      pairWithPosition = PairWithPosition.make(simpleSymbol, pairWithPosition1, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 107319);
      POS_107319 = pairWithPosition;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      SYM_GET_VALUE = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      SYM_TINY_DB1 = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_TEXT_PROPERTY = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      SYM_LABEL10 = simpleSymbol;
      simpleSymbol = SYM_TEXT;
      // Same (list list text) shape as the orientation-change list, for the Start call in
      // Screen1$Initialize.
      PairWithPosition pairWithPosition2 = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 107193);
      simpleSymbol = SYM_LIST;
      pairWithPosition1 = PairWithPosition.make(simpleSymbol, pairWithPosition2, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 107188);
      simpleSymbol = SYM_LIST;
      pairWithPosition = PairWithPosition.make(simpleSymbol, pairWithPosition1, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 107182);
      POS_107182 = pairWithPosition;
      simpleSymbol = SYM_ANY;
      // The two temporaries are reused, so the chain goes 107145, 107141, 107137 through
      // pairWithPosition1 and then on through pairWithPosition2, ending with six any tags.
      pairWithPosition2 = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 107145);
      simpleSymbol = SYM_ANY;
      pairWithPosition1 = PairWithPosition.make(simpleSymbol, pairWithPosition2, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 107141);
      simpleSymbol = SYM_ANY;
      pairWithPosition1 = PairWithPosition.make(simpleSymbol, pairWithPosition1, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 107137);
      simpleSymbol = SYM_ANY;
      pairWithPosition2 = PairWithPosition.make(simpleSymbol, pairWithPosition1, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 107133);
      simpleSymbol = SYM_ANY;
      pairWithPosition2 = PairWithPosition.make(simpleSymbol, pairWithPosition2, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 107129);
      simpleSymbol = SYM_ANY;
      pairWithPosition2 = PairWithPosition.make(simpleSymbol, pairWithPosition2, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 107124);
      POS_107124 = pairWithPosition2;
      simpleSymbol = SYM_ANY;
      // Six any tags again, this time for the sidebar item list.
      pairWithPosition2 = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 106973);
      simpleSymbol = SYM_ANY;
      pairWithPosition2 = PairWithPosition.make(simpleSymbol, pairWithPosition2, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 106969);
      simpleSymbol = SYM_ANY;
      pairWithPosition2 = PairWithPosition.make(simpleSymbol, pairWithPosition2, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 106965);
      simpleSymbol = SYM_ANY;
      pairWithPosition2 = PairWithPosition.make(simpleSymbol, pairWithPosition2, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 106961);
      simpleSymbol = SYM_ANY;
      pairWithPosition2 = PairWithPosition.make(simpleSymbol, pairWithPosition2, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 106957);
      simpleSymbol = SYM_ANY;
      pairWithPosition2 = PairWithPosition.make(simpleSymbol, pairWithPosition2, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 106952);
      POS_106952 = pairWithPosition2;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      SYM_START = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Sidebar1").readResolve();
      SYM_SIDEBAR1 = simpleSymbol;
      simpleSymbol = SYM_LIST;
      // A one-element (list) type list for ActionBarSimple.
      pairWithPosition = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 106771);
      POS_106771 = pairWithPosition;
      // Five any tags, one per action bar item.
      simpleSymbol = SYM_ANY;
      pairWithPosition2 = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 106748);
      simpleSymbol = SYM_ANY;
      pairWithPosition2 = PairWithPosition.make(simpleSymbol, pairWithPosition2, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 106744);
      simpleSymbol = SYM_ANY;
      pairWithPosition2 = PairWithPosition.make(simpleSymbol, pairWithPosition2, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 106740);
      simpleSymbol = SYM_ANY;
      pairWithPosition2 = PairWithPosition.make(simpleSymbol, pairWithPosition2, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 106736);
      simpleSymbol = SYM_ANY;
      pairWithPosition2 = PairWithPosition.make(simpleSymbol, pairWithPosition2, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 106731);
      POS_106731 = pairWithPosition2;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("ActionBarSimple").readResolve();
      SYM_ACTION_BAR_SIMPLE = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Actionbar1").readResolve();
      SYM_ACTIONBAR1 = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      SYM_VISIBLE = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_BACK_PRESSED = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      SYM_SCREEN1_BACK_PRESSED = simpleSymbol;
      simpleSymbol = SYM_TEXT;
      pairWithPosition = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 98377);
      POS_98377 = pairWithPosition;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      SYM_VERSION_NAME = simpleSymbol;
      intNum = IntNum.make(2017);
      INT_2017 = intNum;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      SYM_VERSION_CODE = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE_VISIBLE = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_TITLE = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SYM_SIZING = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_BOOLEAN = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SYM_SCROLLABLE = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_SCREEN_ORIENTATION = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      SYM_ICON = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      SYM_NUMBER = simpleSymbol;
      arrayOfInt = new int[] { -3355444, 0 };
      intNum = IntNum.make(arrayOfInt);
      COLOR_SCREEN_BACKGROUND = intNum;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_BACKGROUND_COLOR = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_APP_NAME = simpleSymbol;
      simpleSymbol = SYM_TEXT;
      // (text) for the screen name passed by the Notifications branch of navigateFromSelectionAlt.
      pairWithPosition = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 34427);
      POS_34427 = pairWithPosition;
      // (any any) for the "=" test against "Notifications".
      simpleSymbol = SYM_ANY;
      pairWithPosition1 = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 34337);
      simpleSymbol = SYM_ANY;
      pairWithPosition1 = PairWithPosition.make(simpleSymbol, pairWithPosition1, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 34332);
      POS_34332 = pairWithPosition1;
      simpleSymbol = SYM_TEXT;
      pairWithPosition = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 34229);
      POS_34229 = pairWithPosition;
      simpleSymbol = SYM_ANY;
      pairWithPosition1 = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 34120);
      simpleSymbol = SYM_ANY;
      pairWithPosition1 = PairWithPosition.make(simpleSymbol, pairWithPosition1, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 34115);
      POS_34115 = pairWithPosition1;
      simpleSymbol = SYM_TEXT;
      pairWithPosition = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 34021);
      POS_34021 = pairWithPosition;
      simpleSymbol = SYM_ANY;
      pairWithPosition1 = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 33521);
      simpleSymbol = SYM_ANY;
      pairWithPosition1 = PairWithPosition.make(simpleSymbol, pairWithPosition1, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 33516);
      POS_33516 = pairWithPosition1;
      simpleSymbol = SYM_TEXT;
      pairWithPosition = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 33399);
      POS_33399 = pairWithPosition;
      simpleSymbol = SYM_ANY;
      pairWithPosition1 = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 33309);
      simpleSymbol = SYM_ANY;
      pairWithPosition1 = PairWithPosition.make(simpleSymbol, pairWithPosition1, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 33304);
      POS_33304 = pairWithPosition1;
      simpleSymbol = SYM_TEXT;
      pairWithPosition = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 33188);
      POS_33188 = pairWithPosition;
      simpleSymbol = SYM_ANY;
      pairWithPosition1 = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 33098);
      simpleSymbol = SYM_ANY;
      pairWithPosition1 = PairWithPosition.make(simpleSymbol, pairWithPosition1, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 33093);
      POS_33093 = pairWithPosition1;
      simpleSymbol = SYM_TEXT;
      pairWithPosition = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 32974);
      POS_32974 = pairWithPosition;
      simpleSymbol = SYM_ANY;
      pairWithPosition1 = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 32882);
      simpleSymbol = SYM_ANY;
      pairWithPosition1 = PairWithPosition.make(simpleSymbol, pairWithPosition1, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 32877);
      POS_32877 = pairWithPosition1;
      simpleSymbol = SYM_TEXT;
      // The _B lists repeat the tags and positions of the set above; navigateFromSelection uses
      // these.
      pairWithPosition = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 34427);
      POS_34427_B = pairWithPosition;
      simpleSymbol = SYM_ANY;
      pairWithPosition1 = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 34337);
      simpleSymbol = SYM_ANY;
      pairWithPosition1 = PairWithPosition.make(simpleSymbol, pairWithPosition1, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 34332);
      POS_34332_B = pairWithPosition1;
      simpleSymbol = SYM_TEXT;
      pairWithPosition = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 34229);
      POS_34229_B = pairWithPosition;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      SYM_GO_TO_URL = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      SYM_WEB_VIEWER1 = simpleSymbol;
      simpleSymbol = SYM_ANY;
      pairWithPosition1 = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 34120);
      simpleSymbol = SYM_ANY;
      pairWithPosition1 = PairWithPosition.make(simpleSymbol, pairWithPosition1, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 34115);
      POS_34115_B = pairWithPosition1;
      simpleSymbol = SYM_TEXT;
      pairWithPosition = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 34021);
      POS_34021_B = pairWithPosition;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      SYM_SHARE_MESSAGE = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      SYM_SHARING1 = simpleSymbol;
      simpleSymbol = SYM_ANY;
      pairWithPosition1 = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 33521);
      simpleSymbol = SYM_ANY;
      pairWithPosition1 = PairWithPosition.make(simpleSymbol, pairWithPosition1, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 33516);
      POS_33516_B = pairWithPosition1;
      simpleSymbol = SYM_TEXT;
      pairWithPosition = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 33399);
      POS_33399_B = pairWithPosition;
      simpleSymbol = SYM_ANY;
      pairWithPosition1 = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 33309);
      simpleSymbol = SYM_ANY;
      pairWithPosition1 = PairWithPosition.make(simpleSymbol, pairWithPosition1, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 33304);
      POS_33304_B = pairWithPosition1;
      simpleSymbol = SYM_TEXT;
      pairWithPosition = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 33188);
      POS_33188_B = pairWithPosition;
      simpleSymbol = SYM_ANY;
      pairWithPosition1 = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 33098);
      simpleSymbol = SYM_ANY;
      pairWithPosition1 = PairWithPosition.make(simpleSymbol, pairWithPosition1, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 33093);
      POS_33093_B = pairWithPosition1;
      simpleSymbol = SYM_TEXT;
      pairWithPosition = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 32974);
      POS_32974_B = pairWithPosition;
      simpleSymbol = SYM_ANY;
      pairWithPosition1 = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 32882);
      simpleSymbol = SYM_ANY;
      pairWithPosition1 = PairWithPosition.make(simpleSymbol, pairWithPosition1, "/tmp/1522467712911_0.15340324758013257-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnTm/Screen1.yail", 32877);
      POS_32877_B = pairWithPosition1;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("$x").readResolve();
      SYM_DOLLAR_X = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("p$procedure").readResolve();
      SYM_PROCEDURE = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_NULL_VALUE = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_GET_MESSAGE = simpleSymbol;
      simpleSymbol = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
      SYM_SCREEN1 = simpleSymbol;
    } catch (Throwable thrown) {
      // A throwable from any constructor call here leaves the static finals unset, so it is
      // rethrown and class initialization fails.
      throw rethrow(thrown);
    }
  }

  // Defines the form's globals, properties, events and components; in the REPL they are applied
  // immediately, otherwise they are queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // In the REPL each immediate declaration writes its result here; when the no-argument run
    // calls this method, the consumer has been swapped for a VoidConsumer, so those results are
    // dropped.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen, here "Screen1".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    // The globals get their own environment, named "Screen1-global-vars".
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared so the static handle does not point at this instance until $define has finished the
    // declaration pass.
    Screen1 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN1;
    // Resetting the four queues makes a second run start from empty lists instead of adding to the
    // previous pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The runtime's REPL flag chooses the branch; any value other than Boolean.FALSE counts as
    // REPL mode.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROCEDURE, navigateFromSelectionThunk), $result);
    } else {
      // The provider thunk, not the procedure, is queued because $define stores the result of
      // applying each value thunk, and that result has to be the one-argument procedure.
      addToGlobalVars(SYM_PROCEDURE, navigateFromSelectionAltProviderThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These ten property settings repeat setFormProperties in the same order, so a change to one
      // must be made in both.
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "EarnTM", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, COLOR_SCREEN_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "Earntmfinal.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_2017, SYM_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "2.7", SYM_TEXT), $result);
    } else {
      // Defers all ten Screen1 property settings until $define forces this promise, which comes
      // after globals and before components.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under Screen1$BackPressed because lookupHandler derives that
      // combined name from the component and event names.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the current form at once; otherwise the pair is
      // queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "BackPressed");
    } else {
      addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_SCREEN_ORIENTATION_CHANGED, Screen1$ScreenOrientationChanged);
    } else {
      addToFormEnvironment(SYM_SCREEN1_SCREEN_ORIENTATION_CHANGED, Screen1$ScreenOrientationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "ScreenOrientationChanged");
    } else {
      addToEvents(SYM_SCREEN1, SYM_SCREEN_ORIENTATION_CHANGED);
    }
    // Each component field is nulled before its descriptor is queued; $define later fills it by
    // name through SlotSet, so the field name must stay equal to the component symbol.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HA1, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_HA1_ALT, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1AltThunk);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init slot means there is no init procedure; $define tests for exactly
      // that value and skips the call.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_VA1, SYM_VERTICAL_ARRANGEMENT1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_VA1_ALT, SYM_VERTICAL_ARRANGEMENT1, Boolean.FALSE);
    }
    // Label1 through Label13 name Vertical_Arrangement1 as their container, so its descriptor must
    // be queued first: $define looks each container up in the form environment while it creates
    // components in queue order.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL1, SYM_LABEL1, initLabel1Thunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL1_ALT, SYM_LABEL1, initLabel1AltThunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL5, SYM_LABEL5, initLabel5Thunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL5_ALT, SYM_LABEL5, initLabel5AltThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL2, SYM_LABEL2, initLabel2Thunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL2_ALT, SYM_LABEL2, initLabel2AltThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL3, SYM_LABEL3, initLabel3Thunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL3_ALT, SYM_LABEL3, initLabel3AltThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL4, SYM_LABEL4, initLabel4Thunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL4_ALT, SYM_LABEL4, initLabel4AltThunk);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL13, SYM_LABEL13, initLabel13Thunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL13_ALT, SYM_LABEL13, initLabel13AltThunk);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label14 goes back to Screen1 itself, below the vertical arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_LABEL14, SYM_LABEL14, initLabel14Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_LABEL14_ALT, SYM_LABEL14, initLabel14AltThunk);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HA6, SYM_HORIZONTAL_ARRANGEMENT6, initHorizontalArrangement6Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_HA6_ALT, SYM_HORIZONTAL_ARRANGEMENT6, initHorizontalArrangement6AltThunk);
    }
    // Label7 and Label12 sit side by side inside Horizontal_Arrangement6, which is queued just
    // before them.
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_LABEL7, SYM_LABEL7, initLabel7Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_LABEL7_ALT, SYM_LABEL7, initLabel7AltThunk);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_LABEL12, SYM_LABEL12, initLabel12Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_LABEL12_ALT, SYM_LABEL12, initLabel12AltThunk);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HA5, SYM_HORIZONTAL_ARRANGEMENT5, initHorizontalArrangement5Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_HA5_ALT, SYM_HORIZONTAL_ARRANGEMENT5, initHorizontalArrangement5AltThunk);
    }
    // Label9 and Label10 share Horizontal_Arrangement5.
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_LABEL9, SYM_LABEL9, initLabel9Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_LABEL9_ALT, SYM_LABEL9, initLabel9AltThunk);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_LABEL10, SYM_LABEL10, initLabel10Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_LABEL10_ALT, SYM_LABEL10, initLabel10AltThunk);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_LABEL11, SYM_LABEL11, initLabel11Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_LABEL11_ALT, SYM_LABEL11, initLabel11AltThunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_LABEL8, SYM_LABEL8, initLabel8Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_LABEL8_ALT, SYM_LABEL8, initLabel8AltThunk);
    }
    // Button1 and the other four buttons each queue a descriptor, a handler binding and an event
    // pair, in that order.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_BUTTON1, SYM_BUTTON1, initButton1Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_BUTTON1_ALT, SYM_BUTTON1, initButton1AltThunk);
    }
    // Button1's click handler opens the screen named "S1".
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
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HA4, SYM_HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_HA4_ALT, SYM_HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4AltThunk);
    }
    // Button2's handler opens the screen named "Start".
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_BUTTON2, SYM_BUTTON2, initButton2Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_BUTTON2_ALT, SYM_BUTTON2, initButton2AltThunk);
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
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HA3, SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_HA3_ALT, SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3AltThunk);
    }
    // Horizontal_Arrangement2 is the container for Button3, Horizontal_Arrangement7 and Button4,
    // so it is queued before all three.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HA2, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_HA2_ALT, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2AltThunk);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON3, SYM_BUTTON3, initButton3Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON3_ALT, SYM_BUTTON3, initButton3AltThunk);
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
    // Horizontal_Arrangement7 sits between Button3 and Button4 inside the same arrangement.
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_HA7, SYM_HORIZONTAL_ARRANGEMENT7, initHorizontalArrangement7Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_HA7_ALT, SYM_HORIZONTAL_ARRANGEMENT7, initHorizontalArrangement7AltThunk);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON4, SYM_BUTTON4, initButton4Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON4_ALT, SYM_BUTTON4, initButton4AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    }
    // Label15 only receives a Width in its init; no text is set for it.
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_LABEL15, SYM_LABEL15, initLabel15Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_LABEL15_ALT, SYM_LABEL15, initLabel15AltThunk);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_BUTTON5, SYM_BUTTON5, initButton5Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_BUTTON5_ALT, SYM_BUTTON5, initButton5AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(SYM_BUTTON5, SYM_CLICK);
    }
    // The web viewer is created with Visible false by its init procedure and made visible later by
    // Screen1$Initialize.
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_WEBVIEWER, SYM_WEB_VIEWER1, initWebViewerThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_WEBVIEWER_ALT, SYM_WEB_VIEWER1, initWebViewerAltThunk);
    }
    // Sidebar1 has no init procedure; its items, icons and image are supplied by Start calls in
    // Screen1$Initialize and Screen1$ScreenOrientationChanged.
    Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_SIDEBAR, SYM_SIDEBAR1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_SIDEBAR_ALT, SYM_SIDEBAR1, Boolean.FALSE);
    }
    // This handler takes two arguments, item position and item value, which matches the argument
    // count of its ModuleMethod.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SIDEBAR1_AFTER_SELECTING, Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(SYM_SIDEBAR1_AFTER_SELECTING, Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
          "AfterSelecting");
    } else {
      addToEvents(SYM_SIDEBAR1, SYM_AFTER_SELECTING);
    }
    // The action bar's menu button event shows Sidebar1; its items come from ActionBarSimple in
    // Screen1$Initialize.
    Actionbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ACTIONBAR, SYM_ACTIONBAR1, initActionbar1Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_ACTIONBAR_ALT, SYM_ACTIONBAR1, initActionbar1AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ACTIONBAR1_CLICK_BUTTON_MENU, Actionbar1$ClickButtonMenu);
    } else {
      addToFormEnvironment(SYM_ACTIONBAR1_CLICK_BUTTON_MENU, Actionbar1$ClickButtonMenu);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Actionbar1", "ClickButtonMenu");
    } else {
      addToEvents(SYM_ACTIONBAR1, SYM_CLICK_BUTTON_MENU);
    }
    // Sharing1 has no init procedure; the Share sidebar item and Button3 both call its
    // ShareMessage.
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_SHARING, SYM_SHARING1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_SHARING_ALT, SYM_SHARING1, Boolean.FALSE);
    }
    Push_Notification1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_PUSH_NOTIFICATION, SYM_PUSH_NOTIFICATION1, initPushNotification1Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_PUSH_NOTIFICATION_ALT, SYM_PUSH_NOTIFICATION1, initPushNotification1AltThunk);
    }
    // Tiny_DB1 and Tiny_DB3 have no init procedures; Screen1$Initialize reads one stored entry
    // from each.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TINYDB_TINY_DB1, SYM_TINY_DB1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_TINYDB_TINY_DB1_ALT, SYM_TINY_DB1, Boolean.FALSE);
    }
    Tiny_DB3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TINYDB_TINY_DB3, SYM_TINY_DB3, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_TINYDB_TINY_DB3_ALT, SYM_TINY_DB3, Boolean.FALSE);
    }
    // Runs after every declaration has been made or queued.
    runtime.initRuntime();
  }

  // Opens the screen or runs the action that matches the selected menu item.
  static Object navigateFromSelection(Object $x) throws Throwable {
    // The tests are separate ifs, not an else-if chain, so each comparison runs even after an
    // earlier one has matched, and only the last test decides the return value. For $x = "Share",
    // the first three fail, the fourth shares the message, Rate fails, and Notifications fails, so
    // the result is Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_DOLLAR_X), " is not bound in the current context"), "Unbound Variable")
        : $x, "Home"), POS_32877_B, "=") != Boolean.FALSE) {
      // "Home" opens the screen named "Screen1".
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), POS_32974_B,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_DOLLAR_X), " is not bound in the current context"), "Unbound Variable")
        : $x, "Contact"), POS_33093_B, "=") != Boolean.FALSE) {
      // "Contact", "Help" and "Notifications" all open the screen named "Start".
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Start"), POS_33188_B,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_DOLLAR_X), " is not bound in the current context"), "Unbound Variable")
        : $x, "Help"), POS_33304_B, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Start"), POS_33399_B,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_DOLLAR_X), " is not bound in the current context"), "Unbound Variable")
        : $x, "Share"), POS_33516_B, "=") != Boolean.FALSE) {
      // Shares a fixed message text through Sharing1; navigateFromSelectionAlt uses the same text,
      // while Button3 shares a different one.
      runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE,
          LList.list1("\u092e\u0947\u0928\u0947 \u0906\u092a\u0915\u094b 25 \u0930\u0941\u092a\u092f\u0947 \u092d\u0947\u091c\u0947 \u0939\u0948 \u0928\u0940\u091a\u0947 \u0932\u093f\u0902\u0915 \u092a\u0947 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0915\u0947 \u0906\u092a \u092f\u0947 \u092a\u0948\u0938\u0947 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948 l  http://short.example/app"),
          POS_34021_B);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_DOLLAR_X), " is not bound in the current context"), "Unbound Variable")
        : $x, "Rate"), POS_34115_B, "=") != Boolean.FALSE) {
      // "Rate" loads a fixed address into Web_Viewer1, the same address Button4 uses.
      runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("http://short.example/app"), POS_34229_B);
    }
    // Returns the result of opening "Start" when $x is "Notifications", and Values.empty for every
    // other value, including the ones handled above.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_DOLLAR_X), " is not bound in the current context"), "Unbound Variable")
        : $x, "Notifications"), POS_34332_B, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Start"), POS_34427_B,
        "open another screen") : Values.empty;
  }

  static Procedure navigateFromSelectionAltProvider() {
    // Applied with no arguments by $define; its result becomes the value of p$procedure.
    return navigateFromSelectionAltThunk;
  }

  /**
   * Same matching as navigateFromSelection, but with the other set of type lists. The item strings
   * tested here must match the sidebar items exactly, since any mismatch silently falls through
   * every test.
   */
  static Object navigateFromSelectionAlt(Object $x) throws Throwable {
    // Uses the type lists without the _B suffix; they carry the same tags as the _B set, so both
    // variants pass identical argument types.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_DOLLAR_X), " is not bound in the current context"), "Unbound Variable")
        : $x, "Home"), POS_32877, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), POS_32974,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_DOLLAR_X), " is not bound in the current context"), "Unbound Variable")
        : $x, "Contact"), POS_33093, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Start"), POS_33188,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_DOLLAR_X), " is not bound in the current context"), "Unbound Variable")
        : $x, "Help"), POS_33304, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Start"), POS_33399,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_DOLLAR_X), " is not bound in the current context"), "Unbound Variable")
        : $x, "Share"), POS_33516, "=") != Boolean.FALSE) {
      // The same message text as in navigateFromSelection; a change to it has to be made in both
      // procedures.
      runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE,
          LList.list1("\u092e\u0947\u0928\u0947 \u0906\u092a\u0915\u094b 25 \u0930\u0941\u092a\u092f\u0947 \u092d\u0947\u091c\u0947 \u0939\u0948 \u0928\u0940\u091a\u0947 \u0932\u093f\u0902\u0915 \u092a\u0947 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0915\u0947 \u0906\u092a \u092f\u0947 \u092a\u0948\u0938\u0947 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948 l  http://short.example/app"),
          POS_34021);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_DOLLAR_X), " is not bound in the current context"), "Unbound Variable")
        : $x, "Rate"), POS_34115, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("http://short.example/app"), POS_34229);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_DOLLAR_X), " is not bound in the current context"), "Unbound Variable")
        : $x, "Notifications"), POS_34332, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Start"), POS_34427,
        "open another screen") : Values.empty;
  }

  static Object setFormProperties() throws Throwable {
    // Each property is named by a symbol and given with a type tag, text, number or boolean, that
    // tells the runtime how to coerce the value.
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "EarnTM", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, COLOR_SCREEN_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "Earntmfinal.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_2017, SYM_NUMBER);
    // Only the last setting's result is returned; the promise holding this procedure is forced for
    // its effect, and its value is not used.
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "2.7", SYM_TEXT);
  }

  public Object Screen1$BackPressed() throws Throwable {
    // Every handler here makes this form current before any runtime call that names a component.
    runtime.setThisForm();
    // The back button opens "S1", the same screen Button1 opens.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S1"), POS_98377,
        "open another screen");
  }

  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Turns on the web viewer that its init procedure left hidden.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    // list1 makes a one-element list and chain4 appends four more, giving the five action bar
    // items "Home", "Contact", "Help", "Share" and "Rate".
    Pair items = LList.list1("Home");
    LList.chain4(items, "Contact", "Help", "Share", "Rate");
    // The five-item list becomes one YAIL list, the single argument of ActionBarSimple; its five
    // any tags and the (list) tag list must match these counts.
    runtime.callComponentMethod(SYM_ACTIONBAR1, SYM_ACTION_BAR_SIMPLE,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, POS_106731, "make a list")), POS_106771);
    // chain4 returns the last pair it added, so chain1 appends "Notifications" after "Rate",
    // giving six sidebar items.
    items = LList.list1("Home");
    LList.chain1(LList.chain4(items, "Contact", "Help", "Share", "Rate"), "Notifications");
    Object itemList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, POS_106952, "make a list");
    // Six icon names built the same way, in the same order as the six item strings.
    Pair icons = LList.list1("home");
    LList.chain1(LList.chain4(icons, "contact_mail", "help", "share", "looks_5"), "notifications_active");
    // Start gets the item list, the icon list and an image name; the item strings are what
    // Sidebar1$AfterSelecting later hands to p$procedure, so they must match the strings tested in
    // the navigation procedures.
    runtime.callComponentMethod(SYM_SIDEBAR1, SYM_START,
        LList.list3(itemList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, POS_107124, "make a list"), "Earntm.png"), POS_107182);
    // Label10 shows the value stored under "points" in Tiny_DB1, or "0" when none is stored.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_PROPERTY,
        runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("points", "0"), POS_107319), SYM_TEXT);
    // Label12 shows the value stored under "mobile" in Tiny_DB3, or ten zeros when none is stored.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_PROPERTY,
        runtime.callComponentMethod(SYM_TINY_DB3, SYM_GET_VALUE, LList.list2("mobile", "0000000000"), POS_107466), SYM_TEXT);
  }

  public Object Screen1$ScreenOrientationChanged() throws Throwable {
    // Rebuilds only the sidebar with the same six items, icons and image as Screen1$Initialize;
    // the action bar is left as it was, and a change to either list has to be made in both
    // handlers.
    runtime.setThisForm();
    Pair items = LList.list1("Home");
    LList.chain1(LList.chain4(items, "Contact", "Help", "Share", "Rate"), "Notifications");
    Object itemList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, POS_114867, "make a list");
    Pair icons = LList.list1("home");
    LList.chain1(LList.chain4(icons, "contact_mail", "help", "share", "looks_5"), "notifications_active");
    return runtime.callComponentMethod(SYM_SIDEBAR1, SYM_START,
        LList.list3(itemList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, POS_115039, "make a list"), "Earntm.png"), POS_115097);
  }

  /**
   * Each init method is identical to its Alt twin, the one queued for $define; a property change
   * must be made in both bodies of a pair.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    // Only the Height of this arrangement is set; the number is passed with the number tag and
    // coerced by the runtime.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG1010, SYM_NUMBER);
  }

  static Object initHorizontalArrangement1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG1010, SYM_NUMBER);
  }

  static Object initLabel1Alt() throws Throwable {
    // Label1 is the only label with HTMLFormat on, so its text is read as HTML while the other
    // steps are shown as plain text.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "1.Read How To Earn Tab", SYM_TEXT);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "1.Read How To Earn Tab", SYM_TEXT);
  }

  static Object initLabel5() throws Throwable {
    // Label5, Label2, Label3, Label4 and Label13 each get the same font size and width, followed
    // by their step text.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "2.Complete Task", SYM_TEXT);
  }

  static Object initLabel5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "2.Complete Task", SYM_TEXT);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "3.Enter Paytm No. & Submit", SYM_TEXT);
  }

  static Object initLabel2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "3.Enter Paytm No. & Submit", SYM_TEXT);
  }

  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "4.Share To 10 Friends", SYM_TEXT);
  }

  static Object initLabel3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "4.Share To 10 Friends", SYM_TEXT);
  }

  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "5.Rate 5 Star & Review", SYM_TEXT);
  }

  static Object initLabel4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "5.Rate 5 Star & Review", SYM_TEXT);
  }

  static Object initLabel13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_PROPERTY, "6. See Offers to Earn More", SYM_TEXT);
  }

  static Object initLabel13Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_PROPERTY, "6. See Offers to Earn More", SYM_TEXT);
  }

  static Object initLabel14() throws Throwable {
    // Label14 gets only its text; size and width stay at the component defaults.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_PROPERTY, "*You Will Get Money Within 12-24 hours", SYM_TEXT);
  }

  static Object initLabel14Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_PROPERTY, "*You Will Get Money Within 12-24 hours", SYM_TEXT);
  }

  static Object initHorizontalArrangement6() throws Throwable {
    // Background first, then Width; only the last setting's result is returned to the caller.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, COLOR_HA6, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  static Object initHorizontalArrangement6Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, COLOR_HA6, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  static Object initLabel7() throws Throwable {
    // Bold, size 18 and then TextAlignment 2; Label9 is styled the same way but gets no alignment.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "Mobile No. :", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
  }

  static Object initLabel7Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "Mobile No. :", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
  }

  static Object initLabel12() throws Throwable {
    // Label12 gets style only; its text arrives in Screen1$Initialize from Tiny_DB3.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
  }

  static Object initLabel12Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
  }

  static Object initHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, COLOR_HA5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  static Object initHorizontalArrangement5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, COLOR_HA5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  static Object initLabel9() throws Throwable {
    // Label9 holds the caption; Label10, beside it in the same arrangement, holds the stored
    // points value.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY, "Tasks Completed :", SYM_TEXT);
  }

  static Object initLabel9Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY, "Tasks Completed :", SYM_TEXT);
  }

  static Object initLabel10() throws Throwable {
    // Like Label12, Label10 gets style here and its text from Screen1$Initialize.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
  }

  static Object initLabel10Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
  }

  static Object initLabel11() throws Throwable {
    // Both values are the unsigned numbers built in the static block: 4284513675 as background and
    // 4294967295 as text color.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_BACKGROUND_COLOR, COLOR_LABEL11, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_PROPERTY, "Complete 10 Tasks to get Rs10/-", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_COLOR, COLOR_LABEL11_TEXT, SYM_NUMBER);
  }

  static Object initLabel11Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_BACKGROUND_COLOR, COLOR_LABEL11, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_PROPERTY, "Complete 10 Tasks to get Rs10/-", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_COLOR, COLOR_LABEL11_TEXT, SYM_NUMBER);
  }

  static Object initLabel8() throws Throwable {
    // Background 4287349578 and text value 4294967295; FontSize is not set, so the label keeps its
    // default size.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_BACKGROUND_COLOR, COLOR_LABEL8, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "100% Payment Guarantee", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, COLOR_LABEL8_TEXT, SYM_NUMBER);
  }

  static Object initLabel8Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_BACKGROUND_COLOR, COLOR_LABEL8, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "100% Payment Guarantee", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, COLOR_LABEL8_TEXT, SYM_NUMBER);
  }

  static Object initButton1() throws Throwable {
    // Eight settings, including Shape 1, Height and Width; background 4294951175 and text value
    // 4278190080.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_BUTTON1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_24, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_NEG1008, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_NEG1070, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Start Task", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, COLOR_BUTTON1_TEXT, SYM_NUMBER);
  }

  static Object initButton1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_BUTTON1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_24, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_NEG1008, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_NEG1070, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Start Task", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, COLOR_BUTTON1_TEXT, SYM_NUMBER);
  }

  public Object Button1$Click() throws Throwable {
    // Button1 and the back button both open "S1".
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S1"), POS_925769,
        "open another screen");
  }

  static Object initHorizontalArrangement4() throws Throwable {
    // Equal in value to Horizontal_Arrangement3's height but read from a separate IntNum.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_NEG1003_B, SYM_NUMBER);
  }

  static Object initHorizontalArrangement4Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_NEG1003_B, SYM_NUMBER);
  }

  static Object initButton2() throws Throwable {
    // Button2 sets Width and Shape 1 but no Height; text value 4294967295 on background
    // 4282664004.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, COLOR_BUTTON2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_NEG1050, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "How To Earn", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, COLOR_BUTTON2_TEXT, SYM_NUMBER);
  }

  static Object initButton2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, COLOR_BUTTON2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_NEG1050, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "How To Earn", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, COLOR_BUTTON2_TEXT, SYM_NUMBER);
  }

  public Object Button2$Click() throws Throwable {
    // Opens the screen named "Start", the same target as the Contact, Help and Notifications
    // sidebar items.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Start"), POS_1040460,
        "open another screen");
  }

  static Object initHorizontalArrangement3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_NEG1003_A, SYM_NUMBER);
  }

  static Object initHorizontalArrangement3Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_NEG1003_A, SYM_NUMBER);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    // Horizontal_Arrangement2 gets only a Width, which its three children share.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  static Object initHorizontalArrangement2Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  static Object initButton3() throws Throwable {
    // Button3 and Button4 use Shape 3 and no Width; their backgrounds are 4282664004 and
    // 4284513675.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, COLOR_BUTTON3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, INT_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "Share", SYM_TEXT);
  }

  static Object initButton3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, COLOR_BUTTON3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, INT_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "Share", SYM_TEXT);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Shares a fixed message text that differs from the one used by the sidebar's Share item.
    return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE,
        LList.list1("\u092e\u0947\u0928\u0947 \u0906\u092a\u0915\u094b 100 \u0930\u0941\u092a\u092f\u0947 \u092d\u0947\u091c\u0947 \u0939\u0948 \u0928\u0940\u091a\u0947 \u0932\u093f\u0902\u0915 \u092a\u0947 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0915\u0947 \u0906\u092a \u092f\u0947 \u092a\u0948\u0938\u0947 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948 l  http://short.example/app"),
        POS_1167847);
  }

  static Object initHorizontalArrangement7() throws Throwable {
    // Height and Width both set; this arrangement holds no children and sits between the two
    // buttons.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, INT_NEG1002, SYM_NUMBER);
  }

  static Object initHorizontalArrangement7Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, INT_NEG1002, SYM_NUMBER);
  }

  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, COLOR_BUTTON4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, INT_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROPERTY, "Rate", SYM_TEXT);
  }

  static Object initButton4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, COLOR_BUTTON4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, INT_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROPERTY, "Rate", SYM_TEXT);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // Loads into the web viewer the same fixed address as the Rate sidebar item.
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("http://short.example/app"), POS_1273951);
  }

  static Object initLabel15() throws Throwable {
    // Label15 gets only a Width, coerced as a number.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_WIDTH, INT_NEG1001_C, SYM_NUMBER);
  }

  static Object initLabel15Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_WIDTH, INT_NEG1001_C, SYM_NUMBER);
  }

  static Object initButton5() throws Throwable {
    // Background 4288423856, bold, size 20 and a Width; the text is "OFFERS".
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, COLOR_BUTTON5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, INT_NEG1065, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_PROPERTY, "OFFERS", SYM_TEXT);
  }

  static Object initButton5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, COLOR_BUTTON5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, INT_NEG1065, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_PROPERTY, "OFFERS", SYM_TEXT);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "offers".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("offers"), POS_1372237,
        "open another screen");
  }

  static Object initWebViewer() throws Throwable {
    // Height and Width use the two separate -1001 objects; Visible false here is undone by
    // Screen1$Initialize.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, INT_NEG1001_B, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, INT_NEG1001_A, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_USE_EXTERNAL_BROWSER, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initWebViewerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, INT_NEG1001_B, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, INT_NEG1001_A, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_USE_EXTERNAL_BROWSER, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
  }

  public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
    // The position is sanitized but its result is dropped; only the item value is passed on.
    runtime.sanitizeComponentData($itemPosition);
    Object itemValue = runtime.sanitizeComponentData($itemValue);
    runtime.setThisForm();
    // The menu is hidden before the selection is acted on, so it is already closed when another
    // screen opens or the share sheet appears.
    runtime.callComponentMethod(SYM_SIDEBAR1, SYM_HIDE, LList.Empty, LList.Empty);
    // Looks up p$procedure in the global environment, with the null value as default, and applies
    // it to the item string; in normal mode that procedure is navigateFromSelectionAlt, in the
    // REPL navigateFromSelection.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        itemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
        : itemValue);
  }

  static Object initActionbar1() throws Throwable {
    // Development is switched off and the font size is given as the double 20.
    runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_DEVELOPMENT, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_FONT_SIZE, FLOAT_20, SYM_NUMBER);
    // IconCodeConfig and IconCodeSearch both receive the same character-reference string.
    runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_ICON_CODE_CONFIG, "&#xE7F7;", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_ICON_CODE_SEARCH, "&#xE7F7;", SYM_TEXT);
    // The title text is "EarnTM" followed by two characters given as surrogate pairs.
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_TEXT_TITLE_ACCION_BAR, "EarnTM \ud83d\udcb8\ud83d\udcb0", SYM_TEXT);
  }

  static Object initActionbar1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_DEVELOPMENT, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_FONT_SIZE, FLOAT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_ICON_CODE_CONFIG, "&#xE7F7;", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_ICON_CODE_SEARCH, "&#xE7F7;", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_TEXT_TITLE_ACCION_BAR, "EarnTM \ud83d\udcb8\ud83d\udcb0", SYM_TEXT);
  }

  public Object Actionbar1$ClickButtonMenu() throws Throwable {
    runtime.setThisForm();
    // Shows Sidebar1 with no arguments; the empty list stands in the type-list position.
    return runtime.callComponentMethod(SYM_SIDEBAR1, SYM_SHOW, LList.Empty, LList.Empty);
  }

  static Object initPushNotification1() throws Throwable {
    // Sets the push component's app id property to the fixed string shown; the Alt twin sets the
    // same string.
    return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATION1, SYM_ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", SYM_TEXT);
  }

  static Object initPushNotification1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATION1, SYM_ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", SYM_TEXT);
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // The same log-and-put pattern is used for the global environment in
    // addToGlobalVarEnvironment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // put replaces any earlier binding of the same symbol, so binding a name twice leaves the
    // later object.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the default when the environment has not been made yet or the name is unbound; the
    // one-argument overload passes Boolean.FALSE, so a missing container or handler comes back as
    // false, not null.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup above, this assumes run has already created the form environment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends, so the newest pair comes first; $define registers pairs in that order, so
    // Actionbar1's ClickButtonMenu is registered first and Screen1's BackPressed last.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Prepends a descriptor such as (Screen1, Button class name, Button1, init thunk); $define
    // reverses the list to get declaration order back.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends (var, thunk); $define reverses the list before applying the thunks.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk; $define reverses and forces each one in declaration order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's text, or null when the error itself is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the thrown object by name through Kawa's named-part lookup, so any
      // object with that method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // Uses the error type of a YailRuntimeError as the alert title, "Runtime Error" for anything
      // else, and "End Application" as the button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any throwable raised while reporting is rethrown unchecked, since this method declares
      // none.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Stays false unless a handler has run without throwing.
    boolean handled = false;
    // Component names arrive as strings and are turned into symbols so they can be looked up in
    // the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the very component that fired; if the name is bound to a
      // different object, the event is neither handled nor unregistered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list from index 0, and apply spreads it, so a
          // two-argument event such as AfterSelecting reaches a two-argument handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, its stack trace printed and an alert shown; the method
          // then returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // When the name is no longer bound in this form, the registration is removed so the event is
      // not delivered here again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The handlers are bound under combined names such as Button1$Click, so the full event name
    // must come out in that form; when nothing is bound the result is Boolean.FALSE, and applying
    // it fails inside dispatchEvent's catch.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the declaration pass runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declaration pass is reported and $define carries on with whatever
        // was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published before the queues are processed, so it is already set while components are
      // created.
      Screen1 = this;
      // Screen1 must be bound before component creation, because top-level components name Screen1
      // as their container and it is looked up there.
      addToFormEnvironment(SYM_SCREEN1, this);
      Pair pair;
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
        pair = (Pair) rest;
        Object event$Mninfo = pair.getCar();
        // Each pair is dotted, so car gives the component symbol and cdr the event symbol.
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reverse it is the final global to be bound, after p$procedure.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        // Reversing restores declaration order, since every add prepended.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is applied with no arguments and its result bound; the name must be a
          // Symbol or the cast fails.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the queued promises in declaration order; here that applies the ten Screen1
        // property settings.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three loops below, so creation, init and initialize all
        // follow declaration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          createPair = (Pair) rest;
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          // A container that has not been created yet comes back as Boolean.FALSE, which is why
          // every container is queued before its children.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
          // Builds the component by passing the container to the constructor of the named class.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name equals the component symbol, such
          // as Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        Pair initPair;
        // Init procedures run only after every component exists, so an init could refer to any
        // component on the screen.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Only the exact Boolean.FALSE value marks a missing init procedure; any other value is
          // applied.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from its field and runs the form's initializer for it, again
          // in declaration order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning inside the try means only a YailRuntimeError from this stage reaches the
        // handler below.
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError stops the remaining stages and is shown as an alert; other throwables
        // go to the outer catch and are rethrown.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // For symbols a, b, c the names are prepended as c, b, a, reversed in place to a, b, c, and
    // appended into the symbol abc.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Every element must be a Symbol, or the cast fails.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    // The appended string is turned back into a symbol.
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object nullValue() {
    // Body of nullValueThunk; its result is what *the-null-value* is bound to.
    return null;
  }

  public Screen1() {
    // Registers this instance as the running module before any ModuleMethod is created.
    ModuleInfo.register(this);
    // The frame object is the target of every ModuleMethod built below, and its $main field points
    // back at this form.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Kawa encodes the argument count as (max << 12) | min: 4097 is 0x1001, exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    // 8194 is 0x2002, exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 0x2001, one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    // 16388 is 0x4004, exactly four arguments: container, type, name and init thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    // The only method here whose name is given as a plain string rather than a symbol field.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // A nameless zero-argument method tagged with a source-location property; it becomes
    // nullValueThunk.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3345364630303270980.scm:552");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Selector 17 is the one-argument navigateFromSelection procedure; selector 18 below is the
    // Alt one, and selector 19 is the zero-argument provider.
    navigateFromSelectionThunk = new ModuleMethod(frame, 17, null, 4097);
    navigateFromSelectionAltThunk = new ModuleMethod(frame, 18, null, 4097);
    navigateFromSelectionAltProviderThunk = new ModuleMethod(frame, 19, null, 0);
    setFormPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    // The event handlers take no arguments, except Sidebar1$AfterSelecting below, which takes two.
    Screen1$BackPressed = new ModuleMethod(frame, 21, SYM_SCREEN1_BACK_PRESSED, 0);
    Screen1$Initialize = new ModuleMethod(frame, 22, SYM_SCREEN1_INITIALIZE, 0);
    Screen1$ScreenOrientationChanged = new ModuleMethod(frame, 23, SYM_SCREEN1_SCREEN_ORIENTATION_CHANGED, 0);
    initHorizontalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
    initHorizontalArrangement1AltThunk = new ModuleMethod(frame, 25, null, 0);
    initLabel1Thunk = new ModuleMethod(frame, 26, null, 0);
    initLabel1AltThunk = new ModuleMethod(frame, 27, null, 0);
    initLabel5Thunk = new ModuleMethod(frame, 28, null, 0);
    initLabel5AltThunk = new ModuleMethod(frame, 29, null, 0);
    initLabel2Thunk = new ModuleMethod(frame, 30, null, 0);
    initLabel2AltThunk = new ModuleMethod(frame, 31, null, 0);
    initLabel3Thunk = new ModuleMethod(frame, 32, null, 0);
    initLabel3AltThunk = new ModuleMethod(frame, 33, null, 0);
    initLabel4Thunk = new ModuleMethod(frame, 34, null, 0);
    initLabel4AltThunk = new ModuleMethod(frame, 35, null, 0);
    initLabel13Thunk = new ModuleMethod(frame, 36, null, 0);
    initLabel13AltThunk = new ModuleMethod(frame, 37, null, 0);
    initLabel14Thunk = new ModuleMethod(frame, 38, null, 0);
    initLabel14AltThunk = new ModuleMethod(frame, 39, null, 0);
    initHorizontalArrangement6Thunk = new ModuleMethod(frame, 40, null, 0);
    initHorizontalArrangement6AltThunk = new ModuleMethod(frame, 41, null, 0);
    initLabel7Thunk = new ModuleMethod(frame, 42, null, 0);
    initLabel7AltThunk = new ModuleMethod(frame, 43, null, 0);
    initLabel12Thunk = new ModuleMethod(frame, 44, null, 0);
    initLabel12AltThunk = new ModuleMethod(frame, 45, null, 0);
    initHorizontalArrangement5Thunk = new ModuleMethod(frame, 46, null, 0);
    initHorizontalArrangement5AltThunk = new ModuleMethod(frame, 47, null, 0);
    initLabel9Thunk = new ModuleMethod(frame, 48, null, 0);
    initLabel9AltThunk = new ModuleMethod(frame, 49, null, 0);
    initLabel10Thunk = new ModuleMethod(frame, 50, null, 0);
    initLabel10AltThunk = new ModuleMethod(frame, 51, null, 0);
    initLabel11Thunk = new ModuleMethod(frame, 52, null, 0);
    initLabel11AltThunk = new ModuleMethod(frame, 53, null, 0);
    initLabel8Thunk = new ModuleMethod(frame, 54, null, 0);
    initLabel8AltThunk = new ModuleMethod(frame, 55, null, 0);
    initButton1Thunk = new ModuleMethod(frame, 56, null, 0);
    initButton1AltThunk = new ModuleMethod(frame, 57, null, 0);
    Button1$Click = new ModuleMethod(frame, 58, SYM_BUTTON1_CLICK, 0);
    initHorizontalArrangement4Thunk = new ModuleMethod(frame, 59, null, 0);
    initHorizontalArrangement4AltThunk = new ModuleMethod(frame, 60, null, 0);
    initButton2Thunk = new ModuleMethod(frame, 61, null, 0);
    initButton2AltThunk = new ModuleMethod(frame, 62, null, 0);
    Button2$Click = new ModuleMethod(frame, 63, SYM_BUTTON2_CLICK, 0);
    initHorizontalArrangement3Thunk = new ModuleMethod(frame, 64, null, 0);
    initHorizontalArrangement3AltThunk = new ModuleMethod(frame, 65, null, 0);
    initHorizontalArrangement2Thunk = new ModuleMethod(frame, 66, null, 0);
    initHorizontalArrangement2AltThunk = new ModuleMethod(frame, 67, null, 0);
    initButton3Thunk = new ModuleMethod(frame, 68, null, 0);
    initButton3AltThunk = new ModuleMethod(frame, 69, null, 0);
    Button3$Click = new ModuleMethod(frame, 70, SYM_BUTTON3_CLICK, 0);
    initHorizontalArrangement7Thunk = new ModuleMethod(frame, 71, null, 0);
    initHorizontalArrangement7AltThunk = new ModuleMethod(frame, 72, null, 0);
    initButton4Thunk = new ModuleMethod(frame, 73, null, 0);
    initButton4AltThunk = new ModuleMethod(frame, 74, null, 0);
    Button4$Click = new ModuleMethod(frame, 75, SYM_BUTTON4_CLICK, 0);
    initLabel15Thunk = new ModuleMethod(frame, 76, null, 0);
    initLabel15AltThunk = new ModuleMethod(frame, 77, null, 0);
    initButton5Thunk = new ModuleMethod(frame, 78, null, 0);
    initButton5AltThunk = new ModuleMethod(frame, 79, null, 0);
    Button5$Click = new ModuleMethod(frame, 80, SYM_BUTTON5_CLICK, 0);
    initWebViewerThunk = new ModuleMethod(frame, 81, null, 0);
    initWebViewerAltThunk = new ModuleMethod(frame, 82, null, 0);
    // 8194, the two arguments item position and item value.
    Sidebar1$AfterSelecting = new ModuleMethod(frame, 83, SYM_SIDEBAR1_AFTER_SELECTING, 8194);
    initActionbar1Thunk = new ModuleMethod(frame, 84, null, 0);
    initActionbar1AltThunk = new ModuleMethod(frame, 85, null, 0);
    Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 86, SYM_ACTIONBAR1_CLICK_BUTTON_MENU, 0);
    initPushNotification1Thunk = new ModuleMethod(frame, 87, null, 0);
    initPushNotification1AltThunk = new ModuleMethod(frame, 88, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE as default lets callers test for a missing binding without a null check.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The no-argument entry point wraps the declaration pass in Kawa's call context.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output from the pass is discarded by swapping in VoidConsumer, while the original consumer
    // is kept for cleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // A failure is caught and handed to cleanup instead of propagating from here.
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup gets the failure, or null, together with the original consumer.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is unchecked and erased, so the throwable is thrown as it is;
    // callers write throw rethrow(...) only so Java's flow rules see the block end.
    throw (T) thrown;
  }
}
