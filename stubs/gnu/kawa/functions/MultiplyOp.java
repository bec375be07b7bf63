// Stand-in for Kawa's MultiplyOp: the * procedure over Integers. Written from its callers in this project.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp {
    public static final Procedure $St = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // The product wraps on int overflow here, unlike Kawa's *.
            return AddOp.fold(args, true);
        }
    };
}
