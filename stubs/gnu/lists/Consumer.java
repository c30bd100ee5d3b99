// Stand-in for Kawa 1.x's gnu.lists.Consumer: only what this project calls.
package gnu.lists;

/** Where written values go. */
public interface Consumer {
    void writeObject(Object value);
}
