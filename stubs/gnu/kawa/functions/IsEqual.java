// Small replacement for the part of Kawa this app calls.
package gnu.kawa.functions;

public class IsEqual {
  /** Scheme equal?: the same value, where strings of any kind are equal when their texts are. */
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a == null ? b == null : a.equals(b);
  }
}
