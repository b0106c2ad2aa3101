// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module matches and applies by selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  final Object name;
  /** The arity packed as min | (max << 12); a max of -1 takes any number. */
  final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Properties such as the source location; nothing here reads them back, so none is kept. */
  public void setProperty(String key, Object value) {
  }

  /**
   * Checks the count, lets the module's matchK check and store the arguments, then runs its
   * applyK on what was stored. A negative match code rejects the call; its low bits name the
   * argument at fault.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    int count = args.length;
    int max = numArgs >> 12;
    if (count < (numArgs & 0xFFF) || (max >= 0 && count > max)) {
      throw new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments (" + count + ")");
    }
    // A procedure that takes any number of arguments goes through matchN, as do calls past four.
    int arity = max < 0 ? 5 : count;
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (arity) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = module.matchN(this, args, ctx);
    }
    if (code < 0) {
      int argNo = code & 0xFFF;
      throw new WrongType(null, String.valueOf(name), argNo, argNo > 0 && argNo <= count ? args[argNo - 1] : null);
    }
    switch (arity) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default: return module.applyN(this, ctx.values);
    }
  }
}
