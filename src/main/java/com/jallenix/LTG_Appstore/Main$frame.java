/*
 * Routes calls to procedures and event handlers of the Main class by the numeric selector stored
 * in each Kawa ModuleMethod, following Kawa's ModuleBody protocol of paired matchN and applyN
 * methods for calls with N arguments. A matchN method checks argument types, copies the arguments
 * into the CallContext together with the procedure and the argument count in pc, and returns 0 on
 * success. The applyN method of the same arity then converts the arguments and invokes the target,
 * returning Values.empty when the target produces no value. Zero-argument selectors mostly reach
 * static Main.lambda methods, while the rest call instance methods through the shared $main field,
 * which must be set before those selectors are applied. A selector that a method does not list is
 * passed to the ModuleBody superclass.
 */
package com.jallenix.LTG_Appstore;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Calls routed through an instance of this class reach a single Main object, the one held in
 * $main. A selector must name the same target in every matchN and applyN method that lists it,
 * because a successful match is later completed by the apply method of the same arity.
 */
public class Main$frame extends ModuleBody
  {
    /**
     * Every instance-method call below goes through this field, for example $define, the event
     * handlers and the form-environment helpers. It is read on each call, so a null value makes
     * those selectors throw NullPointerException, while the static Main.lambda selectors still
     * work.
     */
    Main $main;

    /**
     * Runs a zero-argument procedure chosen by selector and returns whatever the target returns;
     * for example, selector 27 returns the result of $main.Main$Initialize(). The cases cover 15
     * through 103 except 90, 93 and 98, which take arguments and are handled in apply1 and apply2.
     */
    @Override
    public Object apply0(ModuleMethod __proc__) throws Throwable {
      switch (__proc__.selector)
        {
          // Static call, so this case does not depend on $main being set.
          case 15:
              return Main.lambda2 ();

          // $define produces no result, so the case returns Values.empty, Kawa's zero-value
          // result, instead of null.
          case 16:
              $main.$define();
              return Values.empty;

          case 17:
              return Main.lambda3 ();

          case 18:
              return Main.lambda4 ();

          case 19:
              return Main.lambda5 ();

          case 20:
              return Main.lambda6 ();

          case 21:
              return Main.lambda7 ();

          case 22:
              return Main.lambda8 ();

          // Selector numbers do not follow lambda numbers: 23 calls lambda10 and 24 calls lambda9,
          // so the switch table, not the naming order, decides which body runs.
          case 23:
              return Main.lambda10 ();

          case 24:
              return Main.lambda9 ();

          case 25:
              return Main.lambda11 ();

          // From here on, the cases that call through $main (26, 27, 34, 49, 54, 69, 82, 87 and
          // 101) need the field set; the Main.lambda cases around them are static and do not.
          case 26:
              return $main.Main$BackPressed ();

          case 27:
              return $main.Main$Initialize ();

          case 28:
              return Main.lambda12 ();

          case 29:
              return Main.lambda13 ();

          case 30:
              return Main.lambda14 ();

          case 31:
              return Main.lambda15 ();

          case 32:
              return Main.lambda16 ();

          case 33:
              return Main.lambda17 ();

          case 34:
              return $main.Button1$Click ();

          case 35:
              return Main.lambda18 ();

          case 36:
              return Main.lambda19 ();

          case 37:
              return Main.lambda20 ();

          case 38:
              return Main.lambda21 ();

          case 39:
              return Main.lambda22 ();

          case 40:
              return Main.lambda23 ();

          case 41:
              return Main.lambda24 ();

          case 42:
              return Main.lambda25 ();

          case 43:
              return Main.lambda26 ();

          case 44:
              return Main.lambda27 ();

          case 45:
              return Main.lambda28 ();

          case 46:
              return Main.lambda29 ();

          case 47:
              return Main.lambda30 ();

          case 48:
              return Main.lambda31 ();

          case 49:
              return $main.Button5$Click ();

          case 50:
              return Main.lambda32 ();

          case 51:
              return Main.lambda33 ();

          case 52:
              return Main.lambda34 ();

          case 53:
              return Main.lambda35 ();

          case 54:
              return $main.Send$Click ();

          case 55:
              return Main.lambda36 ();

          case 56:
              return Main.lambda37 ();

          case 57:
              return Main.lambda38 ();

          case 58:
              return Main.lambda39 ();

          case 59:
              return Main.lambda40 ();

          case 60:
              return Main.lambda41 ();

          case 61:
              return Main.lambda42 ();

          case 62:
              return Main.lambda43 ();

          case 63:
              return Main.lambda44 ();

          case 64:
              return Main.lambda45 ();

          case 65:
              return Main.lambda46 ();

          case 66:
              return Main.lambda47 ();

          case 67:
              return Main.lambda48 ();

          case 68:
              return Main.lambda49 ();

          case 69:
              return $main.Button3$Click ();

          case 70:
              return Main.lambda50 ();

          case 71:
              return Main.lambda51 ();

          case 72:
              return Main.lambda52 ();

          case 73:
              return Main.lambda53 ();

          case 74:
              return Main.lambda54 ();

          case 75:
              return Main.lambda55 ();

          case 76:
              return Main.lambda56 ();

          case 77:
              return Main.lambda57 ();

          case 78:
              return Main.lambda58 ();

          case 79:
              return Main.lambda59 ();

          case 80:
              return Main.lambda60 ();

          case 81:
              return Main.lambda61 ();

          case 82:
              return $main.Button2$Click ();

          case 83:
              return Main.lambda62 ();

          case 84:
              return Main.lambda63 ();

          case 85:
              return Main.lambda64 ();

          case 86:
              return Main.lambda65 ();

          case 87:
              return $main.AdMob_Banner1$AdLoaded ();

          case 88:
              return Main.lambda66 ();

          case 89:
              return Main.lambda67 ();

          // There is no zero-argument case 90; that selector is matched and applied only with two
          // arguments, in match2 and apply2.
          case 91:
              return Main.lambda68 ();

          case 92:
              return Main.lambda69 ();

          // Selector 93 is absent here because it takes one argument and is handled in match1 and
          // apply1.
          case 94:
              return Main.lambda70 ();

          case 95:
              return Main.lambda71 ();

          case 96:
              return Main.lambda72 ();

          case 97:
              return Main.lambda73 ();

          // Selector 98 is absent here because it takes two arguments and is handled in match2 and
          // apply2.
          case 99:
              return Main.lambda74 ();

          case 100:
              return Main.lambda75 ();

          case 101:
              return $main.Floating_Action_Button1$Click ();

          case 102:
              return Main.lambda76 ();

          case 103:
              return Main.lambda77 ();

          // Any other selector, including those that exist only at higher arities, is handed to
          // ModuleBody.apply0.
          default:
              return super.apply0 (__proc__);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors that apply0 handles, with no type
     * checks since there are no arguments. The two switches list the same selectors and must be
     * kept in step, or a matched call would fall to the superclass in apply0.
     */
    @Override
    public int match0(ModuleMethod __proc__, CallContext __ctx__) {
      switch (__proc__.selector)
        {
          case 15:
              __ctx__.proc = __proc__;
              // pc holds the argument count, 0 here, which tells Kawa to finish the call through
              // apply0 with the stored proc.
              __ctx__.pc = 0;
              // Returning 0 reports a match; any other value tells the caller the call was
              // refused.
              return 0;

          case 16:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 17:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 18:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 19:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 20:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 21:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 22:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 23:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 24:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 25:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 26:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 27:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 28:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 29:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 30:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 31:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 32:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 33:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 34:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 35:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 36:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 37:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 38:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 39:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 40:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 41:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 42:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 43:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 44:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 45:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 46:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 47:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 48:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 49:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 50:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 51:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 52:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 53:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 54:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 55:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 56:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 57:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 58:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 59:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 60:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 61:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 62:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 63:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 64:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 65:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 66:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 67:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 68:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 69:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 70:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 71:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 72:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 73:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 74:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 75:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 76:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 77:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 78:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 79:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 80:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 81:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 82:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 83:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 84:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 85:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 86:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 87:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 88:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 89:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 91:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 92:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 94:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 95:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 96:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 97:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 99:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 100:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 101:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 102:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          case 103:
              __ctx__.proc = __proc__;
              __ctx__.pc = 0;
              return 0;

          // Unlisted selectors are left to ModuleBody's own matching.
          default:
              return super.match0 (__proc__, __ctx__);
        }
    }

    /**
     * Checks one-argument calls before they are applied. Selectors 3, 5 and 12 require a specific
     * type for the argument, while 1, 10, 11 and 93 accept any object, null included, and leave
     * type problems to the target method.
     */
    @Override
    public int match1(ModuleMethod __proc__, Object __param1__, CallContext __ctx__) {
      switch (__proc__.selector)
        {
          // Selector 1 stores its argument without a check; apply1 passes it straight to
          // androidLogForm.
          case 1:
              __ctx__.value1 = __param1__;
              __ctx__.proc = __proc__;
              __ctx__.pc = 1;
              return 0;

          case 3:
              // A failed instanceof test, which includes a null argument, returns a nonzero code
              // before anything is stored, so the context keeps none of this call's values.
              if (! (__param1__ instanceof Symbol))
                return -786431;
              __ctx__.value1 = __param1__;
              __ctx__.proc = __proc__;
              __ctx__.pc = 1;
              return 0;

          case 5:
              if (! (__param1__ instanceof Symbol))
                return -786431;
              __ctx__.value1 = __param1__;
              __ctx__.proc = __proc__;
              __ctx__.pc = 1;
              return 0;

          case 10:
              __ctx__.value1 = __param1__;
              __ctx__.proc = __proc__;
              __ctx__.pc = 1;
              return 0;

          case 11:
              __ctx__.value1 = __param1__;
              __ctx__.proc = __proc__;
              __ctx__.pc = 1;
              return 0;

          // Selector 12 only matches when the argument is a Main object; apply1 then forwards it
          // unchanged to processException.
          case 12:
              if (! (__param1__ instanceof Main))
                return -786431;
              __ctx__.value1 = __param1__;
              __ctx__.proc = __proc__;
              __ctx__.pc = 1;
              return 0;

          // Selector 93 accepts any single object and stores it for apply1.
          case 93:
              __ctx__.value1 = __param1__;
              __ctx__.proc = __proc__;
              __ctx__.pc = 1;
              return 0;

          // Unlisted selectors, including every zero- and two-argument one, go to the superclass.
          default:
              return super.match1 (__proc__, __param1__, __ctx__);
        }
    }

    /**
     * Performs a one-argument call by selector. Void targets return Values.empty, and selectors 3
     * and 5 cast the argument to Symbol first. Selector 3 also exists in apply2 as a two-argument
     * lookup, so the argument count picks which lookupInFormEnvironment overload runs.
     */
    @Override
    public Object apply1(ModuleMethod __proc__, Object __param1__) throws Throwable {
      switch (__proc__.selector)
        {
          case 1:
              $main.androidLogForm (__param1__);
              return Values.empty;

          case 3:
              Symbol __symbol1;
              try {
                // A null argument passes this cast without a ClassCastException, so a direct
                // apply1 call with null reaches lookupInFormEnvironment, whereas match1 would have
                // rejected it.
                __symbol1 = (Symbol) __param1__;
              } catch (ClassCastException _ex) {
                // WrongType records the procedure name and the 1-based position of the bad
                // argument, and keeps the ClassCastException as its cause.
                throw new WrongType (_ex, "lookup-in-form-environment", 1, __param1__);
              }
              return $main.lookupInFormEnvironment (__symbol1);

          case 5:
              Symbol __symbol2;
              try {
                __symbol2 = (Symbol) __param1__;
              } catch (ClassCastException _ex) {
                throw new WrongType (_ex, "is-bound-in-form-environment", 1, __param1__);
              }
              // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE so the
              // result can be returned as an Object.
              return $main.isBoundInFormEnvironment (__symbol2) ? Boolean.TRUE : Boolean.FALSE;

          case 10:
              // addToFormDoAfterCreation has no result, so Values.empty is returned to the caller.
              $main.addToFormDoAfterCreation (__param1__);
              return Values.empty;

          case 11:
              $main.sendError (__param1__);
              return Values.empty;

          case 12:
              $main.processException (__param1__);
              return Values.empty;

          // Unlike the void helpers above, this handler's own return value is passed back to the
          // caller.
          case 93:
              return $main.Notifier1$AfterChoosing (__param1__);

          // Any selector not listed above is handed to ModuleBody.apply1.
          default:
              return super.apply1 (__proc__, __param1__);
        }
    }

    /**
     * Performs two-argument calls. Selectors 2, 3 and 6 require a Symbol as the first argument and
     * report it as argument 1 on failure, while 7, 9, 14, 90 and 98 forward both arguments
     * unchanged. Selectors 3, 14, 90 and 98 return the target's result, and the rest return
     * Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod __proc__, Object __param1__, Object __param2__) throws Throwable
    {
      // __symbol1 is declared once outside the switch and assigned by both case 2 and case 6,
      // while case 3 declares its own __symbol2. Each case assigns before it reads, so no value
      // carries over between calls.
      Symbol __symbol1;
      switch (__proc__.selector)
        {
          case 2:
              try {
                __symbol1 = (Symbol) __param1__;
              } catch (ClassCastException _ex) {
                throw new WrongType (_ex, "add-to-form-environment", 1, __param1__);
              }
              $main.addToFormEnvironment (__symbol1, __param2__);
              return Values.empty;

          // Two-argument form of the lookup: the second argument goes to the two-parameter
          // lookupInFormEnvironment overload.
          case 3:
              Symbol __symbol2;
              try {
                __symbol2 = (Symbol) __param1__;
              } catch (ClassCastException _ex) {
                throw new WrongType (_ex, "lookup-in-form-environment", 1, __param1__);
              }
              return $main.lookupInFormEnvironment (__symbol2, __param2__);

          case 6:
              try {
                __symbol1 = (Symbol) __param1__;
              } catch (ClassCastException _ex) {
                throw new WrongType (_ex, "add-to-global-var-environment", 1, __param1__);
              }
              $main.addToGlobalVarEnvironment (__symbol1, __param2__);
              return Values.empty;

          // Neither argument is checked or cast; both go to addToEvents as given.
          case 7:
              $main.addToEvents (__param1__, __param2__);
              return Values.empty;

          case 9:
              $main.addToGlobalVars (__param1__, __param2__);
              return Values.empty;

          // The handler lookup's result is returned to the caller, unlike the void registration
          // cases around it.
          case 14:
              return $main.lookupHandler (__param1__, __param2__);

          case 90:
              return $main.Sidebar1$AfterSelecting (__param1__, __param2__);

          case 98:
              return $main.Firebase_DB1$DataChanged (__param1__, __param2__);

          // Selectors not listed above are left to ModuleBody.apply2.
          default:
              return super.apply2 (__proc__, __param1__, __param2__);
        }
    }

    /**
     * Accepts the same two-argument selectors as apply2 and applies the same Symbol check to the
     * first argument for 2, 3 and 6; the second argument is never checked. On success, both
     * values, the proc and pc 2 are stored so the call completes through apply2.
     */
    @Override
    public int match2(ModuleMethod __proc__, Object __param1__, Object __param2__, CallContext __ctx__)
    {
      switch (__proc__.selector)
        {
          case 2:
              if (! (__param1__ instanceof Symbol))
                return -786431;
              __ctx__.value1 = __param1__;
              __ctx__.value2 = __param2__;
              __ctx__.proc = __proc__;
              __ctx__.pc = 2;
              return 0;

          case 3:
              if (! (__param1__ instanceof Symbol))
                return -786431;
              __ctx__.value1 = __param1__;
              __ctx__.value2 = __param2__;
              __ctx__.proc = __proc__;
              __ctx__.pc = 2;
              return 0;

          case 6:
              if (! (__param1__ instanceof Symbol))
                return -786431;
              __ctx__.value1 = __param1__;
              __ctx__.value2 = __param2__;
              __ctx__.proc = __proc__;
              __ctx__.pc = 2;
              return 0;

          // Selectors 7, 9, 14, 90 and 98 accept any pair of objects, null included.
          case 7:
              __ctx__.value1 = __param1__;
              __ctx__.value2 = __param2__;
              __ctx__.proc = __proc__;
              __ctx__.pc = 2;
              return 0;

          case 9:
              __ctx__.value1 = __param1__;
              __ctx__.value2 = __param2__;
              __ctx__.proc = __proc__;
              __ctx__.pc = 2;
              return 0;

          case 14:
              __ctx__.value1 = __param1__;
              __ctx__.value2 = __param2__;
              __ctx__.proc = __proc__;
              __ctx__.pc = 2;
              return 0;

          case 90:
              __ctx__.value1 = __param1__;
              __ctx__.value2 = __param2__;
              __ctx__.proc = __proc__;
              __ctx__.pc = 2;
              return 0;

          case 98:
              __ctx__.value1 = __param1__;
              __ctx__.value2 = __param2__;
              __ctx__.proc = __proc__;
              __ctx__.pc = 2;
              return 0;

          // Any other selector is matched by the superclass.
          default:
              return super.match2 (__proc__, __param1__, __param2__, __ctx__);
        }
    }

    /**
     * Handles four-argument calls. Selector 8 forwards its arguments as they are to
     * addToComponents, and selector 13 converts each argument before calling dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod __proc__, Object __param1__, Object __param2__, Object __param3__, Object __param4__) throws Throwable
    {
      switch (__proc__.selector)
        {
          case 8:
              $main.addToComponents (__param1__, __param2__, __param3__, __param4__);
              return Values.empty;

          // The arguments are cast in order, 1 to 4, so when several have the wrong type the
          // WrongType names the first one. For example, a valid Component and name with a
          // non-String third argument fails with position 3.
          case 13:
              Component __component;
              try {
                __component = (Component) __param1__;
              } catch (ClassCastException _ex) {
                throw new WrongType (_ex, "dispatchEvent", 1, __param1__);
              }
              String __componentName;
              try {
                __componentName = (String) __param2__;
              } catch (ClassCastException _ex) {
                throw new WrongType (_ex, "dispatchEvent", 2, __param2__);
              }
              String __eventName;
              try {
                __eventName = (String) __param3__;
              } catch (ClassCastException _ex) {
                throw new WrongType (_ex, "dispatchEvent", 3, __param3__);
              }
              Object[] __args;
              try {
                __args = (Object[]) __param4__;
              } catch (ClassCastException _ex) {
                throw new WrongType (_ex, "dispatchEvent", 4, __param4__);
              }
              // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
              return $main.dispatchEvent (__component, __componentName, __eventName, __args) ? Boolean.TRUE : Boolean.FALSE;

          default:
              return super.apply4 (__proc__, __param1__, __param2__, __param3__, __param4__);
        }
    }

    /**
     * Stores four arguments for later application, with pc set to 4 so the call completes through
     * apply4.
     */
    @Override
    public int match4(ModuleMethod __proc__, Object __param1__, Object __param2__, Object __param3__, Object __param4__, CallContext __ctx__) {
      switch (__proc__.selector)
        {
          // Selector 8 accepts any four values and stores them in value1 to value4 in argument
          // order.
          case 8:
              __ctx__.value1 = __param1__;
              __ctx__.value2 = __param2__;
              __ctx__.value3 = __param3__;
              __ctx__.value4 = __param4__;
              __ctx__.proc = __proc__;
              __ctx__.pc = 4;
              return 0;

          case 13:
              if (! (__param1__ instanceof Main))
                return -786431;
              __ctx__.value1 = __param1__;
              if (! (__param2__ instanceof Component))
                return -786430;
              __ctx__.value2 = __param2__;
              if (! (__param3__ instanceof String))
                return -786429;
              __ctx__.value3 = __param3__;
              if (! (__param4__ instanceof String))
                return -786428;
              __ctx__.value4 = __param4__;
              __ctx__.proc = __proc__;
              __ctx__.pc = 4;
              return 0;

          // Unlisted selectors are left to ModuleBody.match4.
          default:
              return super.match4 (__proc__, __param1__, __param2__, __param3__, __param4__, __ctx__);
        }
    }
  }
