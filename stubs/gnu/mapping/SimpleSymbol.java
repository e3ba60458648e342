// Small replacement for the part of Kawa this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol the app compares with ==, so every use of a name goes through readResolve. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one interned symbol of this name: the first one resolved under it. */
  public Object readResolve() {
    SimpleSymbol first = interned.putIfAbsent(getName(), this);
    return first == null ? this : first;
  }
}
