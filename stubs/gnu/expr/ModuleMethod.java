// Stand-in for Kawa, the Scheme runtime that the screens were compiled against: only the members they call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

/**
 * A procedure whose body is one case of its module's dispatch: the module's matchN checks the
 * arguments and its applyN runs the case numbered by selector. numArgs packs the fewest arguments
 * and the most (-1 for any number) as min | max << 12.
 */
public class ModuleMethod extends Procedure {
  /** A match code for a wrong type: the argument's position, from 1, is added to it. */
  static final int NO_MATCH_BAD_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  public final Object name;
  final int numArgs;
  private final HashMap<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to '" + this + "' has " + args.length + " arguments");
    }
    if (max >= 0) {
      int code = module.match(this, args, CallContext.getInstance());
      if (code != 0) {
        int position = code - NO_MATCH_BAD_TYPE;
        if (position >= 1 && position <= args.length) {
          throw new WrongType(null, toString(), position, args[position - 1]);
        }
        throw new IllegalArgumentException("no case of '" + this + "' takes " + args.length + " arguments");
      }
    }
    return module.applyN(this, args);
  }

  public String toString() {
    return name == null ? "lambda" : name.toString();
  }
}
