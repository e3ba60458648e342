// Small replacement for the part of Kawa this app calls.
package gnu.mapping;

import java.util.HashMap;

/** Named bindings of interned symbols to values. */
public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol name, Object value) {
    bindings.put(name, value);
  }

  public boolean isBound(Symbol name) {
    return bindings.containsKey(name);
  }

  /** Callers test isBound first; an unbound name gives null. */
  public Object get(Symbol name) {
    return bindings.get(name);
  }

  @Override
  public String toString() {
    return name;
  }
}
