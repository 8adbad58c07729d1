package com.lanvilio.android.shivaniaarya18.EarnTm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the screen named by -Dscreen (default Screen1) as Android would, and prints each visible
 * view, its kind and its text, in layout order. Its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "Screen1");
    for (String line : describe(start(screen))) {
      System.out.println(line);
    }
  }

  /** Screen1 through the manifest's launcher intent, any other screen by its activity. */
  @SuppressWarnings("unchecked")
  static Activity start(String screen) throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = screen.equals("Screen1")
        ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
        : new Intent().setClassName(context, context.getPackageName() + "." + screen);
    Class<? extends Activity> activity = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    return Robolectric.buildActivity(activity, intent).setup().get();
  }

  static List<String> describe(Activity activity) {
    List<String> lines = new ArrayList<>();
    describe(activity.findViewById(android.R.id.content), lines);
    return lines;
  }

  private static void describe(View view, List<String> lines) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String kind = view.getClass().getSimpleName();
    lines.add(view instanceof TextView ? kind + ": " + ((TextView) view).getText() : kind);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        describe(((ViewGroup) view).getChildAt(i), lines);
      }
    }
  }
}
