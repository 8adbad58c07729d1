// Stand-in for Kawa, the Scheme runtime that the screens were compiled against: only the members they call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one interned symbol of this name, so that symbols compare by identity. */
  public Object readResolve() {
    return INTERNED.computeIfAbsent(name, key -> this);
  }
}
