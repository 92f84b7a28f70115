/*
 * Builds a slide-in side menu for an App Inventor screen and reports which item was tapped. Start
 * must run first: it adds a narrow, full-height touch strip and an off-screen container to the
 * activity's content. The container holds the drawer panel (header image over a ListView of
 * icon-and-label rows) and a dark overlay beside it. Show and Hide slide that container in and out
 * and fade the overlay. A left-to-right swipe on the strip calls Show, and a tap on the overlay
 * calls Hide. Tapping a row raises AfterSelecting with the item's 1-based position and text.
 */
package co.com.ixdetro;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.BounceInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.HtmlEntities;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

@DesignerComponent(version = Sidebar.VERSION,
  description = "",
  category = ComponentCategory.EXTENSION,
  nonVisible = true,
  iconName = "")
@SimpleObject(external = true)
public class Sidebar extends AndroidNonvisibleComponent implements Component {
  public static final int VERSION = 1;
  private static final String LOG_TAG = "Menu";
  private Context context;
  private ComponentContainer container;
  private String colorBG = "#FFFFFF";
  private String colorFont = "#000000";
  private int sizeText = 14;
  /**
   * The fields ejey, ejex, colorFontButton, valuesx, tv, buttonToast, dividerColor, alignment,
   * interpolador, setInterpolator, scrolltop, view and colorFont2 are never read or written by the
   * methods here.
   */
  private int ejey = 0;
  private int ejex = 0;
  private String colorFontButton = "#FFFFFF";
  private LinearLayout llBarEstado;
  /**
   * When true, Start loads the header image and each row loads its two fonts from a fixed SD card
   * folder; when false they come from the app's assets. The value is read at those moments, so set
   * it before Start.
   */
  private boolean development = true;
  /**
   * Both fonts are reassigned every time a row view is built, so they always hold the most
   * recently loaded typefaces.
   */
  private Typeface font;
  private Typeface fontRoboto;
  private String[] valuesx;
  /**
   * The 24 dp wide, full-height strip that receives swipe gestures.
   */
  private RelativeLayout relative;
  private ListView ls2;
  /**
   * The drawer panel: header on top, item list below.
   */
  private LinearLayout ll2;
  private LinearLayout.LayoutParams layoutParam;
  private TextView tv;
  private TextView buttonToast;
  private int dividerColor;
  private int alignment;
  /**
   * Never assigned; every method builds its own local interpolator instead.
   */
  private Interpolator interpolador;
  /**
   * Holds the drawer panel and the overlay; it is the only view Show and Hide move.
   */
  private RelativeLayout relative2;
  /**
   * Kept so a row click can look up the text of the tapped item.
   */
  private YailList listItem;
  private String colorIcons = "#000000";
  private float alphaIcon = 0.56f;
  private float alphaText = 0.87f;
  /**
   * Fraction of screen width given to the drawer, read only by Start.
   */
  private float widthSidebar = 0.8f;
  /**
   * Interpolator name passed to Start; the swipe handler reuses it when it calls Show.
   */
  private String interpolator;
  /**
   * Drawer elevation in dp, converted to pixels by Start.
   */
  private int elevation = 24;
  /**
   * Dark overlay to the right of the drawer; tapping it closes the menu.
   */
  private LinearLayout llsombra;
  private Activity Acty;
  private String setInterpolator = "";
  private boolean scrolltop;
  private View view;
  private String[] values;
  private int colorFont2;

  /**
   * Only stores the container and its context; no views exist until Start is called.
   */
  public Sidebar(ComponentContainer container) {
    super(container.$form());
    this.container = container;
    this.context = container.$context();
    Log.d(LOG_TAG, "Animacion created");
  }


