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
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure numGrt = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Compares only the first two arguments, as doubles; Kawa's > takes any number of
            // arguments and checks each adjacent pair.
            return ((Number) args[0]).doubleValue() > ((Number) args[1]).doubleValue();
        }
    };
}
