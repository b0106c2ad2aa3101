// Stand-in for Kawa's gnu.expr.Language: the language in force; only Scheme runs here, so nothing is kept.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {
  }
}
