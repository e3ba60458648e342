/*
 * Drives the app's screens through Robolectric as a user would and checks what each job produces.
 * It covers the home screen's cards and texts, which screen or page each tap opens, how back
 * behaves on home and store screens, and the alert shown when a handler fails. The helpers share
 * one pattern: act on a view, then idle the main looper so work the handler posted runs before the
 * assertions. After that, dialog() reads whatever alert is showing.
 */
package io.zaldatec.subhamgupta9503.shop2gud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;

import gnu.mapping.Procedure;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** One test a job of the app (../shared/JOBS.md), run as the host runs the screens. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
  /**
   * Compared character for character with CurrentUrl, so a change to the mobile screen's start
   * page must be mirrored here.
   */
  static final String MOBILE_START = "https://www.2gud.com/mobiles-store?param=250&iid=M_7a658ecc-56a7-4764-be4b-973810042454_5.DCPFVXPD5FS0&ppt=Homepage&affid=2gudapp&ppn=Homepage";

  /**
   * Each call builds a new activity, and screens launched earlier stay alive, which the back tests
   * rely on when they check that several screens finish.
   */
  static <T extends Activity> T launch(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /**
   * Idling runs tasks the click posted to the main looper, such as starting an activity or showing
   * an alert, before the test looks for them.
   */
  static void tap(AndroidViewComponent component) {
    component.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static AlertDialog dialog() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // A dismissed alert stays the latest one, so isShowing is checked and null answered instead.
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  static void choose(int button) {
    // Throws NullPointerException when no alert is showing, since dialog() then returns null.
    dialog().getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void homeScreenShowsBannerNoticeAndSixCards() {
    Screen1 home = launch(Screen1.class);
    assertFalse(home.TitleVisible());
    assertFalse(home.getActionBar().isShowing());
    assertEquals("image.png", home.Horizontal_Arrangement3.Image());
    assertEquals("By Clicking Any Button You are agree to our Terms & Conditions", home.Label1.Text());
    MakeroidCardView[] cards = {home.Cardwomen, home.Cardmen, home.Cardlaptop, home.Cardmobile, home.Cardcart, home.Cardstar};
    Image[] pictures = {home.Imagewomen, home.Imagemen, home.Imagelaptop, home.Imagemobile, home.Imagecart, home.Imagestar};
    Label[] labels = {home.Labelwomen, home.Labelmen, home.Labellaptop, home.Labelmobile, home.Labelcart, home.Labelstar};
    String[] files = {"dress.png", "shirt.png", "smartphone.png", "check.png", "shopping-cart.png", "starr.png"};
    String[] texts = {"Women's Clothing", "Men's Clothing", "Refurbished Laptop", "Refurbished Mobile", "More Item", "Rate This App"};
    // The arrays are parallel: index i names one card with its picture, label, file and text, in
    // layout order.
    for (int i = 0; i < 6; i++) {
      assertEquals(files[i], pictures[i].Picture());
      assertEquals(texts[i], labels[i].Text());
      assertEquals(120, cards[i].Width());
      assertEquals(120, cards[i].Height());
      assertEquals(0xFF2196F2, cards[i].BackgroundColor());
      assertEquals(5, cards[i].CornerRadius());
      // the first three cards sit in the first row, the others in the second
      assertEquals(i < 3 ? home.Horizontal_Arrangement1.getView() : home.Horizontal_Arrangement2.getView(), cards[i].getView().getParent());
    }
  }

  @Test
  public void initializeSubscribesToPushNotifications() {
    Screen1 home = launch(Screen1.class);
    assertEquals("YOUR_ONESIGNAL_APP_ID", home.Push_Notifications1.OneSignalAppId());
    // True right after launch shows the subscription is set during start-up, without any tap.
    assertTrue(home.Push_Notifications1.SetSubscription());
  }

  @Test
  public void eachCardPictureAndLabelOpensItsScreen() {
    Screen1 home = launch(Screen1.class);
    AndroidViewComponent[][] taps = {
      {home.Cardwomen, home.Imagewomen, home.Labelwomen},
      {home.Cardmen, home.Imagemen, home.Labelmen},
      {home.Cardlaptop, home.Imagelaptop, home.Labellaptop},
      {home.Cardmobile, home.Imagemobile, home.Labelmobile},
      {home.Cardcart, home.Imagecart, home.Labelcart}};
    // screens[i] is the screen row i opens. getNextStartedActivity removes the intent it returns,
    // so each tap is checked against its own start.
    Class<?>[] screens = {women.class, men.class, laptop.class, mobile.class, web.class};
    for (int i = 0; i < taps.length; i++) {
      for (AndroidViewComponent component : taps[i]) {
        tap(component);
        assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
      }
    }
  }

  @Test
  public void rateThisAppOpensTheStorePage() {
    Screen1 home = launch(Screen1.class);
    for (AndroidViewComponent component : new AndroidViewComponent[] {home.Cardstar, home.Imagestar, home.Labelstar}) {
      // Each part of the rating card starts a view intent for the same store page rather than
      // another screen.
      tap(component);
      Intent started = shadowOf(home).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals("https://play.google.com/store/apps/details?id=io.zaldatec.subhamgupta9503.shop2gud", started.getDataString());
    }
  }

  @Test
  public void backOnHomeClosesTheApplication() {
    Screen1 home = launch(Screen1.class);
    mobile store = launch(mobile.class);
    // Back on the home screen finishes the other open screen as well, not only home.
    home.onBackPressed();
    assertTrue(home.isFinishing());
    assertTrue(store.isFinishing());
  }

  @Test
  public void eachStoreScreenLoadsItsStartPage() {
    Class<?>[] screens = {mobile.class, women.class, men.class, laptop.class, web.class};
    String[] pages = {MOBILE_START, "https://www.2gud.com/womens-clothing-store?affid=2gudapp",
      "https://www.2gud.com/mens-clothing-store?affid=2gudapp", "https://www.2gud.com/laptops-store?affid=2gudapp",
      "https://www.2gud.com/?affid=2gudapp"};
    for (int i = 0; i < screens.length; i++) {
      // The cast holds because all five classes are mobile or extend it, and each subclass changes
      // only startPage.
      mobile store = (mobile) launch(screens[i].asSubclass(mobile.class));
      assertEquals(pages[i], store.Web_Viewer1.CurrentUrl());
      assertEquals(-2, store.Web_Viewer1.Width());
      assertEquals(-2, store.Web_Viewer1.Height());
    }
  }

  @Test
  public void backOnTheStartPageAsksBeforeExiting() {
    mobile store = launch(mobile.class);
    store.Web_Viewer1.GoToUrl("https://www.2gud.com/page");
    store.onBackPressed();
    store.onBackPressed();
    AlertDialog dialog = dialog();
    assertEquals("EXIT", shadowOf(dialog).getTitle());
    assertEquals("Do You Want to Exit ?", shadowOf(dialog).getMessage());
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
    // The exit alert has Yes and Cancel but no negative button, so that button must be absent or
    // hidden.
    Button second = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
    assertTrue(second == null || second.getVisibility() != View.VISIBLE);
    assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
    // Cancel closes the alert and leaves both the page and the screen as they were. The next two
    // backs raise the alert again, and Yes finishes the screen.
    choose(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("https://www.2gud.com/page", store.Web_Viewer1.CurrentUrl());
    assertFalse(store.isFinishing());
    store.onBackPressed();
    store.onBackPressed();
    choose(AlertDialog.BUTTON_POSITIVE);
    assertTrue(store.isFinishing());
  }

  @Test
  public void backElsewhereGoesBackInTheWebHistory() {
    mobile store = launch(mobile.class);
    // a link followed where the engine calls the url form of the callback (before API 24)
    WebView web = (WebView) store.Web_Viewer1.getView();
    // When the client answers false, the engine would load the link itself, so the test performs
    // that load.
    if (!shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://www.2gud.com/link")) {
      web.loadUrl("https://www.2gud.com/link");
    }
    store.onBackPressed();
    assertEquals(MOBILE_START, store.Web_Viewer1.CurrentUrl());
    assertNull(dialog());
    store.Web_Viewer1.GoToUrl("https://www.2gud.com/page");
    store.onBackPressed();
    assertEquals(MOBILE_START, store.Web_Viewer1.CurrentUrl());
    assertNull(dialog());
    // back at the home page, the first in the history: nothing to go back to
    store.Web_Viewer1.GoBack();
    assertFalse(store.Web_Viewer1.CanGoBack());
    // With no history left, back opens the web screen's start page in the viewer instead of asking
    // or closing.
    store.onBackPressed();
    assertEquals("https://www.2gud.com/?affid=2gudapp", store.Web_Viewer1.CurrentUrl());
    assertNull(dialog());
    assertFalse(store.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsTheErrorAlert() {
    Screen1 home = launch(Screen1.class);
    // Rebinding Cardwomen$Click in the form environment makes the next tap run this procedure,
    // which throws.
    home.addToFormEnvironment(misc.string$To$Symbol("Cardwomen$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new IllegalStateException("no shop today");
      }
    });
    tap(home.Cardwomen);
    AlertDialog alert = dialog();
    // The exception's message becomes the alert text under the Runtime Error title, with a single
    // End Application button.
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("no shop today", shadowOf(alert).getMessage());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
    // End Application finishes the screen whose handler failed.
    choose(AlertDialog.BUTTON_NEUTRAL);
    assertTrue(home.isFinishing());

    // A YailRuntimeError gives its own type: a choice that is a package is an unbound variable.
    // End Application then closes every screen, not only the failing one.
    Screen1 again = launch(Screen1.class);
    mobile store = launch(mobile.class);
    store.dispatchEvent(store.Notifier1, "Notifier1", "AfterChoosing", new Object[] {Object.class.getPackage()});
    assertEquals("Unbound Variable", shadowOf(dialog()).getTitle());
    assertEquals("The variable $choice is not bound in the current context", shadowOf(dialog()).getMessage());
    choose(AlertDialog.BUTTON_NEUTRAL);
    assertTrue(store.isFinishing() && again.isFinishing());
  }
}
