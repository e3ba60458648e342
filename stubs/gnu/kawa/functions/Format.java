// Small replacement for the part of Kawa this app calls.
package gnu.kawa.functions;

public class Format {
  /** The format string at args[start], each ~A in it replaced by the next argument after it. */
  public static String formatToString(int start, Object[] args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.regionMatches(true, i, "~A", 0, 2)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
