// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure whose
// body is number `selector` of its module frame. The frame runs it in its public
// applyN(ModuleMethod, Object[]) method.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ModuleMethod extends Procedure {
  private static final MethodHandle applyToObject;
  static {
    try {
      applyToObject = MethodHandles.lookup().findStatic(ModuleMethod.class, "applyToObject", applyMethodType);
    } catch (ReflectiveOperationException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  public final ModuleBody module;
  public final int selector;
  // The argument counts packed as min | max << 12, as Kawa 3 reads them.
  private final int numArgs;
  private final MethodHandle body;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(false, applyToObject);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
    try {
      body = MethodHandles.publicLookup().findVirtual(module.getClass(), "applyN",
          MethodType.methodType(Object.class, ModuleMethod.class, Object[].class)).bindTo(module);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(module.getClass() + " has no applyN(ModuleMethod, Object[])", e);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  static Object applyToObject(Procedure procedure, CallContext ctx) throws Throwable {
    ModuleMethod method = (ModuleMethod) procedure;
    Object[] args = ctx.getArgs();
    checkArgCount(method, args.length);
    return method.body.invoke(method, args);
  }
}
