// Stand-in for Kawa (the form it is written against is served by no registry): only what Main and Main$frame use.
package gnu.mapping;

/** An argument of the wrong type was handed to a procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super(procName + ": argument " + argNo + " has the wrong type (" + argValue + ")", cause);
  }
}
