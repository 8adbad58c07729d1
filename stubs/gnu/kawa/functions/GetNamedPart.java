// Stand-in for Kawa, the Scheme runtime that the screens were compiled against: only the members they call.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** Turns an object and a method name into a procedure that calls that method on the object. */
public class GetNamedPart {
  public static final Procedure getNamedPart =
      Procedure.of(args -> Procedure.of(callArgs -> Invoke.invoke(args[0], args[1].toString(), callArgs)));
}
