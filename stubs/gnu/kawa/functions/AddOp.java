// Stand-in for Kawa's AddOp: the + procedure over Integers, the only numbers that reach it. Written from its callers in this project.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * Sums in int and wraps on overflow here, unlike Kawa, whose integers never overflow.
 */
public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return fold(args, false);
        }
    };

    /** The sum (or, multiplying, the product) of the Integer args. */
    static Integer fold(Object[] args, boolean multiply) {
        int result = multiply ? 1 : 0;
        for (Object a : args) {
            result = multiply ? result * (Integer) a : result + (Integer) a;
        }
        return result;
    }
}
