// Stand-in for the component library that the screens were built on: only the members they use.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A container that lines its components up in a row or a column. */
public abstract class Arrangement extends ViewComponent<LinearLayout> implements ComponentContainer {
  protected Arrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.form()));
    view.setOrientation(orientation);
  }

  public Form form() {
    return form;
  }

  public LinearLayout layout() {
    return view;
  }
}