  /**
   * Each list element supplies one row, and Start reads icons and colorIcons at the same 1-based
   * positions, so those lists need at least as many elements as listItem. Calling Start again adds
   * a second strip and container without removing the first.
   */
  @SimpleFunction(
    description = ""
  )
  public void Start(YailList listItem, YailList icons, YailList colorIcons, String imagen, final String interpolator) {
    this.interpolator = interpolator;
    this.listItem = listItem;
    Interpolator interp;
    // Only the three exact names returned by the interpolator properties are matched; any other
    // string, including an empty one, gives a linear interpolator.
    switch(interpolator) {
    case "BounceInterpolator":
      interp =  new BounceInterpolator();
      break;
    case "AccelerateDecelerateInterpolator":
      interp = new AccelerateDecelerateInterpolator();
      break;
    case "AccelerateInterpolator":
      interp = new AccelerateInterpolator();
      break;
    default:
      interp = new LinearInterpolator();
      break;
  }
  ImageView mImage = new ImageView(context);
  // With development on, the header image is read from a fixed SD card folder, and any other
  // setting reads it from the app's assets. BitmapFactory.decodeFile returns null for an
  // unreadable file, and a missing asset is caught below; either leaves the header empty.
  if(development == true){
    File imgFile= new File("/mnt/sdcard/AppInventor/assets/"+imagen);//get image from SD card
    Bitmap myBitmap = BitmapFactory.decodeFile(imgFile.getAbsolutePath());
    mImage.setImageBitmap(myBitmap);
  }else {
    try {
				// get input stream
       InputStream ims = context.getAssets().open(imagen);
       // load image as Drawable
       Drawable d = Drawable.createFromStream(ims, null);
       // set image to ImageView
       mImage.setImageDrawable(d);
       ims.close();
    }
    catch(IOException ex) {
       // If the asset cannot be opened, the header stays empty, as with an unreadable file above.
    }
  }


    // Converts dp values to pixels with the screen density. For example, at density 2.0, 24 dp
    // becomes 48 px, and the elevation of 24 dp also becomes 48 px.
    int width = RelativeLayout.LayoutParams.FILL_PARENT;
    int height = RelativeLayout.LayoutParams.FILL_PARENT;
    int dp24 = 24;
    final float density = context.getResources().getDisplayMetrics().density;
    final int pixels24dp = (int) (dp24 * density);
    final int elevationdp = (int) (elevation * density);

    // The context must be an Activity, because the views are attached with addContentView and the
    // screen size comes from its window manager.
    Acty = (Activity)context;
    relative = new RelativeLayout(Acty);
    final ViewGroup.LayoutParams layoutParam1 = new ViewGroup.LayoutParams(width, height);
    relative.setLayoutParams(layoutParam1);

    relative.setGravity(Gravity.BOTTOM);
    relative.setBackgroundColor(Color.TRANSPARENT);


    final RelativeLayout.LayoutParams layoutParam2 = new RelativeLayout.LayoutParams(pixels24dp, RelativeLayout.LayoutParams.MATCH_PARENT);
    layoutParam2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
    // The strip only reports gestures; the swipe listener turns a long enough left-to-right swipe
    // into a Show call.
    relative.setOnTouchListener(new RelativeLayoutTouchListener());
    Acty.addContentView(relative, layoutParam2);
    Display display = Acty.getWindowManager().getDefaultDisplay();
    Point size = new Point();
    display.getSize(size);
    int width2 = size.x;
    int height2 = size.y;

    // Drawer width is a fraction of the screen width, and the header keeps a 16:9 ratio. For a
    // 1080 px screen with widthSidebar 0.8: 864 px wide, and 864*9/16 = 486 px tall (integer
    // division).
    int anchobarra = (int)(width2 * widthSidebar);
    int alto = anchobarra*9/16;
    final LinearLayout.LayoutParams paramsNavdraBarEst = new LinearLayout.LayoutParams(anchobarra, alto);
    llBarEstado = new LinearLayout(context);
    llBarEstado.setOrientation(LinearLayout.VERTICAL);
    llBarEstado.setLayoutParams(paramsNavdraBarEst);
    llBarEstado.setBackgroundColor(Color.TRANSPARENT);
    mImage.setLayoutParams(paramsNavdraBarEst);
    llBarEstado.addView(mImage);
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(anchobarra, height2);
    ll2 = new LinearLayout(context);
    ll2.setOrientation(LinearLayout.VERTICAL);
    ll2.setLayoutParams(params);
    ll2.setGravity(Gravity.CENTER);
    // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a bad
    // ColorBG value makes Start fail here.
    ll2.setBackgroundColor(Color.parseColor(colorBG));
    // Elevation is only applied from Lollipop on; older devices draw the panel without a shadow.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      ll2.setElevation(elevationdp);
    }

