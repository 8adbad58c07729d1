/*
 * Tests Screen1 under Robolectric and supplies the helpers RateTest reuses: a preference writer, a
 * text reader, and assertions on the next intent an activity asked to start. Tests store
 * preferences before start, find the action bar and sidebar as the first two children of the
 * screen's layout, click views, and check visibility, texts or the started intent. Other tests
 * call dispatchEvent, processException and the event dispatcher directly to check error alerts and
 * how events are routed to handlers.
 */
package com.lanvilio.android.shivaniaarya18.EarnTm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Prefixed to a screen name to build the class name a started intent is expected to name.
   */
  static final String PACKAGE = "com.lanvilio.android.shivaniaarya18.EarnTm";
  /**
   * Item i appears at sidebar child i + 1, since child 0 is the image.
   */
  static final List<String> SIDEBAR_ITEMS = Arrays.asList("Home", "Contact", "Help", "Share", "Rate", "Notifications");

  private static Screen1 start() throws Exception {
    return (Screen1) Launch.start("Screen1");
  }

  /**
   * commit writes synchronously, so the value is in the "TinyDB1" preference file before the
   * screen starts and reads it.
   */
  static void store(String tag, String value) {
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tag, value).commit();
  }

  static String text(TextView view) {
    return view.getText().toString();
  }

  /** The next intent that the screen asked Android to start. */
  static Intent started(android.app.Activity activity) {
    // Each call removes the oldest queued intent and returns null when none is queued, so tests
    // read one intent per action, in the order the actions happened.
    return shadowOf(activity).getNextStartedActivity();
  }

  /**
   * Assumes the layout's child 0 is the action bar and child 1 the sidebar.
   */
  private static LinearLayout actionBar(Screen1 screen) {
    return (LinearLayout) screen.layout().getChildAt(0);
  }

  private static LinearLayout sidebar(Screen1 screen) {
    return (LinearLayout) screen.layout().getChildAt(1);
  }

  /**
   * Casts every child from index from onward to TextView, so a non-text child there throws
   * ClassCastException; texts(sidebar, 1) skips the image at 0.
   */
  private static List<String> texts(LinearLayout layout, int from) {
    List<String> texts = new ArrayList<>();
    for (int i = from; i < layout.getChildCount(); i++) {
      texts.add(text((TextView) layout.getChildAt(i)));
    }
    return texts;
  }

  @Test
  public void startShowsTheFormAndEveryComponentWithItsDesignerProperties() throws Exception {
    Screen1 screen = start();
    assertEquals("Screen1", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertTrue(screen.layout().getParent() instanceof ScrollView);
    // The cast requires the background to be a plain ColorDrawable; any other drawable fails here
    // before the color is compared.
    assertEquals(-3355444, ((ColorDrawable) screen.layout().getBackground()).getColor());
    // Unlike RateTest's exact list, contains checks only that each line is present somewhere, in
    // any order.
    List<String> shown = Launch.describe(screen);
    for (String line : new String[] {"TextView: 1.Read How To Earn Tab", "TextView: 2.Complete Task",
        "TextView: 3.Enter Paytm No. & Submit", "TextView: 4.Share To 10 Friends", "TextView: 5.Rate 5 Star & Review",
        "TextView: 6. See Offers to Earn More", "TextView: *You Will Get Money Within 12-24 hours",
        "TextView: Mobile No. :", "TextView: Tasks Completed :", "TextView: Complete 10 Tasks to get Rs10/-",
        "TextView: 100% Payment Guarantee", "Button: Start Task", "Button: How To Earn", "Button: Share",
        "Button: Rate", "Button: OFFERS", "TextView: EarnTM \ud83d\udcb8\ud83d\udcb0"}) {
      assertTrue(line, shown.contains(line));
    }
    assertEquals(screen.Horizontal_Arrangement6.view, screen.Label7.view.getParent());
    assertEquals(screen.Horizontal_Arrangement2.view, screen.Button4.view.getParent());
    assertNotNull(screen.Push_Notification1);
    assertEquals("0", text(screen.Label10.view));
    assertEquals("0000000000", text(screen.Label12.view));
  }

  @Test
  public void initializeShowsTheStoredValuesAndFillsTheBars() throws Exception {
    store("points", "7");
    store("mobile", "9876543210");
    Screen1 screen = start();
    assertEquals("7", text(screen.Label10.view));
    assertEquals("9876543210", text(screen.Label12.view));
    // Starts at child 1 because child 0 is the control the menu test clicks to open the sidebar.
    assertEquals(Arrays.asList("EarnTM \ud83d\udcb8\ud83d\udcb0", "\ue7f7", "\ue7f7", "Home", "Contact", "Help", "Share", "Rate"),
        texts(actionBar(screen), 1));
    LinearLayout sidebar = sidebar(screen);
    assertEquals(View.GONE, sidebar.getVisibility());
    // The image is identified by its content description; the non-null drawable shows that the
    // image was actually loaded.
    assertEquals("Earntm.png", sidebar.getChildAt(0).getContentDescription());
    assertNotNull(((ImageView) sidebar.getChildAt(0)).getDrawable());
    assertEquals(SIDEBAR_ITEMS, texts(sidebar, 1));
    List<String> icons = new ArrayList<>();
    // One content description per item, gathered in the same order as SIDEBAR_ITEMS.
    for (int i = 1; i < sidebar.getChildCount(); i++) {
      icons.add(sidebar.getChildAt(i).getContentDescription().toString());
    }
    assertEquals(Arrays.asList("home", "contact_mail", "help", "share", "looks_5", "notifications_active"), icons);
    assertEquals(View.VISIBLE, screen.Web_Viewer1.view.getVisibility());
  }

  @Test
  public void startTaskHowToEarnOffersAndBackOpenTheirScreens() throws Exception {
    Screen1 screen = start();
    screen.Button1.view.performClick();
    assertEquals(PACKAGE + ".S1", started(screen).getComponent().getClassName());
    screen.Button2.view.performClick();
    assertEquals(PACKAGE + ".Start", started(screen).getComponent().getClassName());
    screen.Button5.view.performClick();
    assertEquals(PACKAGE + ".offers", started(screen).getComponent().getClassName());
    // The three earlier intents were already consumed, so this reads the one queued by back;
    // isFinishing false shows back opens S1 instead of closing the screen.
    screen.onBackPressed();
    assertEquals(PACKAGE + ".S1", started(screen).getComponent().getClassName());
    assertFalse(screen.isFinishing());
  }

  static void assertShares(android.app.Activity activity, String amount) {
    Intent chooser = started(activity);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    // The amount is matched with a space on each side, so "25" does not pass on a text that only
    // contains "250".
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(" " + amount + " "));
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("http"));
  }

  static void assertOpensTheLink(android.app.Activity activity) {
    Intent view = started(activity);
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    // Compares the whole data URI string, not just its scheme.
    assertEquals("http://short.example/app", view.getDataString());
  }

  @Test
  public void shareOffersTheShareSheetWithTheHundredRupeeText() throws Exception {
    Screen1 screen = start();
    screen.Button3.view.performClick();
    assertShares(screen, "100");
  }

  @Test
  public void rateOpensTheLinkInTheExternalBrowser() throws Exception {
    Screen1 screen = start();
    screen.Button4.view.performClick();
    assertOpensTheLink(screen);
  }

  @Test
  public void theMenuButtonShowsTheSidebar() throws Exception {
    Screen1 screen = start();
    actionBar(screen).getChildAt(0).performClick();
    assertEquals(View.VISIBLE, sidebar(screen).getVisibility());
  }

  @Test
  public void choosingASidebarItemHidesTheSidebarAndActsOnTheItem() throws Exception {
    Screen1 screen = start();
    // Indexed by item; entries 3 and 4 are null because Share and Rate are checked by the share
    // and link branches below instead.
    String[] opens = {"Screen1", "Start", "Start", null, null, "Start"};
    for (int item = 0; item < SIDEBAR_ITEMS.size(); item++) {
      // Opened again on every pass because choosing an item hides the sidebar.
      actionBar(screen).getChildAt(0).performClick();
      sidebar(screen).getChildAt(item + 1).performClick();
      assertEquals(View.GONE, sidebar(screen).getVisibility());
      if (item == 3) {
        assertShares(screen, "25");
      } else if (item == 4) {
        assertOpensTheLink(screen);
      } else {
        assertEquals(PACKAGE + "." + opens[item], started(screen).getComponent().getClassName());
      }
    }
  }

  @Test
  public void aChangeOfOrientationRebuildsTheSidebarWithTheSameItems() throws Exception {
    Screen1 screen = start();
    // Emptied first, so any items found afterwards must have been rebuilt by
    // onConfigurationChanged rather than left over from start.
    sidebar(screen).removeAllViews();
    Configuration landscape = new Configuration(screen.getResources().getConfiguration());
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
    screen.onConfigurationChanged(landscape);
    assertEquals(SIDEBAR_ITEMS, texts(sidebar(screen), 1));
  }

  @Test
  public void processExceptionShowsTheAlertTitledWithTheErrorType() throws Exception {
    Screen1 screen = start();
    // The first argument becomes the alert's message and the second its title, as the next
    // assertions expect.
    screen.processException(new YailRuntimeError("The value is bad", "Bad value"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad value", shadowOf(alert).getTitle().toString());
    assertEquals("The value is bad", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // An exception that is not a YailRuntimeError gets the generic "Runtime Error" title.
    screen.processException(new IllegalStateException("broken"));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Runs the work the button click posted to the main looper before isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aHandlerThatThrowsShowsTheAlertAndTheEventIsNotHandled() throws Exception {
    Screen1 screen = start();
    // Binds a handler that always throws under the Button1$Click symbol, so dispatching Button1's
    // Click runs it in place of the screen's own handler.
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve(), Procedure.of(args -> {
      throw new YailRuntimeError("no screen", "Screen Error");
    }));
    // false means the event counts as not handled; no intent is queued because the original
    // handler, which would start a screen, never ran.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    assertEquals("Screen Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertNull(started(screen));
  }

  @Test
  public void anEventForANameWithNoBindingIsUnregisteredAndNotDeliveredAgain() throws Exception {
    Screen1 screen = start();
    // Registers a delegation for the name Ghost before anything is bound to it, so the first
    // dispatch of LongClick finds no handler.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "LongClick");
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "LongClick"));
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost").readResolve(), screen.Button1);
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost$LongClick").readResolve(), screen.Button1$Click);
    // Still false even after Ghost and its handler are bound, because the first failed dispatch
    // unregistered the event.
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "LongClick"));
    assertNull(started(screen));
  }

  @Test
  public void anEventFromAnotherInstanceUnderTheSameNameIsNotHandled() throws Throwable {
    Screen1 screen = start();
    Rate rate = (Rate) Launch.start("Rate");
    // Rate's Button1 has the same name but is a different instance from the component Screen1
    // holds as Button1, so the event is refused and no intent is queued.
    assertFalse(screen.dispatchEvent(rate.Button1, "Button1", "Click", new Object[0]));
    assertNull(started(screen));
    assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    // The procedure form of dispatchEvent returns Boolean.TRUE for the same call, so both entry
    // points agree.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.Button1, "Button1", "Click", new Object[0]}));
  }
}
