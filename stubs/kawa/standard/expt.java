// Stand-in for Kawa 1.x's kawa.standard.expt: only what this project calls.
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class expt {
    /** base to the power: exact for an exact base and a whole, non-negative exact power, else inexact. */
    public static final Procedure expt = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number base = (Number) args[0], power = (Number) args[1];
            if (base instanceof IntNum && power instanceof IntNum && power.longValue() >= 0) {
                long result = 1;
                for (long i = 0; i < power.longValue(); i++)
                    result *= base.longValue();
                return IntNum.make(result);
            }
            return DFloNum.make(Math.pow(base.doubleValue(), power.doubleValue()));
        }
    };
}
