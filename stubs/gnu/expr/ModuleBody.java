// Stand-in for Kawa, the Scheme runtime that the screens were compiled against: only the members they call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The dispatch of a module's ModuleMethods: subclasses override matchN and applyN for their
 * selectors, and the defaults here refuse any other selector or number of arguments.
 */
public class ModuleBody {
  /** The match code for a selector or arity that no case takes. */
  static final int NO_MATCH = -1048576;

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(method);
  }

  int match(ModuleMethod method, Object[] args, CallContext context) {
    switch (args.length) {
      case 0:
        return match0(method, context);
      case 1:
        return match1(method, args[0], context);
      case 2:
        return match2(method, args[0], args[1], context);
      case 4:
        return match4(method, args[0], args[1], args[2], args[3], context);
      default:
        return NO_MATCH;
    }
  }

  /** Runs a matched call; a module with procedures of any number of arguments overrides it. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw unknown(method);
    }
  }

  private static IllegalArgumentException unknown(ModuleMethod method) {
    return new IllegalArgumentException("no case for selector " + method.selector + " of '" + method + "'");
  }

  /** Puts the caller's consumer back, then rethrows a failure of the module body. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
    context.consumer = consumer;
    if (failure != null) {
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
