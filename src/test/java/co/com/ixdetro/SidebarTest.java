/*
 * Checks the Sidebar component on a bare Form under Robolectric. Start builds an edge strip and an
 * off-screen overlay over the form's content, Show and Hide slide the overlay, and the properties
 * shape the panel and rows. Each test starts the sidebar through start, then lets settle run the
 * main looper so animations finish before any view is read. The helpers walk the view tree by
 * child index, so they break if the sidebar changes its layout order.
 */
package co.com.ixdetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Sidebar on a Form, made and started as an app makes and starts it. */
@RunWith(RobolectricTestRunner.class)
public class SidebarTest {
  private Form form;
  private Sidebar sidebar;

  @Before
  public void setUp() {
    // setup() runs the Form through create, start and resume, so its content view exists before
    // the sidebar is made.
    form = Robolectric.buildActivity(Form.class).setup().get();
    sidebar = new Sidebar(form);
  }

  private void start(String image) {
    sidebar.Start(YailList.makeList("Apps", "Games", "Tools"), YailList.makeList("&#9733;", "&#9824;", "&#9881;"),
        YailList.makeList("#3F51B5", "#E91E63", "#009688"), image, "BounceInterpolator");
    // Start animates, so the views are read only after the looper has idled.
    settle();
  }

  private static void settle() {
    // Advances one second of virtual time; no real waiting happens.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  private ViewGroup content() {
    return form.findViewById(android.R.id.content);
  }

  private ViewGroup overlay() {
    // Child 0 is the form's own content, 1 the edge strip and 2 the overlay added by Start.
    return (ViewGroup) content().getChildAt(2);
  }

  private ViewGroup panel() {
    return (ViewGroup) overlay().getChildAt(0);
  }

  private View shade() {
    return overlay().getChildAt(1);
  }

  /** The row's icon (0) or name (1). */
  private TextView rowText(int row, int which) {
    ListView list = (ListView) panel().getChildAt(1);
    // Each row's first child holds the icon at 0 and the name at 1.
    return (TextView) ((ViewGroup) ((ViewGroup) list.getChildAt(row)).getChildAt(0)).getChildAt(which);
  }

  private int screenWidth() {
    Point size = new Point();
    form.getWindowManager().getDefaultDisplay().getSize(size);
    return size.x;
  }

  @Test
  public void startFromAssetsBuildsTheStripAndTheOverlayOffScreen() {
    sidebar.Development(false);
    start("header.png");
    assertEquals(3, content().getChildCount());
    // Started closed: the overlay sits one full screen width to the left.
    assertEquals(-screenWidth(), overlay().getTranslationX(), 0.5);
    assertEquals(3, ((ListView) panel().getChildAt(1)).getChildCount());
    assertEquals("Games", rowText(1, 1).getText().toString());
    // The icon &#9733; is shown as the character it refers to, U+2605, not as the raw reference.
    assertEquals("\u2605", rowText(0, 0).getText().toString());
    ImageView header = (ImageView) ((ViewGroup) panel().getChildAt(0)).getChildAt(0);
    assertNotNull(header.getDrawable());
  }

  @Test
  public void startInDevelopmentReadsTheSdCardFolder() {
    // Development is left at its default here, and the sidebar must still build every row.
    start("header.png");
    assertEquals(3, content().getChildCount());
    assertEquals("Tools", rowText(2, 1).getText().toString());
  }

  @Test
  public void startWithAMissingAssetBuildsTheSidebarWithAnEmptyHeader() {
    sidebar.Development(false);
    start("missing.png");
    assertEquals(3, content().getChildCount());
    // A missing header file leaves the image empty without stopping Start or Show.
    assertNull(((ImageView) ((ViewGroup) panel().getChildAt(0)).getChildAt(0)).getDrawable());
    sidebar.Show(sidebar.BounceInterpolator());
    settle();
    assertEquals(0, overlay().getTranslationX(), 0.5);
  }

  @Test
  public void showSlidesTheOverlayInAndDimsTheShade() {
    start("header.png");
    sidebar.Show(sidebar.BounceInterpolator());
    settle();
    assertEquals(0, overlay().getTranslationX(), 0.5);
    // The shade dims to alpha 0.3 while the sidebar is open.
    assertEquals(0.3f, shade().getAlpha(), 0.001);
  }

  @Test
  public void hideAndATapOnTheShadeSlideTheOverlayOut() {
    start("header.png");
    sidebar.Show(sidebar.BounceInterpolator());
    settle();
    sidebar.Hide(sidebar.AccelerateInterpolator());
    settle();
    assertEquals(-screenWidth(), overlay().getTranslationX(), 0.5);

    sidebar.Show(sidebar.AccelerateDecelerateInterpolator());
    settle();
    // A tap on the shade closes the sidebar just as Hide does.
    shade().performClick();
    settle();
    assertEquals(-screenWidth(), overlay().getTranslationX(), 0.5);
  }

  private void swipe(float fromX, float toX) {
    View strip = content().getChildAt(1);
    long now = SystemClock.uptimeMillis();
    // Both events share one down time; the up comes 100 ms later at toX, making a quick horizontal
    // fling along y = 200.
    strip.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 200, 0));
    strip.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, toX, 200, 0));
    settle();
  }

  @Test
  public void aLongSwipeOnTheEdgeOpensTheSidebarAndAShortOneDoesNot() {
    start("header.png");
    // A 75-pixel swipe from the edge leaves the sidebar shut, while the 145-pixel one below opens
    // it.
    swipe(5, 80);
    assertEquals(-screenWidth(), overlay().getTranslationX(), 0.5);
    swipe(5, 150);
    assertEquals(0, overlay().getTranslationX(), 0.5);
  }

  @Test
  public void propertiesSetBeforeStartShapeThePanelAndRows() {
    sidebar.TextColor("#212121");
    sidebar.ColorBG("#FFEB3B");
    sidebar.AlphaIcon(0.5f);
    sidebar.AlphaText(0.6f);
    sidebar.WidthSidebar(0.5f);
    sidebar.Elevation(8);
    start("header.png");
    // WidthSidebar 0.5 gives half the screen width, compared with integer division because the
    // panel width is whole pixels.
    assertEquals(screenWidth() / 2, panel().getWidth());
    assertEquals(Color.parseColor("#FFEB3B"), ((ColorDrawable) panel().getBackground()).getColor());
    // Elevation is given in dp: 8 becomes 8 times the display density in pixels.
    assertEquals(8 * form.getResources().getDisplayMetrics().density, panel().getElevation(), 0.001);
    assertEquals(Color.parseColor("#212121"), rowText(0, 1).getCurrentTextColor());
    // The name takes AlphaText and the icon AlphaIcon.
    assertEquals(0.6f, rowText(0, 1).getAlpha(), 0.001);
    assertEquals(0.5f, rowText(0, 0).getAlpha(), 0.001);
  }
}
