// Small replacement for the part of Kawa this app calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Per-thread call state. A module's match method saves the accepted arguments here (value1..value4,
 * or values for a call with any number of them) before its apply method runs.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;
  public Object[] values;

  public static CallContext getInstance() {
    return current.get();
  }
}
