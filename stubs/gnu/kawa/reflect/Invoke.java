// Stand-in for Kawa, the Scheme runtime that the screens were compiled against: only the members they call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Calls into Java by name: make builds an instance of a named class from one argument. */
public class Invoke {
  public static final Procedure make = Procedure.of(args -> {
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
      Class<?>[] types = constructor.getParameterTypes();
      if (types.length == 1 && types[0].isInstance(args[1])) {
        return unwrap(() -> constructor.newInstance(args[1]));
      }
    }
    throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + args[1]);
  });

  /** Calls the public method of that name and number of parameters, converting each argument. */
  public static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      if (method.getName().equals(name) && types.length == args.length) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i]);
        }
        return unwrap(() -> method.invoke(target, converted));
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    return type == String.class && value instanceof CharSequence ? value.toString() : value;
  }

  private interface Call {
    Object run() throws ReflectiveOperationException;
  }

  /** The failure of the called code itself, not its reflective wrapper. */
  private static Object unwrap(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
