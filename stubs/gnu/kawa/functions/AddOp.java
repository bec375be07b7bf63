// Stand-in for Kawa's AddOp: the + procedure over any number of Numbers. Written from its callers in this project.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return fold(args, false);
        }
    };

    /** The sum (or, multiplying, the product) of the args: exact while they are all integral. */
    static Number fold(Object[] args, boolean multiply) {
        long exact = multiply ? 1 : 0;
        double inexact = exact;
        boolean integral = true;
        for (Object a : args) {
            Number n = (Number) a;
            integral &= n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
            exact = multiply ? exact * n.longValue() : exact + n.longValue();
            inexact = multiply ? inexact * n.doubleValue() : inexact + n.doubleValue();
        }
        return normalize(integral && Math.abs(inexact) < 9e15, exact, inexact);
    }

    static Number normalize(boolean exact, long l, double d) {
        if (!exact) {
            if (d != Math.rint(d) || Math.abs(d) >= 9e18) {
                return d;
            }
            l = (long) d;
        }
        return l == (int) l ? (Number) Integer.valueOf((int) l) : (Number) Long.valueOf(l);
    }
}
