// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded modules; nothing here looks a module up, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
