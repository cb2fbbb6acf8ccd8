// Stand-in for Kawa's GetNamedPart, written from its callers in the screens: the procedure that
// turns (object, method name) into something callable, as in (ex:getMessage).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** {@code apply2(object, name)} gives a procedure that calls the object's no-argument method. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    /**
     * @param name a symbol or text naming a public method without parameters
     * @throws NoSuchMethodException when the object has no such method
     */
    @Override
    public Object apply2(Object target, Object name) throws Throwable {
        // Only a public method taking no arguments is found here, while Kawa's get-named-part also
        // reaches fields, static members and methods that take arguments.
        Method method = target.getClass().getMethod(String.valueOf(name));
        method.trySetAccessible();
        return new Procedure(name) {
            @Override
            public Object apply0() throws Throwable {
                try {
                    return method.invoke(target);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
