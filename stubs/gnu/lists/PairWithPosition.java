// Small replacement for the part of Kawa this app calls.
package gnu.lists;

/** A pair read from a source file. The position only labels error reports, which nothing here makes. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
