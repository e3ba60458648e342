// Small replacement for the part of Kawa this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

/** List procedures. The c...r procedures' selector is how many cdrs come before the car; cdr is -1. */
public class lists extends ModuleBody {
  private static final lists module = new lists();
  public static final ModuleMethod car = new ModuleMethod(module, 0, "car", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(module, 1, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(module, 2, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(module, 3, "cadddr", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(module, -1, "cdr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of the elements in reverse order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod proc, Object list) {
    Object rest = list;
    for (int i = 0; i < proc.selector; i++) {
      rest = rest instanceof Pair ? ((Pair) rest).getCdr() : null;
    }
    if (!(rest instanceof Pair)) {
      throw new WrongType(null, proc.getName(), 1, list);
    }
    return proc.selector < 0 ? ((Pair) rest).getCdr() : ((Pair) rest).getCar();
  }
}
