// Stand-in for Kawa's ModuleMethod: a procedure that its ModuleBody matches and applies by selector. Written from its callers in this project.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final int numArgs;
    public final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match0(this, ctx), ctx);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match1(this, a, ctx), ctx, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match2(this, a, b, ctx), ctx, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match3(this, a, b, c, ctx), ctx, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match4(this, a, b, c, d, ctx), ctx, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] a) throws Throwable {
        switch (a.length) {
            case 0: return apply0();
            case 1: return apply1(a[0]);
            case 2: return apply2(a[0], a[1]);
            case 3: return apply3(a[0], a[1], a[2]);
            case 4: return apply4(a[0], a[1], a[2], a[3]);
            default:
                CallContext ctx = new CallContext();
                return run(module.matchN(this, a, ctx), ctx, a);
        }
    }

    private Object run(int r, CallContext ctx, Object... args) throws Throwable {
        if (r < 0) {
            if ((r & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
                int n = r - ModuleBody.NO_MATCH_BAD_TYPE;
                Object arg = n >= 1 && n <= args.length ? args[n - 1] : null;
                throw new WrongType(null, String.valueOf(name), n, arg);
            }
            // Kawa reports a wrong argument count with its WrongArguments exception; this stub
            // throws a plain IllegalArgumentException instead.
            throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default: return module.applyN(this, ctx.values);
        }
    }
}
