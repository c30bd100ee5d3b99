// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: only what this project calls.
package gnu.expr;

import java.util.HashMap;

/** Keeps each module class's one instance. */
public class ModuleInfo {
    private static final HashMap<String, Object> instances = new HashMap<>();

    /** Records a module instance as the one of its class; a later instance replaces an earlier one. */
    public static synchronized void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the named module class, else one made now and kept. */
    public static synchronized Object find(String className) throws ReflectiveOperationException {
        Object instance = instances.get(className);
        if (instance == null)
            instances.put(className, instance = Class.forName(className).getConstructor().newInstance());
        return instance;
    }
}
