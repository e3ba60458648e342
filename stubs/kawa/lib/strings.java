// Small replacement for the part of Kawa this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

public class strings extends ModuleBody {
  /** string-append as a procedure of any number of arguments: (-1 << 12) | 0. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  /** The texts of the arguments, which must be strings, joined. */
  public static FString stringAppend(Object[] args) {
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof CharSequence)) {
        throw new WrongType(null, "string-append", i + 1, args[i]);
      }
      text.append((CharSequence) args[i]);
    }
    return new FString(text.toString());
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) {
    return stringAppend(args);
  }
}
