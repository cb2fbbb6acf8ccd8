package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Stand-in for the blocks runtime module, written from its callers in the screens Main and Web and
 * their frames. It holds the state of the current screen, reaches the screen's components by name
 * (properties and methods are Java methods named like the blocks, called by reflection after each
 * value is coerced to its block type), and offers the primitives the blocks use as
 * {@link ModuleMethod}s whose bodies {@link #apply0}, {@link #apply1} and {@link #apply2} pick by
 * selector. There is no live-testing companion, so the REPL flag is always false.
 */
public class runtime extends ModuleBody implements Runnable {
    /** The module instance ({@code require} finds it). */
    public static final runtime $instance = new runtime();

    /** Always Boolean.FALSE itself: the screens run compiled, never in a live-testing session. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form the blocks run in; set by {@link #initRuntime()} and {@link #setThisForm()}. */
    public static Object $Stthis$Mnform$St;
    /** The blocks' null value. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final int YAIL_EQUAL = 1;
    private static final int YAIL_NOT_EQUAL = 2;
    private static final int OPEN_ANOTHER_SCREEN = 3;
    private static final int OPEN_ANOTHER_SCREEN_WITH_START_VALUE = 4;
    private static final int GET_START_VALUE = 5;
    private static final int CLOSE_SCREEN = 6;
    private static final int CLOSE_APPLICATION = 7;
    private static final int GET_PROPERTY = 8;

    // The arity code is (most << 12) | least.
    /** (yail-equal? a b): Boolean.TRUE or Boolean.FALSE. */
    public static final ModuleMethod yail$Mnequal$Qu =
            new ModuleMethod($instance, YAIL_EQUAL, Symbol.valueOf("yail-equal?"), 8194);
    /** (yail-not-equal? a b). */
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu =
            new ModuleMethod($instance, YAIL_NOT_EQUAL, Symbol.valueOf("yail-not-equal?"), 8194);
    /** (open-another-screen name). */
    public static final ModuleMethod open$Mnanother$Mnscreen =
            new ModuleMethod($instance, OPEN_ANOTHER_SCREEN, Symbol.valueOf("open-another-screen"), 4097);
    /** (open-another-screen-with-start-value name value). */
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance,
            OPEN_ANOTHER_SCREEN_WITH_START_VALUE, Symbol.valueOf("open-another-screen-with-start-value"), 8194);
    /** (get-start-value). */
    public static final ModuleMethod get$Mnstart$Mnvalue =
            new ModuleMethod($instance, GET_START_VALUE, Symbol.valueOf("get-start-value"), 0);
    /** (close-screen). */
    public static final ModuleMethod close$Mnscreen =
            new ModuleMethod($instance, CLOSE_SCREEN, Symbol.valueOf("close-screen"), 0);
    /** (close-application). */
    public static final ModuleMethod close$Mnapplication =
            new ModuleMethod($instance, CLOSE_APPLICATION, Symbol.valueOf("close-application"), 0);
    /** (get-property component property). */
    public static final ModuleMethod get$Mnproperty =
            new ModuleMethod($instance, GET_PROPERTY, Symbol.valueOf("get-property"), 8194);

    /** Marks a value that cannot be coerced or converted. */
    private static final Object NO_VALUE = new Object();
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    /** Every definition is made when the class loads, so running the module again changes nothing. */
    @Override
    public void run() {
    }

    // ---- the current form ----

    /** Makes the active form the one the blocks run in. */
    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Called at the start of each handler: the active form is the one the blocks run in. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form currentForm() {
        Form form = $Stthis$Mnform$St instanceof Form ? (Form) $Stthis$Mnform$St : Form.getActiveForm();
        if (form == null) {
            throw new YailRuntimeError("No screen is open", "Runtime Error");
        }
        return form;
    }

    // ---- components ----

    /** Sets {@code property} of the component (a name or the object) to {@code value} coerced to {@code type}. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object target = resolveComponent(component);
        return invoke(target, property.toString(), LList.list1(value), LList.list1(type));
    }

    /** Reads {@code property} of the component (a name or the object). */
    public static Object getProperty$1(Object component, Object property) {
        return invoke(resolveComponent(component), property.toString(), LList.Empty, LList.Empty);
    }

    /** Calls the component's method {@code method} with the values of {@code args} coerced to {@code types}. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(resolveComponent(component), method.toString(), args, types);
    }

    /** A symbol names a component of the current form; anything else is the component itself. */
    private static Object resolveComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = currentForm().lookupInFormEnvironment((Symbol) component, Boolean.FALSE);
        if (found == Boolean.FALSE || found == null) {
            throw new YailRuntimeError("Cannot find the component: " + ((Symbol) component).getName(),
                    "Problem with application");
        }
        return found;
    }

    /**
     * Coerces each value to its block type, finds the public method of that name taking that many
     * arguments, converts the values to its parameter types and calls it. An exception thrown by the
     * method comes out as it is.
     */
    private static Object invoke(Object target, String name, Object args, Object types) {
        Object[] values = toArray(args);
        Object[] typeNames = toArray(types);
        Object[] coerced = new Object[values.length];
        boolean ok = true;
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], i < typeNames.length ? typeNames[i] : null);
            if (coerced[i] == NO_VALUE) {
                ok = false;
            }
        }
        if (!ok || target == null) {
            throw badArguments(name, values);
        }
        Method found = null;
        Object[] javaArgs = null;
        boolean named = false;
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != coerced.length) {
                continue;
            }
            named = true;
            Object[] converted = convertAll(coerced, method.getParameterTypes());
            if (converted != null) {
                found = method;
                javaArgs = converted;
                break;
            }
        }
        if (found == null) {
            if (!named) {
                throw new YailRuntimeError("The operation " + name + " taking " + coerced.length
                        + " arguments does not exist on " + target.getClass().getSimpleName() + "; the arguments were: "
                        + argumentsText(values), "Runtime Error");
            }
            throw badArguments(name, values);
        }
        Object result;
        try {
            try {
                found.setAccessible(true);
            } catch (RuntimeException e) {
                // A public method of a public class can be called without it.
            }
            result = found.invoke(target, javaArgs);
        } catch (InvocationTargetException e) {
            throw runtime.<RuntimeException>sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new YailRuntimeError("The operation " + name + " cannot be called: " + e.getMessage(),
                    "Runtime Error");
        }
        if (found.getReturnType() == void.class) {
            return Values.empty;
        }
        if (result instanceof Boolean) {
            return ((Boolean) result) ? Boolean.TRUE : Boolean.FALSE;
        }
        return result;
    }

    private static Object[] convertAll(Object[] values, Class<?>[] parameterTypes) {
        Object[] converted = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            converted[i] = toJava(values[i], parameterTypes[i]);
            if (converted[i] == NO_VALUE) {
                return null;
            }
        }
        return converted;
    }

    /** Converts a coerced block value to a Java parameter type, or NO_VALUE. */
    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            Number n = asNumber(value);
            return n == null ? NO_VALUE : (Object) n.intValue();
        }
        if (type == long.class || type == Long.class) {
            Number n = asNumber(value);
            return n == null ? NO_VALUE : (Object) n.longValue();
        }
        if (type == float.class || type == Float.class) {
            Number n = asNumber(value);
            return n == null ? NO_VALUE : (Object) n.floatValue();
        }
        if (type == double.class || type == Double.class) {
            Number n = asNumber(value);
            return n == null ? NO_VALUE : (Object) n.doubleValue();
        }
        if (type == boolean.class || type == Boolean.class) {
            if (value instanceof Boolean) {
                return value;
            }
            if (value instanceof CharSequence) {
                String text = value.toString();
                if (text.equals("true")) {
                    return Boolean.TRUE;
                }
                if (text.equals("false")) {
                    return Boolean.FALSE;
                }
            }
            return NO_VALUE;
        }
        if (type == String.class || type == CharSequence.class) {
            if (value == null) {
                return null;
            }
            Object text = coerceToText(value);
            return text == null ? NO_VALUE : text;
        }
        if (value == null || type.isInstance(value)) {
            return value;
        }
        return NO_VALUE;
    }

    // ---- coercion to block types ----

    /** Coerces a value to the block type named by {@code type}; NO_VALUE when it cannot. */
    private static Object coerce(Object value, Object type) {
        String typeName = type == null ? "any" : type.toString();
        switch (typeName) {
            case "number": {
                Number n = asNumber(value);
                return n == null ? NO_VALUE : n;
            }
            case "text": {
                String text = coerceToText(value);
                return text == null ? NO_VALUE : text;
            }
            case "boolean":
                if (value instanceof Boolean) {
                    return ((Boolean) value) ? Boolean.TRUE : Boolean.FALSE;
                }
                return NO_VALUE;
            case "component":
                if (value instanceof Component) {
                    return value;
                }
                if (value instanceof Symbol) {
                    Object found = currentForm().lookupInFormEnvironment((Symbol) value, Boolean.FALSE);
                    return found instanceof Component ? found : NO_VALUE;
                }
                return NO_VALUE;
            default:
                return value;
        }
    }

    /** A number, or text that reads as one (as a Long when whole and in range, else a Double); else null. */
    private static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString();
            if (!DECIMAL.matcher(text).matches()) {
                return null;
            }
            try {
                return Long.parseLong(text.startsWith("+") ? text.substring(1) : text);
            } catch (NumberFormatException e) {
                return Double.parseDouble(text);
            }
        }
        return null;
    }

    /** Text of a value that can be text (text, numbers, booleans, symbols); null otherwise. */
    private static String coerceToText(Object value) {
        if (value instanceof CharSequence) {
            return value.toString();
        }
        if (value instanceof Number) {
            return numberText((Number) value);
        }
        if (value instanceof Boolean) {
            return ((Boolean) value) ? "true" : "false";
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        return null;
    }

    /** Numbers as the blocks write them: a whole double has no ".0". */
    private static String numberText(Number n) {
        if (n instanceof Double || n instanceof Float) {
            double d = n.doubleValue();
            if (!Double.isInfinite(d) && !Double.isNaN(d) && d == Math.rint(d) && Math.abs(d) < 1e15) {
                return Long.toString((long) d);
            }
            return Double.toString(d);
        }
        return n.toString();
    }

    private static YailRuntimeError badArguments(String operation, Object[] values) {
        return new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                + argumentsText(values), "Bad arguments to " + operation);
    }

    /** ", [a], [b]" with each value's display text. */
    private static String argumentsText(Object[] values) {
        StringBuilder text = new StringBuilder();
        for (Object value : values) {
            text.append(", [").append(getDisplayRepresentation(value)).append(']');
        }
        return text.toString();
    }

    private static Object[] toArray(Object list) {
        List<Object> items = new ArrayList<>();
        Object rest = list;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            items.add(pair.getCar());
            rest = pair.getCdr();
        }
        return items.toArray();
    }

    // ---- primitives ----

    /**
     * Applies {@code procedure} to the arguments coerced to {@code types}; a value that cannot be
     * coerced signals a YailRuntimeError naming the operation {@code name}.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        Object[] values = toArray(args);
        Object[] typeNames = toArray(types);
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], i < typeNames.length ? typeNames[i] : null);
            if (coerced[i] == NO_VALUE) {
                throw badArguments(String.valueOf(name), values);
            }
        }
        try {
            return kawa.standard.Scheme.apply.apply2(procedure, LList.makeList(coerced, 0));
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>sneakyThrow(thrown);
        }
    }

    /** The block {@code or}: the first thunk result that is not false, else Boolean.FALSE. */
    public static Object processOrDelayed$V(Object[] thunks) {
        try {
            for (Object thunk : thunks) {
                Object result = ((Procedure) thunk).apply0();
                if (result != Boolean.FALSE) {
                    return result;
                }
            }
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>sneakyThrow(thrown);
        }
        return Boolean.FALSE;
    }

    /** Throws a YailRuntimeError; declared to return a value so the screens can use it in an expression. */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The text a value shows as: *nothing* for null, symbols by name, lists like Scheme. */
    public static Object getDisplayRepresentation(Object value) {
        if (value == null) {
            return "*nothing*";
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        if (value instanceof Boolean) {
            return ((Boolean) value) ? "true" : "false";
        }
        if (value instanceof Number) {
            return numberText((Number) value);
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        if (value == Values.empty) {
            return "";
        }
        if (value instanceof LList) {
            StringBuilder text = new StringBuilder("(");
            Object rest = value;
            boolean first = true;
            while (rest instanceof Pair) {
                Pair pair = (Pair) rest;
                if (!first) {
                    text.append(' ');
                }
                text.append(getDisplayRepresentation(pair.getCar()));
                first = false;
                rest = pair.getCdr();
            }
            if (!(rest instanceof LList)) {
                text.append(" . ").append(getDisplayRepresentation(rest));
            }
            return text.append(')').toString();
        }
        return value.toString();
    }

    /** A component's event value as a block value: the canonical Booleans, "" for null. */
    public static Object sanitizeComponentData(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Boolean) {
            return ((Boolean) value) ? Boolean.TRUE : Boolean.FALSE;
        }
        return value;
    }

    /** (yail-equal? a b): numbers and numeric text as numbers, text by content, else equals. */
    private static boolean yailEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        BigDecimal x = asDecimal(a);
        BigDecimal y = asDecimal(b);
        if (x != null && y != null) {
            return x.compareTo(y) == 0;
        }
        Number nx = asNumber(a);
        Number ny = asNumber(b);
        if (nx != null && ny != null) {
            // NaN or infinity: compare as doubles.
            return nx.doubleValue() == ny.doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a != null && a.equals(b);
    }

    /** A number or numeric text as an exact decimal; null for other values, NaN and infinities. */
    private static BigDecimal asDecimal(Object value) {
        Number n = asNumber(value);
        if (n == null || Double.isNaN(n.doubleValue()) || Double.isInfinite(n.doubleValue())) {
            return null;
        }
        return n instanceof Double || n instanceof Float ? BigDecimal.valueOf(n.doubleValue())
                : BigDecimal.valueOf(n.longValue());
    }

    /** Starts the screen called {@code name}: the activity of that name in the current form's package. */
    private static Object openAnotherScreen(Object name, Object startValue, boolean withStartValue) {
        Form form = currentForm();
        Intent intent = new Intent();
        String formClass = form.getClass().getName();
        String screenPackage = formClass.substring(0, formClass.lastIndexOf('.') + 1);
        intent.setClassName(form, screenPackage + name);
        if (withStartValue) {
            String text = coerceToText(startValue);
            intent.putExtra(Form.START_VALUE, text != null ? text : getDisplayRepresentation(startValue).toString());
        }
        form.startActivity(intent);
        return Values.empty;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case GET_START_VALUE:
                return currentForm().getStartValue();
            case CLOSE_SCREEN:
                currentForm().finish();
                return Values.empty;
            case CLOSE_APPLICATION:
                Form.finishApplication();
                return Values.empty;
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector == OPEN_ANOTHER_SCREEN) {
            return openAnotherScreen(arg, null, false);
        }
        return super.apply1(method, arg);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case YAIL_EQUAL:
                return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            case YAIL_NOT_EQUAL:
                return yailEqual(arg1, arg2) ? Boolean.FALSE : Boolean.TRUE;
            case OPEN_ANOTHER_SCREEN_WITH_START_VALUE:
                return openAnotherScreen(arg1, arg2, true);
            case GET_PROPERTY:
                return getProperty$1(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    // ---- environments of the current form ----

    /** Binds {@code name} in the current form's environment. */
    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        currentForm().addToFormEnvironment(name, value);
        return null;
    }

    /** The value bound under {@code name} in the current form, or Boolean.FALSE. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return currentForm().lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /** Sets the global variable {@code name} of the current form. */
    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        currentForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    /** The global variable {@code name} of the current form, or {@code defaultValue} when unbound. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = globalVarEnvironment(currentForm());
        if (globals != null && globals.isBound(name)) {
            return globals.get(name);
        }
        return defaultValue;
    }

    /** The form's field global-var-environment, where its globals live (null when it has none). */
    private static Environment globalVarEnvironment(Form form) {
        try {
            Field field = form.getClass().getField("global$Mnvar$Mnenvironment");
            Object value = field.get(form);
            return value instanceof Environment ? (Environment) value : null;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }

    /**
     * Live testing only: creates the component of class {@code className} in the container named
     * {@code containerName}, binds it under {@code componentName}, runs its init thunk (unless
     * false) and its Initialize.
     */
    public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName,
            Object initThunk) {
        Form form = currentForm();
        try {
            Object container = form.lookupInFormEnvironment((Symbol) containerName, Boolean.FALSE);
            Object component = Invoke.make.apply2(className, container);
            try {
                SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
            } catch (RuntimeException e) {
                // A form without a field of that name keeps the component in its environment only.
            }
            form.addToFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE && initThunk != null) {
                ((Procedure) initThunk).apply0();
            }
            form.callInitialize(component);
            return null;
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