    // The overlay fills the width the drawer leaves free. On the 1080 px example it is 216 px
    // wide, placed at x = 864, and starts fully transparent.
    LinearLayout.LayoutParams paramsSombra = new LinearLayout.LayoutParams(width2-anchobarra, height2);
    llsombra = new LinearLayout(context);
    llsombra.setOrientation(LinearLayout.HORIZONTAL);
    llsombra.setLayoutParams(paramsSombra);
    llsombra.setX(anchobarra);
    llsombra.setBackgroundColor(Color.parseColor("#000000"));
    llsombra.setAlpha(0);

    // Tapping the overlay fades it out and slides the drawer away with the interpolator chosen at
    // Start.
    llsombra.setOnClickListener(new View.OnClickListener(){
       @Override
       public void onClick(View v) {
         llsombra.animate().alpha(0).setInterpolator(interp).setDuration(50).start();
         Hide(interpolator);
       }
    });

    relative2 = new RelativeLayout(Acty);
    final ViewGroup.LayoutParams layoutParam3 = new ViewGroup.LayoutParams(width, height);
    relative2.setLayoutParams(layoutParam3);
    relative2.setGravity(Gravity.BOTTOM);
    relative2.setBackgroundColor(Color.TRANSPARENT);
    relative2.addView(ll2);
    relative2.addView(llsombra);
    // Pushes the container one full screen width to the left, so the menu starts hidden. Hide
    // animates back to this same offset, and Show animates to zero.
    relative2.setX(-width2);
    RelativeLayout.LayoutParams layoutParam4 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
    layoutParam4.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
    Acty.addContentView(relative2, layoutParam4);
    int tamanosList = listItem.size();
    values = new String[tamanosList];
    // set the adapter
    ls2 = new ListView(context);
    ls2.setAdapter(null);
    ArrayList<Device> m_Devices = new ArrayList<Device>();
    // YailList indices are 1-based, so row i reads element i+1. The row type alternates 0 and 1
    // with i % 2, and the row id is 100+i. For example, the third item (i = 2) gets type 0 and id
    // 102.
    for(int i=0;i<tamanosList;i++){
      String valor = YailList.YailListElementToString(listItem.get(i+1));
      String valorIcon = YailList.YailListElementToString(icons.get(i+1));
      String colorIcon = YailList.YailListElementToString(colorIcons.get(i+1));
      Device device = new Device(valor ,valorIcon,colorIcon, i % 2 , 0 , 100+i);
      m_Devices.add(device);
    }
    CustomAdapter lvAdapter = new CustomAdapter(context, m_Devices);
    ls2.setAdapter(lvAdapter);

