package com.google.appinventor.components.runtime;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the web viewer: an android.webkit.WebView. Every page the view shows, including
 * links followed in the page, goes through load(), so the viewer keeps its own history for
 * CanGoBack, GoBack and GoForward.
 */
public class WebViewer extends AndroidViewComponent {
  private final List<String> history = new ArrayList<>();
  private int index = -1;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    web().getSettings().setJavaScriptEnabled(true);
    web().setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (!request.isForMainFrame()) {
          return false;
        }
        String url = request.getUrl().toString();
        if (request.isRedirect() && index >= 0) {
          // A redirect replaces the page it came from.
          history.set(index, url);
          return false;
        }
        load(url);
        return true;
      }

      // Before API 24 the engine calls this form, for main-frame links only.
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        load(url);
        return true;
      }
    });
  }

  private WebView web() {
    return (WebView) view;
  }

  // Shows url as a new page after the current one; pages ahead of it are dropped.
  private void load(String url) {
    history.subList(index + 1, history.size()).clear();
    history.add(url);
    index++;
    web().loadUrl(url);
  }

  public void GoToUrl(String url) {
    load(url);
  }

  /** Sets the home page and loads it. */
  public void HomeUrl(String url) {
    if (!url.isEmpty()) {
      load(url);
    }
  }

  /** The page shown. */
  public String CurrentUrl() {
    String url = web().getUrl();
    return url == null ? "" : url;
  }

  public boolean CanGoBack() {
    return index > 0;
  }

  public void GoBack() {
    if (index > 0) {
      web().loadUrl(history.get(--index));
    }
  }

  public void GoForward() {
    if (index < history.size() - 1) {
      web().loadUrl(history.get(++index));
    }
  }

  public void Scrollbar(boolean on) {
    web().setVerticalScrollBarEnabled(on);
    web().setHorizontalScrollBarEnabled(on);
  }

  public void ZoomDisplay(boolean on) {
    web().getSettings().setDisplayZoomControls(on);
  }

  public void ZoomEnabled(boolean on) {
    web().getSettings().setBuiltInZoomControls(on);
  }
}
