// Stand-in for Kawa's DivideOp: only the truncating integer quotient is used. Written from its callers in this project.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class DivideOp {
    public static final Procedure quotient = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            if (args.length != 2) {
                throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to quotient");
            }
            long q = ((Number) args[0]).longValue() / ((Number) args[1]).longValue();
            return q == (int) q ? (Object) Integer.valueOf((int) q) : (Object) Long.valueOf(q);
        }
    };
}
