// Stand-in for Kawa's AddOp: the + procedure over any number of Numbers. Written from its callers in this project.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            long exactSum = 0;
            double sum = 0;
            boolean integral = true;
            for (Object a : args) {
                Number n = (Number) a;
                integral &= n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
                exactSum += n.longValue();
                sum += n.doubleValue();
            }
            return normalize(integral && Math.abs(sum) < 9e15, exactSum, sum);
        }
    };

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
