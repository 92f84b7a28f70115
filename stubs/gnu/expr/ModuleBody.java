// Stand-in for Kawa (the form it is written against is served by no registry): only what Main and Main$frame use.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's procedures, told apart by their ModuleMethod's selector. A module overrides the
 * matchN and applyN of each arity it has; what it does not know falls through to these.
 */
public abstract class ModuleBody {
  /** What a matchN answers for a procedure it does not know. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  /**
   * Unlike Kawa's ModuleBody, this stub has no match3 or apply3.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw noSuchProcedure(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw noSuchProcedure(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw noSuchProcedure(proc, 2);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noSuchProcedure(proc, 4);
  }

  static IllegalArgumentException noSuchProcedure(ModuleMethod proc, int argCount) {
    return new IllegalArgumentException(proc.name + " (selector " + proc.selector + ") does not take " + argCount
        + " arguments");
  }
}
