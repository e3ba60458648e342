// Small replacement for the part of Kawa this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module. Subclasses switch on proc.selector in the match and apply methods and hand
 * the selectors they do not handle to these defaults: a match accepts any arguments whose count
 * the method takes and saves them in the CallContext, an apply reports an unsupported call.
 */
public class ModuleBody {
  /** The match code for a count of arguments the method does not take. */
  static final int WRONG_COUNT = -983040;

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw unsupported(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw unsupported(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw unsupported(proc);
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw unsupported(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unsupported(proc);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(proc);
      case 1:
        return apply1(proc, args[0]);
      case 2:
        return apply2(proc, args[0], args[1]);
      case 3:
        return apply3(proc, args[0], args[1], args[2]);
      case 4:
        return apply4(proc, args[0], args[1], args[2], args[3]);
      default:
        throw unsupported(proc);
    }
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return save(proc, ctx, 0, null, null, null, null);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return save(proc, ctx, 1, arg1, null, null, null);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return save(proc, ctx, 2, arg1, arg2, null, null);
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return save(proc, ctx, 3, arg1, arg2, arg3, null);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return save(proc, ctx, 4, arg1, arg2, arg3, arg4);
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    if (!proc.takes(args.length)) {
      return WRONG_COUNT;
    }
    ctx.values = args;
    ctx.proc = proc;
    // 5: the arguments are in ctx.values.
    ctx.pc = 5;
    return 0;
  }

  private static int save(ModuleMethod proc, CallContext ctx, int count, Object arg1, Object arg2, Object arg3,
      Object arg4) {
    if (!proc.takes(count)) {
      return WRONG_COUNT;
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    ctx.proc = proc;
    ctx.pc = count;
    return 0;
  }

  private static RuntimeException unsupported(ModuleMethod proc) {
    return new UnsupportedOperationException("unsupported call to " + proc.getName() + " (selector " + proc.selector
        + ") in " + proc.module.getClass().getName());
  }

  /** Ends a module body's run: restores the caller's consumer, then rethrows any failure. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer) {
    ctx.consumer = savedConsumer;
    if (failure != null) {
      throw ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
