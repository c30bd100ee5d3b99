// Stand-in for Kawa 1.x's gnu.mapping.Symbol: only what this project calls.
package gnu.mapping;

/** A named symbol; its text is its name. */
public class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
