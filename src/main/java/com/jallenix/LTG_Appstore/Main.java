/*
 * Builds one App Inventor screen with a sidebar menu, four section buttons, a message box backed
 * by a Firebase database, an ad banner and a close prompt, and answers its events. The constructor
 * wraps each named selector in a ModuleMethod. $define first records the form, components,
 * globals, handlers and property thunks in lists, then creates the components, registers the
 * events, evaluates the globals and runs the thunks, in that order. Events come back through
 * dispatchEvent, which finds each handler under the name Component$Event in the form environment.
 * The static $instance field is the state the static thunks share with the screen.
 */
package com.jallenix.LTG_Appstore;

import android.util.Log;
import android.widget.Toast;

import co.com.ixdetro.Sidebar;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.FloatingActionButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The screen Main. Its procedures are ModuleMethods of Main$frame, which routes each selector to a
 * method here: the form environment procedures, $define, the event handlers and the thunks
 * lambda2 to lambda77 that give the globals their values and set the designer properties.
 */
public class Main extends Form
  {
    /**
     * Tag for both the info lines of androidLogForm and the error lines of sendError.
     */
    private static final String LOG_TAG = "LTG_Appstore";

    /** The name of each selector's procedure; selector 4 has none. */
    static final String[] PROCEDURE_NAMES = {null,
        "android-log-form", "add-to-form-environment", "lookup-in-form-environment", null,
        "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events", "add-to-components",
        "add-to-global-vars", "add-to-form-do-after-creation", "send-error", "process-exception",
        "dispatchEvent", "lookup-handler", "lambda2", "$define", "lambda3", "lambda4", "lambda5",
        "lambda6", "lambda7", "lambda8", "lambda10", "lambda9", "lambda11", "Main$BackPressed",
        "Main$Initialize", "lambda12", "lambda13", "lambda14", "lambda15", "lambda16", "lambda17",
        "Button1$Click", "lambda18", "lambda19", "lambda20", "lambda21", "lambda22", "lambda23", "lambda24",
        "lambda25", "lambda26", "lambda27", "lambda28", "lambda29", "lambda30", "lambda31", "Button5$Click",
        "lambda32", "lambda33", "lambda34", "lambda35", "Send$Click", "lambda36", "lambda37", "lambda38",
        "lambda39", "lambda40", "lambda41", "lambda42", "lambda43", "lambda44", "lambda45", "lambda46",
        "lambda47", "lambda48", "lambda49", "Button3$Click", "lambda50", "lambda51", "lambda52", "lambda53",
        "lambda54", "lambda55", "lambda56", "lambda57", "lambda58", "lambda59", "lambda60", "lambda61",
        "Button2$Click", "lambda62", "lambda63", "lambda64", "lambda65", "AdMob_Banner1$AdLoaded",
        "lambda66", "lambda67", "Sidebar1$AfterSelecting", "lambda68", "lambda69", "Notifier1$AfterChoosing",
        "lambda70", "lambda71", "lambda72", "lambda73", "Firebase_DB1$DataChanged", "lambda74", "lambda75",
        "Floating_Action_Button1$Click", "lambda76", "lambda77"};

    /** The globals that lambda2 to lambda5 (selectors 15, 17, 18, 19) give their values. */
    static final String[] GLOBAL_NAMES = {"g$MenuItems", "g$MenuIcons", "g$MenuIconColors", "g$HeaderImage"};

    /** The screen being built: the static thunks set its designer properties. */
    static Main $instance;

    /** The procedures by selector. */
    final ModuleMethod[] procedures = new ModuleMethod[PROCEDURE_NAMES.length];

    /**
     * Holds the form under Main, each component under its own name and each handler under
     * Component$Event; dispatchEvent and lookupHandler read only this map, so a handler not bound
     * here never runs.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * The evaluated globals, keyed by the names in GLOBAL_NAMES; lookupGlobalVar gets null for any
     * global whose thunk has not run.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * One entry per component, {container name, class, field name, init thunk}, kept in the order
     * $define adds them, which is the order they are created.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Pairs {component name, event name}, read once by $define; an entry added after that is never
     * registered.
     */
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Property thunks, run in list order once every component exists.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Each field is assigned by reflection in $define, so its name must match the component symbol
     * exactly and it must stay public; all are null until $define has run.
     */
    public Sidebar Sidebar1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button5;
    public TextBox TextBox1;
    public Button Send;
    public Label Label1;
    public FloatingActionButton Floating_Action_Button1;
    public AdMobBanner AdMob_Banner1;
    public Notifier Notifier1;
    public FirebaseDB Firebase_DB1;

    /**
     * $instance is set first so the static thunks, run later from $define, act on this screen (on
     * the most recently constructed Main if there are several); every ModuleMethod shares one
     * frame that points back here.
     */
    public Main() {
      $instance = this;
      Main$frame frame = new Main$frame();
      frame.$main = this;
      // The selector is also the index into PROCEDURE_NAMES and procedures, so both arrays must
      // keep the same order; slots 0 and 4 stay null because their names are null.
      for (int selector = 1; selector < procedures.length; selector++) {
        if (PROCEDURE_NAMES[selector] != null) {
          procedures[selector] = new ModuleMethod(frame, selector, PROCEDURE_NAMES[selector], argCount(selector));
        }
      }
    }

    /** The least number of arguments, plus the most times 0x1000. */
    private static int argCount(int selector) {
      // Selectors not listed take no arguments. Case 3 is lookup-in-form-environment, which takes
      // a name and an optional default: 0x2001 is 2 * 0x1000 + 1, one to two arguments, matching
      // both overloads. Selectors 90, 93 and 98 are the handlers that receive two, one and two
      // event values.
      switch (selector) {
        case 3:
          return 0x2001;
        case 1: case 5: case 10: case 11: case 12: case 93:
          return 1;
        case 2: case 6: case 7: case 9: case 14: case 90: case 98:
          return 2;
        case 8: case 13:
          return 4;
        default:
          return 0;
      }
    }

    /**
     * Everything is recorded first and only then acted on, so the form binding, the component list
     * and the handler names are all complete before any component is constructed.
     */
    @Override
    public void $define() {
      Symbol main = Symbol.valueOf("Main");
      // The container symbol each component records resolves through this binding, so it must come
      // before the creation loop.
      addToFormEnvironment(main, this);
      // Globals are recorded with their thunks, not their values; the thunks at selectors 15, 17,
      // 18 and 19 run only after the components exist.
      addToGlobalVars(Symbol.valueOf(GLOBAL_NAMES[0]), procedures[15]);
      addToGlobalVars(Symbol.valueOf(GLOBAL_NAMES[1]), procedures[17]);
      addToGlobalVars(Symbol.valueOf(GLOBAL_NAMES[2]), procedures[18]);
      addToGlobalVars(Symbol.valueOf(GLOBAL_NAMES[3]), procedures[19]);
      // Every component has Main as its container and no init thunk; the creation loop below
      // follows this order.
      addToComponents(main, Sidebar.class, Symbol.valueOf("Sidebar1"), null);
      addToComponents(main, Button.class, Symbol.valueOf("Button1"), null);
      addToComponents(main, Button.class, Symbol.valueOf("Button2"), null);
      addToComponents(main, Button.class, Symbol.valueOf("Button3"), null);
      addToComponents(main, Button.class, Symbol.valueOf("Button5"), null);
      addToComponents(main, TextBox.class, Symbol.valueOf("TextBox1"), null);
      addToComponents(main, Button.class, Symbol.valueOf("Send"), null);
      addToComponents(main, Label.class, Symbol.valueOf("Label1"), null);
      addToComponents(main, FloatingActionButton.class, Symbol.valueOf("Floating_Action_Button1"), null);
      addToComponents(main, AdMobBanner.class, Symbol.valueOf("AdMob_Banner1"), null);
      addToComponents(main, Notifier.class, Symbol.valueOf("Notifier1"), null);
      addToComponents(main, FirebaseDB.class, Symbol.valueOf("Firebase_DB1"), null);
      // The loop walks selectors in ascending order, so the property thunks run in selector order
      // rather than lambda number order: lambda10 (selector 23) runs before lambda9 (selector 24).
      for (ModuleMethod procedure : procedures) {
        if (procedure == null) {
          continue;
        }
        // '$define' has its '$' at index 0, so dollar > 0 keeps it out of the events, while
        // 'Button1$Click' has it at 7 and splits into Button1 and Click.
        int dollar = procedure.name.indexOf('$');
        if (dollar > 0) {
          // An event handler, named Component$Event.
          addToEvents(procedure.name.substring(0, dollar), procedure.name.substring(dollar + 1));
          // Bound under the full name, which is the same key lookupHandler builds from the
          // component and event names.
          addToFormEnvironment(Symbol.valueOf(procedure.name), procedure);
        } else if (procedure.name.startsWith("lambda") && procedure.selector > 19) {
          // lambda6 to lambda77 (selectors from 20 on) set the designer properties.
          addToFormDoAfterCreation(procedure);
        }
      }
      // One try covers all four phases, so a failure in any of them skips everything after it; for
      // example a missing field stops the events, globals and properties from being set, and the
      // failure is only logged and shown.
      try {
        for (Object[] component : components) {
          // The container is looked up by name (the form itself) and passed to the class's
          // one-argument ComponentContainer constructor; a class without that constructor throws
          // NoSuchMethodException into processException.
          Object instance = ((Class<?>) component[1]).getConstructor(ComponentContainer.class)
              .newInstance(lookupInFormEnvironment((Symbol) component[0]));
          addToFormEnvironment((Symbol) component[2], instance);
          // getField finds only public fields, looked up by the component's name.
          Main.class.getField(component[2].toString()).set(this, instance);
        }
        for (Object[] event : events) {
          // Delegation is registered per component and event name; dispatchEvent below decides
          // whether a handler then runs.
          EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
        }
        for (Object[] var : globalVars) {
          // Each global's thunk runs once here; Main$Initialize reads the stored value, not the
          // thunk.
          addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply());
        }
        // Components and globals already exist, so the property thunks can safely dereference the
        // fields of $instance.
        for (Object thunk : formDoAfterCreation) {
          ((ModuleMethod) thunk).apply();
        }
      } catch (Throwable e) {
        processException(e);
      }
    }

    /**
     * String.valueOf turns a null message into the text null rather than throwing.
     */
    public void androidLogForm(Object message) {
      Log.i(LOG_TAG, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
      formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, null);
    }

    /**
     * A name bound to null and an unbound name both yield null from the one-argument form;
     * isBoundInFormEnvironment tells them apart.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
      globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
      events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
      globalVars.add(new Object[] {var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
      Log.e(LOG_TAG, String.valueOf(error));
    }

    /** Logs the failure and shows its message on the screen. */
    public void processException(Object exception) {
      // For a Throwable the toast shows getMessage(), while the log line gets the throwable's own
      // string; any other object is shown as its string.
      String message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : String.valueOf(exception);
      androidLogForm(exception);
      Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /** Runs the handler of an event of a component bound under that very name. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Identity check: the component must be the very object bound under componentName.
      // Dispatching Button2 under the name Button1 finds Button1, returns false and runs no
      // handler.
      if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
        return false;
      }
      try {
        ((ModuleMethod) lookupHandler(componentName, eventName)).apply(args);
        return true;
      } catch (Throwable e) {
        processException(e);
        return false;
      }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the same Component$Event key that $define binds; Sidebar1 and AfterSelecting give
      // Sidebar1$AfterSelecting.
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Index 0 to 3 follows GLOBAL_NAMES: items, icons, icon colors, header image.
     */
    private Object lookupGlobalVar(int index) {
      return globalVarEnvironment.get(Symbol.valueOf(GLOBAL_NAMES[index]));
    }

    public Object Main$BackPressed() {
      // The last argument false makes the dialog not cancelable, so it closes only through one of
      // the two buttons, whose text reaches Notifier1$AfterChoosing.
      Notifier1.ShowChooseDialog("Close LTG Appstore?", "LTG Appstore", "Close", "Stay", false);
      return Values.empty;
    }

    public Object Main$Initialize() {
      // The four globals go in as items, icons, colors and header image; a global left unset
      // reaches Start as null, since casting null does not fail.
      Sidebar1.Start((YailList) lookupGlobalVar(0), (YailList) lookupGlobalVar(1), (YailList) lookupGlobalVar(2),
          (String) lookupGlobalVar(3), Sidebar1.BounceInterpolator());
      return Values.empty;
    }

    /**
     * Each section button copies its own text, set by its property thunk, into the title.
     */
    public Object Button1$Click() {
      Title(Button1.Text());
      return Values.empty;
    }

    public Object Button2$Click() {
      Title(Button2.Text());
      return Values.empty;
    }

    public Object Button3$Click() {
      Title(Button3.Text());
      return Values.empty;
    }

    public Object Button5$Click() {
      Title(Button5.Text());
      return Values.empty;
    }

    public Object Send$Click() {
      // Every message is stored under the single tag message, so each send replaces the last; the
      // label is updated by Firebase_DB1$DataChanged, not here.
      Firebase_DB1.StoreValue("message", TextBox1.Text());
      // Cleared only after the store call returns, so a store that throws leaves the text in the
      // box.
      TextBox1.Text("");
      return Values.empty;
    }

    public Object Firebase_DB1$DataChanged(Object tag, Object value) {
      // Shows the value for whichever tag changed; the tag is not checked.
      Label1.Text(String.valueOf(value));
      return Values.empty;
    }

    public Object AdMob_Banner1$AdLoaded() {
      // lambda73 starts the banner hidden; it becomes visible only once an ad has loaded.
      AdMob_Banner1.Visible(true);
      return Values.empty;
    }

    public Object Sidebar1$AfterSelecting(Object position, Object item) {
      // Hides the sidebar first, then shows the chosen item's text as the title.
      Sidebar1.Hide(Sidebar1.AccelerateInterpolator());
      Title(String.valueOf(item));
      return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
      // Only the Close button finishes the activity; Stay or any other text leaves the screen as
      // it is. Putting the literal first keeps a null choice from throwing.
      if ("Close".equals(choice)) {
        finish();
      }
      return Values.empty;
    }

    public Object Floating_Action_Button1$Click() {
      // Opens with the bounce interpolator, while Sidebar1$AfterSelecting closes with the
      // accelerate one.
      Sidebar1.Show(Sidebar1.BounceInterpolator());
      return Values.empty;
    }

    // The globals.
    static Object lambda2() { return YailList.makeList("Apps", "Games", "Tools", "News"); }
    /**
     * Icons are HTML numeric character references, one per menu item, in the same order as the
     * items.
     */
    static Object lambda3() { return YailList.makeList("&#9733;", "&#9824;", "&#9881;", "&#9993;"); }
    /**
     * Icon colors as #RRGGBB strings, paired by position with items and icons; the sidebar takes
     * colors as strings, whereas the form and buttons below take ARGB ints.
     */
    static Object lambda4() { return YailList.makeList("#3F51B5", "#E91E63", "#009688", "#FF9800"); }
    static Object lambda5() { return "header.png"; }

    // The designer properties, a component at a time.
    static Object lambda6() { $instance.Title("LTG Appstore"); return Values.empty; }
    /**
     * ARGB int: the leading FF is full opacity, the rest is the same #3F51B5 the sidebar strings
     * use.
     */
    static Object lambda7() { $instance.PrimaryColor(0xFF3F51B5); return Values.empty; }
    static Object lambda8() { $instance.BackgroundColor(0xFFFAFAFA); return Values.empty; }

    static Object lambda9() { $instance.Sidebar1.Development(false); return Values.empty; }
    static Object lambda10() { $instance.Sidebar1.ColorBG("#FFFFFF"); return Values.empty; }
    static Object lambda11() { $instance.Sidebar1.TextColor("#212121"); return Values.empty; }
    static Object lambda12() { $instance.Sidebar1.ColorIcons("#3F51B5"); return Values.empty; }
    /**
     * Alphas are fractions from 0 to 1: icons at 0.7, names at 0.9.
     */
    static Object lambda13() { $instance.Sidebar1.AlphaIcon(0.7f); return Values.empty; }
    static Object lambda14() { $instance.Sidebar1.AlphaText(0.9f); return Values.empty; }
    /**
     * A fraction of the screen width: on a 360-pixel-wide screen the panel is 0.75 * 360 = 270
     * pixels.
     */
    static Object lambda15() { $instance.Sidebar1.WidthSidebar(0.75f); return Values.empty; }
    /**
     * Given in dp; SidebarTest shows 8 becomes 8 times the display density in pixels.
     */
    static Object lambda16() { $instance.Sidebar1.Elevation(16); return Values.empty; }

    static Object lambda17() { $instance.Button1.Text("Apps"); return Values.empty; }
    static Object lambda18() { $instance.Button1.BackgroundColor(0xFF3F51B5); return Values.empty; }
    static Object lambda19() { $instance.Button1.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda20() { $instance.Button1.FontSize(18); return Values.empty; }
    static Object lambda21() { $instance.Button1.FontBold(true); return Values.empty; }
    /**
     * LENGTH_FILL_PARENT makes the button as wide as its container, while the height is a plain
     * number.
     */
    static Object lambda22() { $instance.Button1.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda23() { $instance.Button1.Height(56); return Values.empty; }

    static Object lambda24() { $instance.Button2.Text("Games"); return Values.empty; }
    static Object lambda25() { $instance.Button2.BackgroundColor(0xFFE91E63); return Values.empty; }
    static Object lambda26() { $instance.Button2.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda27() { $instance.Button2.FontSize(18); return Values.empty; }
    static Object lambda28() { $instance.Button2.FontBold(true); return Values.empty; }
    static Object lambda29() { $instance.Button2.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda30() { $instance.Button2.Height(56); return Values.empty; }

    static Object lambda31() { $instance.Button3.Text("Tools"); return Values.empty; }
    static Object lambda32() { $instance.Button3.BackgroundColor(0xFF009688); return Values.empty; }
    static Object lambda33() { $instance.Button3.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda34() { $instance.Button3.FontSize(18); return Values.empty; }
    static Object lambda35() { $instance.Button3.FontBold(true); return Values.empty; }
    static Object lambda36() { $instance.Button3.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda37() { $instance.Button3.Height(56); return Values.empty; }

    static Object lambda38() { $instance.Button5.Text("News"); return Values.empty; }
    static Object lambda39() { $instance.Button5.BackgroundColor(0xFFFF9800); return Values.empty; }
    static Object lambda40() { $instance.Button5.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda41() { $instance.Button5.FontSize(18); return Values.empty; }
    static Object lambda42() { $instance.Button5.FontBold(true); return Values.empty; }
    static Object lambda43() { $instance.Button5.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda44() { $instance.Button5.Height(56); return Values.empty; }

    static Object lambda45() { $instance.TextBox1.Hint("Write to LTG Appstore"); return Values.empty; }
    static Object lambda46() { $instance.TextBox1.MultiLine(true); return Values.empty; }
    static Object lambda47() { $instance.TextBox1.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda48() { $instance.TextBox1.Height(96); return Values.empty; }
    static Object lambda49() { $instance.TextBox1.FontSize(16); return Values.empty; }
    static Object lambda50() { $instance.TextBox1.TextColor(0xFF212121); return Values.empty; }
    static Object lambda51() { $instance.TextBox1.BackgroundColor(0xFFFFFFFF); return Values.empty; }

    static Object lambda52() { $instance.Send.Text("Send"); return Values.empty; }
    static Object lambda53() { $instance.Send.BackgroundColor(0xFF3F51B5); return Values.empty; }
    static Object lambda54() { $instance.Send.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda55() { $instance.Send.FontSize(16); return Values.empty; }
    static Object lambda56() { $instance.Send.FontBold(true); return Values.empty; }
    static Object lambda57() { $instance.Send.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda58() { $instance.Send.Height(48); return Values.empty; }

    /**
     * Shown until Firebase_DB1$DataChanged first replaces it.
     */
    static Object lambda59() { $instance.Label1.Text("No messages yet"); return Values.empty; }
    static Object lambda60() { $instance.Label1.TextColor(0xFF616161); return Values.empty; }
    static Object lambda61() { $instance.Label1.FontSize(14); return Values.empty; }
    static Object lambda62() { $instance.Label1.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda63() { $instance.Label1.Height(40); return Values.empty; }
    static Object lambda64() { $instance.Label1.BackgroundColor(0xFFEEEEEE); return Values.empty; }

    static Object lambda65() { $instance.Floating_Action_Button1.Text("Menu"); return Values.empty; }
    static Object lambda66() { $instance.Floating_Action_Button1.BackgroundColor(0xFFFF4081); return Values.empty; }
    static Object lambda67() { $instance.Floating_Action_Button1.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda68() { $instance.Floating_Action_Button1.FontSize(16); return Values.empty; }
    static Object lambda69() { $instance.Floating_Action_Button1.FontBold(true); return Values.empty; }
    /**
     * A fixed width of 96, unlike the fill-parent widths of the other components.
     */
    static Object lambda70() { $instance.Floating_Action_Button1.Width(96); return Values.empty; }
    static Object lambda71() { $instance.Floating_Action_Button1.Height(56); return Values.empty; }

    static Object lambda72() { $instance.AdMob_Banner1.AdUnitID("LTG_Appstore_banner"); return Values.empty; }
    /**
     * Hidden from the start; AdMob_Banner1$AdLoaded shows it.
     */
    static Object lambda73() { $instance.AdMob_Banner1.Visible(false); return Values.empty; }
    static Object lambda74() { $instance.AdMob_Banner1.Width(Component.LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda75() { $instance.AdMob_Banner1.Height(50); return Values.empty; }

    static Object lambda76() { $instance.Firebase_DB1.FirebaseURL("DEFAULT"); return Values.empty; }
    static Object lambda77() { $instance.Firebase_DB1.ProjectBucket("LTG_Appstore"); return Values.empty; }
  }
