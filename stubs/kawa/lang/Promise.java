// Stand-in for Kawa, the Scheme runtime that the screens were compiled against: only the members they call.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: its thunk runs once, at the first force. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
