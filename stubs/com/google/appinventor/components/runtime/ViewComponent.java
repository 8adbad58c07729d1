// Stand-in for the component library that the screens were built on: only the members they use.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * A component shown as an Android view in its container. Sizes: -1 is automatic, -2 fills the
 * parent, and -10NN is NN percent of the screen.
 */
public abstract class ViewComponent<V extends View> implements Component {
  protected final Form form;
  public final V view;

  protected ViewComponent(ComponentContainer container, V view) {
    this.form = container.form();
    this.view = view;
    container.layout().addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  private static int pixels(int size, int screen) {
    if (size == -1) {
      return LinearLayout.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return LinearLayout.LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? screen * (-1000 - size) / 100 : size;
  }
}
