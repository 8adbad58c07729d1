// Stand-in for the component library that the screens were built on: only the members they use.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** What a component is built in: the form, or an arrangement on it. */
public interface ComponentContainer {
  Form form();

  LinearLayout layout();
}
