// Stand-in for Kawa 1.x's gnu.mapping.WrongType: only what this project calls.
package gnu.mapping;

/** An argument of the wrong type reached a procedure. */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "'" + argValue + "' to '" + procName
                + "' has wrong type", cause);
    }
}
