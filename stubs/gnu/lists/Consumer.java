// Stand-in for Kawa, the Scheme runtime that the screens were compiled against: only the members they call.
package gnu.lists;

/** Where the values that a module body writes go. */
public interface Consumer {
  void writeObject(Object value);
}
