// Stand-in for Kawa's MultiplyOp: the * procedure over any number of Numbers. Written from its callers in this project.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp {
    public static final Procedure $St = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            long exactProduct = 1;
            double product = 1;
            boolean integral = true;
            for (Object a : args) {
                Number n = (Number) a;
                integral &= n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
                exactProduct *= n.longValue();
                product *= n.doubleValue();
            }
            return AddOp.normalize(integral && Math.abs(product) < 9e15, exactProduct, product);
        }
    };
}
