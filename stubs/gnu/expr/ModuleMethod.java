// Stand-in for Kawa's ModuleMethod, written from its callers in the screens: one procedure of a
// module, whose body the module's applyK runs by the method's selector number.
package gnu.expr;

import gnu.mapping.ProcedureN;

/**
 * A procedure whose body lives in its module: applying it calls {@code module.applyK(this, ...)},
 * which switches on {@link #selector}. The arity is encoded as {@code (max << 12) | min}, with
 * max -1 for any number of arguments; a call outside it is refused before reaching the module.
 */
public class ModuleMethod extends ProcedureN {
    public final ModuleBody module;
    public final int selector;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    int minArgs() {
        return numArgs & 0xfff;
    }

    /** The most arguments taken, or -1 for any number. */
    int maxArgs() {
        return numArgs >> 12;
    }

    private void checkCount(int count) {
        if (count < minArgs() || (maxArgs() >= 0 && count > maxArgs())) {
            throw wrongArguments(this, count);
        }
    }

    @Override
    public Object apply0() throws Throwable {
        checkCount(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        checkCount(1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        checkCount(2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        checkCount(3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        checkCount(4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkCount(args.length);
        return module.applyN(this, args);
    }
}
