// Small replacement for the part of Kawa this app calls.
package gnu.expr;

public class ModuleInfo {
  /**
   * Kawa records each module instance here. Nothing in the app looks a module up by its instance
   * (require.find reads the class's $instance), so there is nothing to record.
   */
  public static void register(Object module) {}
}
