// Small replacement for the part of Kawa this app calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, picked by its selector. numArgs is (max << 12) | min; a max of -1
 * (numArgs < 0) means any number of arguments. A call of up to four arguments to a fixed-count
 * method goes through the module's matchK then applyK; any other call through matchN then applyN.
 */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Kawa labels the method with properties such as its source location; nothing here reads them. */
  public void setProperty(Object key, Object value) {}

  @Override
  public String getName() {
    return name == null ? null : name.toString();
  }

  boolean takes(int count) {
    int max = numArgs >> 12;
    return count >= (numArgs & 0xfff) && (max < 0 || count <= max);
  }

  /** The apply methods run with the values that the match methods saved in the CallContext. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    switch (numArgs < 0 ? -1 : args.length) {
      case 0:
        check(module.match0(this, ctx), args);
        return module.apply0(this);
      case 1:
        check(module.match1(this, args[0], ctx), args);
        return module.apply1(this, ctx.value1);
      case 2:
        check(module.match2(this, args[0], args[1], ctx), args);
        return module.apply2(this, ctx.value1, ctx.value2);
      case 3:
        check(module.match3(this, args[0], args[1], args[2], ctx), args);
        return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      case 4:
        check(module.match4(this, args[0], args[1], args[2], args[3], ctx), args);
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default:
        check(module.matchN(this, args, ctx), args);
        return module.applyN(this, ctx.values);
    }
  }

  /** Match codes: 0 accepted, -786432 | n argument n rejected, anything else a wrong count. */
  private void check(int code, Object[] args) {
    if (code == 0) {
      return;
    }
    if ((code & ~0xffff) == -786432) {
      int n = code & 0xffff;
      throw new WrongType(null, getName(), n, args[n - 1]);
    }
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + getName());
  }
}
