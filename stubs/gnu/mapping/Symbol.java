// Stand-in for Kawa (the form it is written against is served by no registry): only what Main and Main$frame use.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name; there is one Symbol for each name, so symbols compare and hash by identity. */
public final class Symbol {
  private static final ConcurrentHashMap<String, Symbol> symbols = new ConcurrentHashMap<>();
  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  public static Symbol valueOf(String name) {
    return symbols.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString() {
    return name;
  }
}
