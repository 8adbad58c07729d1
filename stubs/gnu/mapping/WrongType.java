// Stand-in for Kawa, the Scheme runtime that the screens were compiled against: only the members they call.
package gnu.mapping;

/** An argument, numbered from 1, that a procedure refused for its type. */
public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedure, int number, Object argument) {
    super("Argument #" + number + " (" + argument + ") to '" + procedure + "' has the wrong type", cause);
  }
}
