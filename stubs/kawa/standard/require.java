// Stand-in for Kawa, the Scheme runtime that the screens were compiled against: only the members they call.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The instance of the module of that class name, loading the class if it is not yet. */
  public static Object find(String className) throws ClassNotFoundException {
    return ModuleInfo.find(className);
  }
}
