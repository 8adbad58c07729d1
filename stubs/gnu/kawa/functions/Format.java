// Stand-in for Kawa, the Scheme runtime that the screens were compiled against: only the members they call.
package gnu.kawa.functions;

/** Formats with the ~A directive, which writes the next argument for display. */
public class Format {
  public static String formatToString(int base, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
