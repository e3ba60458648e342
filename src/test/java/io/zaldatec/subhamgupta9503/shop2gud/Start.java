/*
 * Runs the app screen by screen on a stack of Robolectric activity controllers. open() pauses and
 * stops the screen on top and pushes a newly set-up one. perform() turns each step into a back
 * press, a followed link, a dialog button click or a click on a component field. follow() then
 * builds the activities that step started and removes the screens it finished. show() matches each
 * public component field to its view and walks the window's view tree through list(). Dialogs come
 * only from ShadowAlertDialog's latest dialog, so only the most recent dialog can be read or
 * tapped.
 */
package io.zaldatec.subhamgupta9503.shop2gud;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.Button;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as its users run it, with Robolectric as the host: launches the manifest's
 * launcher activity, then performs the steps of -Dtaps (a component's name taps it, "back", a
 * dialog button's text, "link:<url>" follows a link in the shown page), printing what a person
 * sees after each. Kept out of the default test run; the README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  // The screens open now, the one shown on top.
  final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

  @Test
  public void start() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    open(launch);
    System.out.println("after launch:");
    show();
    // An unset property splits to one empty string, which is skipped. Once the app has closed, the
    // remaining steps are skipped too.
    for (String step : System.getProperty("taps", "").trim().split("\\s+")) {
      if (!step.isEmpty() && !screens.isEmpty()) {
        System.out.println("after " + step + ":");
        perform(step);
        // Runs the work the step posted to the main thread, so that intents it starts are queued
        // before follow() reads them.
        shadowOf(Looper.getMainLooper()).idle();
        follow();
        show();
      }
    }
  }

  Activity top() {
    // Gives null when no screen is open, so every caller checks screens.isEmpty() first.
    return screens.peek().get();
  }

  void open(Intent intent) throws ClassNotFoundException {
    if (!screens.isEmpty()) {
      // Moves the covered screen through pause and stop as Android would. follow() restarts and
      // resumes it when it comes back on top.
      screens.peek().pause().stop();
    }
    // Needs an explicit intent whose class is an Activity. Any other class makes asSubclass throw.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    screens.push(Robolectric.buildActivity(screen, intent).setup());
  }

  void perform(String step) throws Exception {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // The button is chosen before the step is sorted. So a dialog button whose text is "back" is
    // never clicked, because the back branch runs first.
    Button chosen = dialog == null || !dialog.isShowing() ? null
        : buttons(dialog).stream().filter(button -> button.getText().toString().equals(step)).findFirst().orElse(null);
    if (step.equals("back")) {
      top().onBackPressed();
    } else if (step.startsWith("link:")) {
      // Takes the first WebView in a depth-first walk of the top screen. The step needs the screen
      // to show one.
      WebView web = find(top().getWindow().getDecorView(), WebView.class);
      // Offers the link to the page's client first, as the engine does. Only when the client
      // returns false does the view load the URL itself. substring(5) drops the "link:" prefix.
      if (!shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link(step.substring(5)))) {
        web.loadUrl(step.substring(5));
      }
    } else if (chosen != null) {
      chosen.performClick();
    } else {
      // getField finds only public fields, inherited ones included. The named field must hold a
      // view component.
      try {
        ((AndroidViewComponent) top().getClass().getField(step).get(top())).getView().performClick();
      } catch (NoSuchFieldException e) {
        System.out.println("  (nothing named " + step + " on this screen)");
      }
    }
  }

  // Builds the screens that the last step started, and drops the screens that it finished.
  void follow() throws ClassNotFoundException {
    // Keeps opening screens until no started intent is left, so a screen that opens another while
    // it starts is stacked too.
    for (Intent started; !screens.isEmpty() && (started = shadowOf(top()).getNextStartedActivity()) != null; ) {
      if (started.getComponent() != null) {
        open(started);
      } else {
        // An intent without a component, such as one built from an action and a data URI, is only
        // reported. No screen is built for it.
        System.out.println("  outside activity started: action " + started.getAction() + ", data " + started.getData());
      }
    }
    boolean closed = false;
    // Pops only finishing screens at the top. A finishing screen under a live one stays until it
    // comes to the top. When every screen is closed, the stack ends up empty.
    while (!screens.isEmpty() && top().isFinishing()) {
      screens.pop().pause().stop().destroy();
      closed = true;
    }
    if (closed && !screens.isEmpty()) {
      // Resumes the screen below only when something closed, which matches the pause and stop that
      // open() gave it.
      screens.peek().restart().resume();
    }
  }

  void show() throws IllegalAccessException {
    if (screens.isEmpty()) {
      System.out.println("  the application has closed");
      return;
    }
    Activity screen = top();
    System.out.println("  screen " + screen.getClass().getSimpleName()
        + (screen.getActionBar() != null && screen.getActionBar().isShowing() ? ", title " + screen.getTitle() : ", title bar hidden"));
    Map<View, Object> components = new HashMap<>();
    // getFields lists public fields only, so a component held in a private field is never printed.
    for (java.lang.reflect.Field field : screen.getClass().getFields()) {
      Object value = field.get(screen);
      if (value instanceof AndroidViewComponent) {
        components.put(((AndroidViewComponent) value).getView(), value);
      }
    }
    list(screen.getWindow().getDecorView(), components);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // A dismissed dialog can still be the latest one, so a dialog is printed only while it is
    // showing.
    if (dialog != null && dialog.isShowing()) {
      StringBuilder buttons = new StringBuilder();
      for (Button button : buttons(dialog)) {
        buttons.append(" [").append(button.getText()).append(']');
      }
      System.out.println("  dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage() + buttons);
    }
  }

  // Prints the visible labels, pictures and web pages in layout order.
  void list(View view, Map<View, Object> components) {
    // A view that is GONE or INVISIBLE hides its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // A view that no public field owns gives null here and prints nothing, but its children are
    // still listed.
    Object component = components.get(view);
    if (component instanceof Label) {
      System.out.println("  label: " + ((Label) component).Text());
    } else if (component instanceof Image) {
      System.out.println("  picture: " + ((Image) component).Picture());
    } else if (component instanceof MakeroidCardView) {
      MakeroidCardView card = (MakeroidCardView) component;
      // Prints the colour in hex ARGB. For example, white 0xFFFFFFFF prints ffffffff.
      System.out.println("  card " + card.Width() + "x" + card.Height() + ", colour " + Integer.toHexString(card.BackgroundColor())
          + ", corner radius " + card.CornerRadius() + ":");
    } else if (component instanceof HorizontalArrangement && !((HorizontalArrangement) component).Image().isEmpty()) {
      System.out.println("  picture: " + ((HorizontalArrangement) component).Image());
    } else if (view instanceof WebView) {
      System.out.println("  web view: " + ((WebView) view).getUrl());
    }
    // A WebView is a ViewGroup, but its children belong to the page engine and are not descended.
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        list(((ViewGroup) view).getChildAt(i), components);
      }
    }
  }

  // The dialog's buttons that are shown.
  static List<Button> buttons(AlertDialog dialog) {
    List<Button> shown = new ArrayList<>();
    // Uses the order positive, negative, neutral, so the buttons print in that order and perform()
    // searches them in that order.
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
      Button button = dialog.getButton(which);
      // Counts only visible buttons, so an unused slot is skipped whether getButton returns null
      // or a hidden button.
      if (button != null && button.getVisibility() == View.VISIBLE) {
        shown.add(button);
      }
    }
    return shown;
  }

  /**
   * Searches depth-first, parent before children, and returns the first match, or null when the
   * tree has none.
   */
  static <T extends View> T find(View view, Class<T> type) {
    if (type.isInstance(view)) {
      return type.cast(view);
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      T found = find(((ViewGroup) view).getChildAt(i), type);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  // The engine's request for a link the person follows in the main frame.
  static WebResourceRequest link(String url) {
    // Builds a main-frame GET request with a gesture that is not a redirect. A client that checks
    // these fields treats it as a link the person tapped.
    return new WebResourceRequest() {
      public Uri getUrl() { return Uri.parse(url); }
      public boolean isForMainFrame() { return true; }
      public boolean isRedirect() { return false; }
      public boolean hasGesture() { return true; }
      public String getMethod() { return "GET"; }
      public Map<String, String> getRequestHeaders() { return new HashMap<>(); }
    };
  }
}
