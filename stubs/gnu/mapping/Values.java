// Stand-in for Kawa (the form it is written against is served by no registry): only what Main and Main$frame use.
package gnu.mapping;

/** Multiple values; what a procedure with no useful result returns. */
public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }
}
