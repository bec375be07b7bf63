// Stand-in for Kawa's DivideOp: only the truncating integer quotient is used. Written from its callers in this project.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class DivideOp {
    public static final Procedure quotient = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Truncates the args to long and the result to int here; Kawa's quotient keeps exact
            // integers of any size.
            return (int) (((Number) args[0]).longValue() / ((Number) args[1]).longValue());
        }
    };
}
