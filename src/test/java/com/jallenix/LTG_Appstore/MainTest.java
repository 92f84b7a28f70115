/*
 * Drives the whole Main screen under Robolectric: each test builds the activity through create,
 * start and resume, idles the looper, then clicks views or calls procedures and reads the visible
 * result. It covers the designer properties, the sidebar's open and close path, the buttons, the
 * message round trip, the back prompt, the ad banner, the form environment procedures and the
 * checks in dispatchEvent. The helpers find the sidebar's views by child index.
 */
package com.jallenix.LTG_Appstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Point;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The screen Main, started as Android starts the app, used as a person would. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
  private Main main;

  @Before
  public void setUp() {
    main = Robolectric.buildActivity(Main.class).setup().get();
    settle();
  }

  private static void settle() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  private ViewGroup content() {
    return main.findViewById(android.R.id.content);
  }

  /** The sidebar's overlay: the last view laid over the form. */
  private ViewGroup overlay() {
    return (ViewGroup) content().getChildAt(3);
  }

  private ListView menu() {
    // The panel is the overlay's child 0 and the list its child 1, as in SidebarTest.
    return (ListView) ((ViewGroup) overlay().getChildAt(0)).getChildAt(1);
  }

  private float offScreen() {
    Point size = new Point();
    main.getWindowManager().getDefaultDisplay().getSize(size);
    // Closed means translated left by the full screen width.
    return -size.x;
  }

  private static String text(Object view) {
    return ((TextView) view).getText().toString();
  }

  @Test
  public void theScreenComesUpWithItsComponentsAndTheSidebarStarted() {
    assertEquals("LTG Appstore", main.getTitle().toString());
    assertEquals("Apps", main.Button1.Text());
    assertEquals("Games", main.Button2.Text());
    assertEquals("Tools", main.Button3.Text());
    assertEquals("News", main.Button5.Text());
    assertEquals("Write to LTG Appstore", ((TextView) main.TextBox1.getView()).getHint().toString());
    assertEquals("Send", main.Send.Text());
    assertEquals("No messages yet", main.Label1.Text());
    assertEquals("Menu", main.Floating_Action_Button1.Text());
    assertEquals(offScreen(), overlay().getTranslationX(), 0.5);
    // Four rows, one per entry of g$MenuItems; row 3 is News.
    assertEquals(4, menu().getChildCount());
    assertEquals("News", text(((ViewGroup) ((ViewGroup) menu().getChildAt(3)).getChildAt(0)).getChildAt(1)));
  }

  @Test
  public void theMenuButtonOpensTheSidebar() {
    main.Floating_Action_Button1.getView().performClick();
    settle();
    assertEquals(0, overlay().getTranslationX(), 0.5);
  }

  @Test
  public void choosingGamesInTheSidebarSetsTheTitleAndClosesIt() {
    main.Floating_Action_Button1.getView().performClick();
    settle();
    // Row 1 is Games; the click reaches Sidebar1$AfterSelecting, which hides the sidebar and sets
    // the title.
    menu().getChildAt(1).performClick();
    settle();
    assertEquals("Games", main.getTitle().toString());
    assertEquals(offScreen(), overlay().getTranslationX(), 0.5);
  }

  @Test
  public void aSectionButtonSetsTheTitle() {
    main.Button3.getView().performClick();
    // No settle is needed here because the click handler sets the title synchronously.
    assertEquals("Tools", main.getTitle().toString());
  }

  @Test
  public void sentMessagesShowInTheLabel() {
    main.TextBox1.Text("Please add chess");
    main.Send.getView().performClick();
    // The label follows through Firebase_DB1$DataChanged, and the box is cleared after the store.
    assertEquals("Please add chess", main.Label1.Text());
    assertEquals("", main.TextBox1.Text());
    main.TextBox1.Text("And checkers");
    main.Send.getView().performClick();
    assertEquals("And checkers", main.Label1.Text());
  }

  @Test
  public void backAsksBeforeClosing() {
    main.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Close LTG Appstore?", shadowOf(dialog).getMessage().toString());
    // The negative button is Stay, which leaves the activity running; the positive one is Close.
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    settle();
    assertFalse(main.isFinishing());
    main.onBackPressed();
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    settle();
    assertTrue(main.isFinishing());
  }

  @Test
  public void theAdShowsOnceLoaded() {
    // lambda73 hides the banner, so seeing it visible after setup shows AdMob_Banner1$AdLoaded has
    // run.
    assertEquals(View.VISIBLE, main.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void formEnvironmentProceduresKeepAndRefuse() throws Throwable {
    Symbol name = Symbol.valueOf("TestValue");
    // Slots 2, 3 and 5 are add-to-form-environment, lookup-in-form-environment and
    // is-bound-in-form-environment; lookup takes an optional default as its second argument.
    main.procedures[2].apply(name, 42);
    assertEquals(42, main.procedures[3].apply(name));
    assertEquals(Boolean.TRUE, main.procedures[5].apply(name));
    Symbol unbound = Symbol.valueOf("Unbound");
    assertEquals("default", main.procedures[3].apply(unbound, "default"));
    assertNull(main.procedures[3].apply(unbound));
    assertEquals(Boolean.FALSE, main.procedures[5].apply(unbound));

    ModuleMethod lookup = main.procedures[3];
    // A String where a Symbol is expected is refused with WrongType naming the procedure, both
    // through apply and through the module's apply1.
    WrongType byMatch = assertThrows(WrongType.class, () -> lookup.apply("TestValue"));
    assertTrue(byMatch.getMessage().startsWith("lookup-in-form-environment"));
    WrongType byApply = assertThrows(WrongType.class, () -> lookup.module.apply1(lookup, "TestValue"));
    assertTrue(byApply.getMessage().startsWith("lookup-in-form-environment"));
  }

  @Test
  public void eventsReachOnlyTheirComponentsHandlerAndFailuresAreShown() {
    // Button2 passed under the name Button1 fails the identity check, so no handler runs and the
    // title keeps its designer value.
    assertFalse(main.dispatchEvent(main.Button2, "Button1", "Click", new Object[0]));
    assertEquals("LTG Appstore", main.getTitle().toString());
    // One argument where Sidebar1$AfterSelecting takes two: the call fails, dispatchEvent returns
    // false and the toast names the procedure.
    assertFalse(main.dispatchEvent(main.Sidebar1, "Sidebar1", "AfterSelecting", new Object[] {1}));
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Sidebar1$AfterSelecting"));
  }
}
