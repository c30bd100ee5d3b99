// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: only what this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** *: exact when every argument is exact, else inexact. */
public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        boolean exact = true;
        long exactProduct = 1;
        double product = 1;
        for (Object arg : args) {
            Number factor = (Number) arg;
            exact &= factor instanceof IntNum;
            exactProduct *= factor.longValue();
            product *= factor.doubleValue();
        }
        return exact ? IntNum.make(exactProduct) : DFloNum.make(product);
    }
}
