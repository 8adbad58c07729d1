// Stand-in for Kawa, the Scheme runtime that the screens were compiled against: only the members they call.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The instances of loaded modules, by class name. */
public class ModuleInfo {
  static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  public static Object find(String className) throws ClassNotFoundException {
    Class.forName(className);
    return INSTANCES.get(className);
  }
}
