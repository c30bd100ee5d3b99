// Stand-in for Kawa 1.x's gnu.mapping.Values: only what this project calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** Hands a result to the consumer, as a module body does with each top-level value. */
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
