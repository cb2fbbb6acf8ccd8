// Stand-in for Kawa's Invoke, written from its callers in the screens: making an object of a
// class named at run time (each component, given its container).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** {@code make.apply2(className, argument)} constructs the class with that one argument. */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private Invoke() {
        super("make");
    }

    /**
     * Loads the class and calls its public constructor whose one parameter takes the argument.
     * What the constructor throws comes out unchanged; other reflection failures are wrapped.
     */
    @Override
    public Object apply2(Object className, Object argument) throws Throwable {
        Class<?> type;
        try {
            type = Class.forName(String.valueOf(className));
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no class " + className, e);
        }
        // The first public one-parameter constructor that fits wins, in whatever order
        // getConstructors gives. A boxed argument never fits a primitive parameter, because
        // isInstance is false for primitive classes. Kawa's make instead chooses the most specific
        // constructor and converts the arguments.
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length == 1 && (argument == null ? !parameters[0].isPrimitive()
                    : parameters[0].isInstance(argument))) {
                try {
                    return constructor.newInstance(argument);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot make " + type.getName(), e);
                }
            }
        }
        throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes "
                + (argument == null ? "null" : "a " + argument.getClass().getName()));
    }
}
