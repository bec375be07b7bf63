// Stand-in for Kawa's kawa.standard.Scheme: procedure application and numeric >. Written from its callers in this project.
package kawa.standard;

import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme {
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object p) throws Throwable {
            return ((Procedure) p).apply0();
        }

        @Override
        public Object apply2(Object p, Object a) throws Throwable {
            return ((Procedure) p).apply1(a);
        }

        @Override
        public Object apply3(Object p, Object a, Object b) throws Throwable {
            return ((Procedure) p).apply2(a, b);
        }

        @Override
        public Object apply4(Object p, Object a, Object b, Object c) throws Throwable {
            return ((Procedure) p).apply3(a, b, c);
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("wrong number of arguments (0) to apply");
            }
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure numGrt = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            if (args.length < 2) {
                throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to >");
            }
            for (int i = 0; i + 1 < args.length; i++) {
                if (!(((Number) args[i]).doubleValue() > ((Number) args[i + 1]).doubleValue())) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };
}
