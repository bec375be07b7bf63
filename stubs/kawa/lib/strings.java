// Stand-in for Kawa's kawa.lib.strings: only string-append is used. Written from its callers in this project.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class strings extends ModuleBody {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -1 << 12);

    public static String stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object a : args) {
            // Any object is accepted here, null as "null"; Kawa's string-append takes only
            // strings.
            sb.append(String.valueOf(a));
        }
        return sb.toString();
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
