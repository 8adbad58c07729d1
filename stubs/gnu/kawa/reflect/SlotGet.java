// Stand-in for Kawa, the Scheme runtime that the screens were compiled against: only the members they call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Reads a public field of an object by name. */
public class SlotGet {
  public static final Procedure field =
      Procedure.of(args -> args[0].getClass().getField(args[1].toString()).get(args[0]));
}
