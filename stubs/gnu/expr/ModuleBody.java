// Stand-in for Kawa's ModuleBody: matches and applies a module's procedures by selector. Written from its callers in this project.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    public static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
    public static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;
    public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchN(proc, new Object[0], ctx);
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return matchN(proc, new Object[] {a}, ctx);
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return matchN(proc, new Object[] {a, b}, ctx);
    }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return matchN(proc, new Object[] {a, b, c}, ctx);
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return matchN(proc, new Object[] {a, b, c, d}, ctx);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        int n = args.length;
        int min = proc.numArgs & 0xfff;
        int max = proc.numArgs >> 12;
        if (n < min) {
            return NO_MATCH_TOO_FEW_ARGS | n;
        }
        if (max >= 0 && n > max) {
            return NO_MATCH_TOO_MANY_ARGS | n;
        }
        ctx.values = args;
        ctx.proc = proc;
        // match0 to match4 all end here with pc 5, so ModuleMethod.run always calls applyN; Kawa's
        // modules set pc to the argument count.
        ctx.pc = 5;
        return 0;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return applyN(method, new Object[] {a});
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return applyN(method, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return applyN(method, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(method, new Object[] {a, b, c, d});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Always throws, unlike Kawa's applyN, which dispatches by argument count; a stub module
        // must override this method.
        throw new IllegalStateException("no procedure with selector " + method.selector);
    }
}
