// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: only what this project calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose body is a module frame's code for one selector. numArgs is max·4096 + min; a
 * negative max (as -4096 gives) means no upper limit.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xfff, max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max))
            throw ModuleBody.refused(this, args.length);
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return name == null ? "lambda" : name.toString();
    }
}
