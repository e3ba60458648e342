// Small replacement for the part of Kawa this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple results; the app only uses the empty one, the result of a call that returns nothing. */
public class Values {
  public static final Values empty = new Values();

  /** Gives the value to the consumer; the empty result gives it nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
