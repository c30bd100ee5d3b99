// Stand-in for Kawa 1.x's kawa.standard.require: only what this project calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The named module's one instance: the one registered, else one made and kept. */
    public static Object find(String className) throws ReflectiveOperationException {
        return ModuleInfo.find(className);
    }
}
