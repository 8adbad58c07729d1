// Stand-in for Kawa, the Scheme runtime that the screens were compiled against: only the members they call.
package gnu.expr;

/** A language whose rules evaluation follows; setDefaults makes one the current one. */
public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
