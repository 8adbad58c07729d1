// Stand-in for the Actionbar extension: a bar at the top of the form with a menu button, a title
// and the items it is given; only the members that the screens use.
package co.com.dendritas;

import android.text.Html;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.List;

public class Actionbar implements Component {
  private final LinearLayout bar;
  private final TextView title;
  private final TextView configIcon;
  private final TextView searchIcon;
  private boolean development;

  public Actionbar(ComponentContainer container) {
    bar = new LinearLayout(container.form());
    Button menu = new Button(container.form());
    menu.setText("\u2630");
    menu.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "ClickButtonMenu"));
    title = new TextView(container.form());
    configIcon = new TextView(container.form());
    searchIcon = new TextView(container.form());
    bar.addView(menu);
    bar.addView(title);
    bar.addView(searchIcon);
    bar.addView(configIcon);
    container.layout().addView(bar, 0);
  }

  public void TextTitleAccionBar(String text) {
    title.setText(text);
  }

  public void FontSize(float size) {
    title.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  /** The icon codes are HTML character references into an icon font. */
  public void IconCodeConfig(String code) {
    configIcon.setText(Html.fromHtml(code, Html.FROM_HTML_MODE_LEGACY));
  }

  public void IconCodeSearch(String code) {
    searchIcon.setText(Html.fromHtml(code, Html.FROM_HTML_MODE_LEGACY));
  }

  /** The extension's development mode; this stand-in has no tools of its own to switch on. */
  public void Development(boolean development) {
    this.development = development;
  }

  public void ActionBarSimple(List<?> items) {
    for (Object item : items) {
      TextView view = new TextView(bar.getContext());
      view.setText(String.valueOf(item));
      bar.addView(view);
    }
  }
}
