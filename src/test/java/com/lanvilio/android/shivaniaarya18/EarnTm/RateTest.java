/*
 * Checks the Rate screen under Robolectric: each test starts it through Launch.start, then clicks
 * a component's view or calls one of the screen's procedures, and inspects the shown text or the
 * next intent the screen asked Android to start. It reuses Screen1Test's preference writer and
 * intent assertions, so both screens are held to the same share and link expectations.
 */
package com.lanvilio.android.shivaniaarya18.EarnTm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RateTest {
  private static Rate start() throws Exception {
    // Because the name is not Screen1, Launch.start builds an explicit intent for the package name
    // plus ".Rate"; the cast holds only while that activity class is Rate.
    return (Rate) Launch.start("Rate");
  }

  @Test
  public void itOpensShowingItsComponents() throws Exception {
    Rate rate = start();
    assertEquals("Rate", rate.getTitle().toString());
    assertTrue(!rate.getActionBar().isShowing());
    assertEquals(java.util.Arrays.asList("ScrollView", "LinearLayout", "LinearLayout",
        "TextView: 5.Rate 5 Star & Review", "LinearLayout", "TextView: Tasks Completed :", "TextView: 0",
        "Button: Rate", "LinearLayout", "TextView: 4.Share To 10 Friends",
        "TextView: *You Will Get Money Within 12-24 hours", "LinearLayout", "Button: Share", "LinearLayout",
        "TextView: 100% Payment Guarantee", "LinearLayout", "Button: Home"), Launch.describe(rate).subList(1, 18));
    assertEquals(18, Launch.describe(rate).size());
  }

  @Test
  public void initializeShowsTheStoredPoints() throws Exception {
    // Written before start so the value is already stored when the screen initializes and reads it
    // into Label3.
    Screen1Test.store("points", "7");
    assertEquals("7", Screen1Test.text(start().Label3.view));
  }

  @Test
  public void rateOpensTheLinkInTheExternalBrowser() throws Exception {
    Rate rate = start();
    rate.Button1.view.performClick();
    Screen1Test.assertOpensTheLink(rate);
  }

  @Test
  public void aClickDispatchedThroughTheDispatchEventProcedureRunsItsHandler() throws Throwable {
    Rate rate = start();
    // applyN takes the component, its name, the event name and the event's argument array packed
    // in one Object[]; TRUE means a handler ran.
    assertEquals(Boolean.TRUE, rate.dispatchEvent.applyN(new Object[] {rate.Button1, "Button1", "Click", new Object[0]}));
    Screen1Test.assertOpensTheLink(rate);
  }

  @Test
  public void shareOffersTheShareSheetWithTheHundredRupeeText() throws Exception {
    Rate rate = start();
    rate.Button2.view.performClick();
    Screen1Test.assertShares(rate, "100");
  }

  @Test
  public void homeAndBackOpenScreen1() throws Exception {
    Rate rate = start();
    rate.Button3.view.performClick();
    assertEquals(Screen1Test.PACKAGE + ".Screen1", Screen1Test.started(rate).getComponent().getClassName());
    // started removes the intent it returns, so this second check sees only the intent queued by
    // the back press, not the one from the click.
    rate.onBackPressed();
    assertEquals(Screen1Test.PACKAGE + ".Screen1", Screen1Test.started(rate).getComponent().getClassName());
  }

  @Test
  public void anArgumentOfTheWrongTypeIsRefusedWithTheWrongTypeForItsPosition() throws Throwable {
    Rate rate = start();
    assertRefused("Argument #1 (Label3) to 'lookup-in-form-environment'", () -> rate.lookup$Mnin$Mnform$Mnenvironment.apply1("Label3"));
    assertRefused("Argument #3 (5) to 'dispatchEvent'",
        () -> rate.dispatchEvent.applyN(new Object[] {rate.Button1, "Button1", 5, new Object[0]}));
  }

  private interface Call {
    Object run() throws Throwable;
  }

  /**
   * Passes only when the call throws WrongType and its message starts with the prefix; the
   * AssertionError from fail is not a WrongType, so it escapes the catch and fails the test.
   */
  private static void assertRefused(String message, Call call) throws Throwable {
    try {
      call.run();
      fail("accepted");
    } catch (WrongType refused) {
      assertTrue(refused.getMessage(), refused.getMessage().startsWith(message));
    }
  }
}
