// Stand-in for Kawa 1.x's gnu.expr.Language: only what this project calls.
package gnu.expr;

/** A language the evaluator can run; one is the default for the current run. */
public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
