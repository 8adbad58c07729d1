// Stand-in for the Sidebar extension: a hidden panel of items with their icon names under an
// image; only the members that the screens use.
package co.com.dendritas;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.IOException;
import java.util.List;

public class Sidebar implements Component {
  private final LinearLayout panel;

  public Sidebar(ComponentContainer container) {
    panel = new LinearLayout(container.form());
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setVisibility(View.GONE);
    container.layout().addView(panel, 0);
  }

  /** Fills the panel anew; choosing item n, counted from 1, fires AfterSelecting(n, item). */
  public void Start(List<?> items, List<?> icons, String image) throws IOException {
    panel.removeAllViews();
    ImageView header = new ImageView(panel.getContext());
    header.setImageBitmap(BitmapFactory.decodeStream(panel.getContext().getAssets().open(image)));
    header.setContentDescription(image);
    panel.addView(header);
    for (int i = 0; i < items.size(); i++) {
      int position = i + 1;
      Object item = items.get(i);
      TextView row = new TextView(panel.getContext());
      row.setText(String.valueOf(item));
      row.setContentDescription(String.valueOf(icons.get(i)));
      row.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "AfterSelecting", position, item));
      panel.addView(row);
    }
  }

  public void Show() {
    panel.setVisibility(View.VISIBLE);
  }

  public void Hide() {
    panel.setVisibility(View.GONE);
  }
}
