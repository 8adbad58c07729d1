// Stand-in for the component library that the screens were built on: only the members they use.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

/** A web view; with UseExternalBrowser, GoToUrl opens the page in the browser instead. */
public class WebViewer extends ViewComponent<WebView> {
  private boolean useExternalBrowser;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.form()));
  }

  public void UseExternalBrowser(boolean useExternalBrowser) {
    this.useExternalBrowser = useExternalBrowser;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void ZoomDisplay(boolean zoomDisplay) {
    view.getSettings().setDisplayZoomControls(zoomDisplay);
  }

  public void GoToUrl(String url) {
    if (useExternalBrowser) {
      form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    } else {
      view.loadUrl(url);
    }
  }
}
