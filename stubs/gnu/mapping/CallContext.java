// Stand-in for Kawa (the form it is written against is served by no registry): only what Main and Main$frame use.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** What a module's matchN leaves for its applyN: the procedure, its arity and its arguments. */
public class CallContext {
  public ModuleMethod proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
