// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: only what this project calls.
package gnu.kawa.functions;

public class Format {
    /** The format text with each ~A replaced by the next argument's text. */
    public static String formatToString(int column, String format, Object... args) {
        String[] pieces = format.split("~A", -1);
        StringBuilder text = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++)
            text.append(args[i - 1]).append(pieces[i]);
        return text.toString();
    }
}
