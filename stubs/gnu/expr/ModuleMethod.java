// Stand-in for Kawa (the form it is written against is served by no registry): only what Main and Main$frame use.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure of a module: the module's matchN checks the arguments, then its applyN runs it. */
public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final String name;
  /** The least number of arguments, plus the most times 0x1000. */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, String name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      // Three arguments, or more than four, never match here; Kawa's ModuleMethod handles those
      // counts too.
      default:
        code = ModuleBody.NO_MATCH;
    }
    if (code == ModuleBody.NO_MATCH) {
      throw ModuleBody.noSuchProcedure(this, args.length);
    }
    if (code != 0) {
      // The low bits name the argument (from 1) that did not match.
      int arg = code & 0xffff;
      throw new WrongType(null, name, arg, args[arg - 1]);
    }
    switch (ctx.pc) {
      case 0:
        return module.apply0(ctx.proc);
      case 1:
        return module.apply1(ctx.proc, ctx.value1);
      case 2:
        return module.apply2(ctx.proc, ctx.value1, ctx.value2);
      default:
        return module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
