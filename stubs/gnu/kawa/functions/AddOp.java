// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: only what this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** + and -: exact when every argument is exact, else inexact. - of one argument negates it. */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        boolean exact = true;
        long exactSum = 0;
        double sum = 0;
        for (int i = 0; i < args.length; i++) {
            Number term = (Number) args[i];
            int termSign = i == 0 && args.length > 1 ? 1 : sign;
            exact &= term instanceof IntNum;
            exactSum += termSign * term.longValue();
            sum += termSign * term.doubleValue();
        }
        return exact ? IntNum.make(exactSum) : DFloNum.make(sum);
    }
}