    LinearLayout.LayoutParams tpr=new LinearLayout.LayoutParams(
      LinearLayout.LayoutParams.MATCH_PARENT,
      LinearLayout.LayoutParams.MATCH_PARENT);
    ll2.addView(llBarEstado);
    ll2.addView(ls2,tpr);
  }


  /**
   * Relies on relative2 and llsombra, which exist only after Start has run.
   */
  @SimpleFunction(
    description = ""
  )
  public void Show(String interpolator) {
    Interpolator interp;
    switch(interpolator) {
    case "BounceInterpolator":
      interp =  new BounceInterpolator();
      break;
    case "AccelerateDecelerateInterpolator":
      interp = new AccelerateDecelerateInterpolator();
      break;
    case "AccelerateInterpolator":
      interp = new AccelerateInterpolator();
      break;
    default:
      interp = new LinearInterpolator();
      break;
  }
  Acty = (Activity)context;
  Display display = Acty.getWindowManager().getDefaultDisplay();
  Point size = new Point();
  display.getSize(size);
  int width2 = size.x;
  // width2-width2 is zero, so the container returns to its layout position and the drawer covers
  // the left of the screen. Show and Hide share relative2's single animator, so each call's
  // listener replaces the previous one.
  relative2.animate().translationX(width2-width2).setInterpolator(interp).setDuration(400).setListener(new Animator.AnimatorListener(){
    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
      // The overlay fades to 0.3 both from the start callback (after a 300 ms delay) and at the
      // end. Both target the same value, so the overlay settles at 0.3 either way.
      llsombra.animate().alpha(0.3f).setInterpolator(interp).setDuration(100).start();
    } 

    @Override
    public void onAnimationRepeat(Animator animation) {
    } 

    @Override
    public void onAnimationStart(Animator animation) {
      llsombra.animate().alpha(0.3f).setStartDelay(300).setInterpolator(interp).setDuration(100).start();
    }

    });
  }

  /**
   * Like Show, it needs the views created by Start.
   */
  @SimpleFunction(
    description = ""
  )
  public void Hide(String interpolator) {
    Interpolator interp;
    switch(interpolator) {
    case "BounceInterpolator":
      interp =  new BounceInterpolator();
      break;
    case "AccelerateDecelerateInterpolator":
      interp = new AccelerateDecelerateInterpolator();
      break;
    case "AccelerateInterpolator":
      interp = new AccelerateInterpolator();
      break;
    default:
      interp = new LinearInterpolator();
      break;
    }
    Acty = (Activity)context;
    Display display = Acty.getWindowManager().getDefaultDisplay();
    Point size = new Point();
    display.getSize(size);
    int width2 = size.x;
    relative2.animate().translationX(-width2).setInterpolator(interp).setDuration(400).setListener(new Animator.AnimatorListener(){
       @Override
       public void onAnimationCancel(Animator animation) {
       }

       @Override
       public void onAnimationEnd(Animator animation) {
         llsombra.setVisibility(View.VISIBLE);
       } 

       @Override
       public void onAnimationRepeat(Animator animation) {
       } 

       @Override
       public void onAnimationStart(Animator animation) {
         // Hiding the overlay and zeroing its alpha at the start makes it vanish at once instead
         // of sliding out with the panel. At the end it becomes visible again but still
         // transparent, ready for the next fade-in from Show.
         llsombra.setVisibility(View.INVISIBLE);
         llsombra.setAlpha(0);
       }
    });
  }

  /**
   * Classifies a touch on the strip by comparing where the finger went down and where it lifted;
   * no movement events are used.
   */
  public class RelativeLayoutTouchListener implements View.OnTouchListener {

    static final String logTag = "ActivitySwipeDetector";
    private Activity activity;
    /**
     * Compared with raw event coordinates, so the threshold is in pixels, not dp.
     */
    static final int MIN_DISTANCE = 100;// min distance for swipe to be registered
    private float downX, downY, upX, upY;

    public RelativeLayoutTouchListener() {
      this.activity = (Activity)context;
    }

    /**
     * This swipe and the two vertical ones only log and show a toast naming the direction.
     */
    public void onRightToLeftSwipe(){
      Log.i(logTag, "RightToLeftSwipe!");
      Toast.makeText(activity, "RightToLeftSwipe", Toast.LENGTH_SHORT).show();
    }


    /**
     * Only this direction opens the menu, using the interpolator name stored by Start.
     */
    public void onLeftToRightSwipe(){
      Log.i(logTag, "LeftToRightSwipe!");
      Show(interpolator);
    }

    public void onTopToBottomSwipe(){
      Log.i(logTag, "onTopToBottomSwipe!");
      Toast.makeText(activity, "onTopToBottomSwipe", Toast.LENGTH_SHORT).show();
    }

    public void onBottomToTopSwipe(){
      Log.i(logTag, "onBottomToTopSwipe!");
      Toast.makeText(activity, "onBottomToTopSwipe", Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
      switch(event.getAction()){
      case MotionEvent.ACTION_DOWN: {
          downX = event.getX();
          downY = event.getY();
          // Returning true on the down event is what makes the view receive the later up event.
          return true;
        }
      case MotionEvent.ACTION_UP: {
          upX = event.getX();
          upY = event.getY();

          // Deltas are down minus up. A finger moving right gives a negative deltaX. For example,
          // down at 10 and up at 150 gives -140; its size exceeds 100, so it counts as a
          // left-to-right swipe.
          float deltaX = downX - upX;
          float deltaY = downY - upY;

          // swipe horizontal?
          if(Math.abs(deltaX) > MIN_DISTANCE){
            // left or right
            if(deltaX < 0) { this.onLeftToRightSwipe(); return true; }
            if(deltaX > 0) { this.onRightToLeftSwipe(); return true; }
          	}
          else {
            Log.i(logTag, "Swipe was only " + Math.abs(deltaX) + " long horizontally, need at least " + MIN_DISTANCE);
          	}

          // swipe vertical?
          if(Math.abs(deltaY) > MIN_DISTANCE){
            // top or down
            if(deltaY < 0) { this.onTopToBottomSwipe(); return true; }
            if(deltaY > 0) { this.onBottomToTopSwipe(); return true; }
          }
          else {
            Log.i(logTag, "Swipe was only " + Math.abs(deltaY) + " long vertically, need at least " + MIN_DISTANCE);
            // A gesture too short in both directions is left unconsumed.
            return false; // We don't consume the event
          }

          return false;
        }
      }
      return false;
    }
  }

  /**
   * Row data for one menu item: the name is the item text, the address is the icon text, and the
   * color is the icon color. Type selects one of two oval drawables, and the id becomes the row
   * view's id.
   */
  public class Device{
    private String m_szDeviceName;
    private String m_szDeviceAddress;
    private String m_szDeviceColor;
    private int m_nDeviceType;
    private int m_nDeviceStatus;
    private int m_nDeviceID;
    public Device(String deviceName, String deviceAddress,String deviceColor, int deviceType, int deviceStatus, int deviceID){
      this.m_szDeviceName = deviceName;
      this.m_szDeviceAddress = deviceAddress;
      this.m_szDeviceColor = deviceColor;
      this.m_nDeviceType = deviceType;
      this.m_nDeviceStatus = deviceStatus;
      this.m_nDeviceID = deviceID;
    }
    public String getDeviceName(){return this.m_szDeviceName;}
    public void setDeviceName(String deviceName){this.m_szDeviceName = deviceName;}
    public String getDeviceAddress(){return this.m_szDeviceAddress;}
    public void setDeviceAddress(String deviceAddress){this.m_szDeviceAddress = deviceAddress;}
    public String getDeviceColor(){return this.m_szDeviceColor;}
    public void setDeviceColor(String deviceColor){this.m_szDeviceColor = deviceColor;}
    public int getDeviceType(){return this.m_nDeviceType;}
    public void setDeviceType(int deviceType){this.m_nDeviceType = deviceType;}
    public int getDeviceStatus(){return this.m_nDeviceStatus;}
    public void setDeviceStatus(int deviceStatus){this.m_nDeviceStatus = deviceStatus;}
    public int getDeviceID(){return this.m_nDeviceID;}
    public void setDeviceID(int deviceID){this.m_nDeviceID = deviceID;}
  }

  /**
   * Builds one menu row: a 48 dp tall horizontal panel holding an icon glyph and a label. The
   * icon's color comes from the device's color, while the label uses colorText. At density 3.0,
   * the row is 144 px tall, the icon is padded 48 px from the left and the label 96 px.
   */
  class CustomAdapterView extends LinearLayout
  {
    public CustomAdapterView(Context context, Device device, String colorIcon, String colorText, float alphaIcon, float alphaText)
    {
      super(context);

      setId(device.getDeviceID());
      setOrientation(HORIZONTAL);
      // This padding is in raw pixels, not dp.
      setPadding(0, 6, 0, 6);
      LayoutParams Params = new LayoutParams(
        LayoutParams.WRAP_CONTENT,
        LayoutParams.WRAP_CONTENT);

      Params.setMargins(6,0,6,0);

      ImageView ivLogo = new ImageView(context);
      if (device.getDeviceType() == 0) {

        GradientDrawable drawable = new GradientDrawable(); // create drawable programatically
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setCornerRadius(0);
        drawable.setStroke(1, Color.parseColor("#332233")); // set stroke color and width
        drawable.setColor(Color.parseColor("#FF2233"));  // set solid color

        ivLogo.setImageDrawable(drawable);
      }
      else if (device.getDeviceType() == 1) {

        GradientDrawable drawable = new GradientDrawable(); // create drawable programatically
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setCornerRadius(0);
        drawable.setStroke(1, Color.parseColor("#FF2233")); // set stroke color and width
        drawable.setColor(Color.parseColor("#FF2233"));  // set solid color

        ivLogo.setImageDrawable(drawable);
      }
      int dp48 = 48;
      int dp16 = 16;
      int dp32 = 32;
      float density = context.getResources().getDisplayMetrics().density;
      final int pixels48dp = (int) (dp48 * density);
      final int paddingDp = (int) (dp16 * density);
      final int paddingDp2 = (int) (dp32 * density);
      String pathArchivos = "";
      String pathArchivos2 = "";
      // Both fonts are loaded again every time a row is built, from the SD card folder or the
      // assets depending on development.
      if(development == true){
        pathArchivos = "/mnt/sdcard/AppInventor/assets/MaterialIcons-Regular.ttf";
        font = Typeface.createFromFile(pathArchivos);
      }else{
        pathArchivos = "MaterialIcons-Regular.ttf";
        font = Typeface.createFromAsset(context.getAssets(),pathArchivos);
      }
      if(development == true){
        pathArchivos2 = "/mnt/sdcard/AppInventor/assets/Roboto-Medium.ttf";
        fontRoboto = Typeface.createFromFile(pathArchivos2);
      }else{
        pathArchivos2 = "Roboto-Medium.ttf";
        fontRoboto = Typeface.createFromAsset(context.getAssets(),pathArchivos2);
      }
      Params = new LayoutParams(
        LayoutParams.MATCH_PARENT,
        pixels48dp);

      LinearLayout PanelV = new LinearLayout(context);
      PanelV.setOrientation(HORIZONTAL);
      PanelV.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);

      TextView textAddress = new TextView(context);
      textAddress.setTextSize(25f);
      textAddress.setTypeface(font);
      textAddress.setAlpha(alphaIcon);
      textAddress.setTextColor(Color.parseColor(device.getDeviceColor()));
      // Icon entries may be HTML entity text; they are decoded before being drawn with the icon
      // font.
      textAddress.setText(HtmlEntities.decodeHtmlText(device.getDeviceAddress()));
      textAddress.setPadding(paddingDp,0,0,0);

      PanelV.addView(textAddress);

      TextView textName = new TextView(context);
      textName.setTextSize(16f);
      textName.setTypeface(fontRoboto);
      textName.setAlpha(alphaText);
      textName.setTextColor(Color.parseColor(colorText));
      textName.setText(device.getDeviceName());
      textName.setPadding(paddingDp2,0,0,0);

      PanelV.addView(textName);

      addView(PanelV,Params);
    }
  }


  public class CustomAdapter extends BaseAdapter implements View.OnClickListener
  {
    public static final String LOG_TAG = "BI::CA";
    private Context context;
    private List<Device> deviceList ;

    public CustomAdapter(Context context, List<Device> deviceList)
    {
      this.context=context;
      this.deviceList=deviceList;
    }

    @Override
    public int getCount()
    {
      return deviceList.size();
    }

    @Override
    public Object getItem(int position)
    {
      return deviceList.get(position);
    }

    @Override
    public long getItemId(int position)
    {
      return position;
    }

    /**
     * Each call builds a new row view instead of reusing convertView. It reads colorIcons,
     * colorFont, alphaIcon and alphaText at that moment, so changes to them after Start show up in
     * rows built later.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent)
    {
      Device device = deviceList.get(position);

      View v = new CustomAdapterView(context, device, colorIcons, colorFont, alphaIcon, alphaText);

      v.setOnClickListener(new OnItemClickListener(position));

      return v ;
    }

    @Override
    public void onClick(View v)
    {
      Log.v(LOG_TAG, "Row button clicked");
    }

    /** Listener for item click */
    private class OnItemClickListener implements View.OnClickListener
    {
      private int mPosition;

      OnItemClickListener(int position)
      {
        mPosition = position;
      }

      @Override
      public void onClick(View view)
      {
        Log.v("",""+mPosition);
        String valor = YailList.YailListElementToString(listItem.get(mPosition + 1));
        AfterSelecting(mPosition + 1,valor);
      }
    }

  }

  @DesignerProperty(
      editorType = "boolean", defaultValue = "True")
    @SimpleProperty()
    public void Development(boolean enabled) {
       development = enabled;
    }

  @SimpleProperty(
    category = PropertyCategory.BEHAVIOR,
    description = ""
  )
  public String BounceInterpolator() {
    return "BounceInterpolator";
  }

  @SimpleProperty(
    category = PropertyCategory.BEHAVIOR,
    description = ""
  )
  public String AccelerateDecelerateInterpolator() {
    return "AccelerateDecelerateInterpolator";
  }

  @SimpleProperty(
    category = PropertyCategory.BEHAVIOR,
    description = ""
  )
  public String AccelerateInterpolator() {
    return "AccelerateInterpolator";
  }

  @SimpleEvent(
    description = "Event for after item selection from the menu")
  public void AfterSelecting(int itemPosition, String  itemValue) {
    EventDispatcher.dispatchEvent(this, "AfterSelecting",  itemPosition, itemValue);
  }

  @DesignerProperty(
    editorType = "string",
    defaultValue = "#000000"
  )
  @SimpleProperty(
    description = ""
  )
  public void TextColor(String colorFont){
    this.colorFont = colorFont;
  }

  @DesignerProperty(
    editorType = "string",
    defaultValue = "#FFFFFF"
  )
  @SimpleProperty(
    description = ""
  )
  public void ColorBG(String colorBG){
    this.colorBG = colorBG;
  }

  @DesignerProperty(
    editorType = "non_negative_float",
    defaultValue = "0.56"
  )
  @SimpleProperty()
  public void AlphaIcon(float alphaIcon) {
     this.alphaIcon = alphaIcon;
  }

  @DesignerProperty(
    editorType = "non_negative_float",
    defaultValue = "0.87"
  )
  @SimpleProperty()
  public void AlphaText(float alphaText) {
     this.alphaText = alphaText;
  }

  @DesignerProperty(
    editorType = "non_negative_float",
    defaultValue = "0.8"
  )
  @SimpleProperty()
  public void WidthSidebar(float widthSidebar) {
     this.widthSidebar = widthSidebar;
  }

  @DesignerProperty(
    editorType = "non_negative_float",
    defaultValue = "16"
  )
  @SimpleProperty()
  public void Elevation(int elevation) {
     this.elevation = elevation;
  }

  @DesignerProperty(
    editorType = "string",
    defaultValue = "#000000"
  )
  @SimpleProperty(
    description = ""
  )
  public void ColorIcons(String colorIcons){
    this.colorIcons = colorIcons;
  }

  @SimpleProperty(
    category = PropertyCategory.BEHAVIOR,
    description = ""
  )
  public String ColorIcons() {
    return this.colorIcons;
  }
}
