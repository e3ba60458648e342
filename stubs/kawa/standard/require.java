// Small replacement for the part of Kawa this app calls.
package kawa.standard;

public class require {
  /** The named module's instance: its class's static $instance field. */
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("no module " + className, e);
    }
  }
}
