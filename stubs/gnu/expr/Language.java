// Small replacement for the part of Kawa this app calls.
package gnu.expr;

public class Language {
  /**
   * Kawa makes the language the one that evaluates source. The app evaluates no source, so there
   * is nothing to set.
   */
  public static void setDefaults(Language language) {}
}
