// Stand-in for Kawa, the Scheme runtime that the screens were compiled against: only the members they call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread state of a call: where results go and the arguments that a match step checked. */
public class CallContext {
  private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  public int pc;

  public static CallContext getInstance() {
    return INSTANCE.get();
  }
}
