// Small replacement for the part of Kawa this app calls.
package gnu.mapping;

/** An argument of the wrong type: names the procedure and the argument's number. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int number, Object arg) {
    super("Argument #" + number + " (" + arg + ") to '" + procname + "' has the wrong type ("
        + (arg == null ? "null" : arg.getClass().getName()) + ")", cause);
  }
}
