// Stand-in for Kawa 1.x's kawa.lib.numbers: only what this project calls.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;

public class numbers {
    /** The square root, as an inexact real. */
    public static final Procedure sqrt = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return DFloNum.make(Math.sqrt(((Number) args[0]).doubleValue()));
        }
    };
}
