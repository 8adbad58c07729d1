// Stand-in for the component library that the screens were built on: only the members they use.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/** A button whose tap fires Click. */
public class Button extends TextComponent<android.widget.Button> {
  private int argb;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    this.argb = argb;
    paint();
  }

  /** 0 is the default shape, 1 rounded, 2 rectangular and 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  private void paint() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(argb);
    if (shape == 3) {
      background.setShape(GradientDrawable.OVAL);
    } else {
      background.setCornerRadius(shape == 1 ? 24 : 0);
    }
    view.setBackground(background);
  }
}
