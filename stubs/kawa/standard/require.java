// Stand-in for Kawa's kawa.standard.require, written from its callers in the screens: finding
// the instance of a module class by name.
package kawa.standard;

import java.lang.reflect.Field;
import java.util.concurrent.ConcurrentHashMap;

/** Finds a module's instance: its static {@code $instance}, or one made for it once. */
public class require {
    private static final ConcurrentHashMap<String, Object> MADE = new ConcurrentHashMap<>();

    private require() {
    }

    /**
     * Loads the class and returns its static {@code $instance} field; a class without one gets a
     * single instance made with its no-argument constructor.
     */
    public static Object find(String className) {
        try {
            Class<?> type = Class.forName(className);
            Field instance;
            try {
                instance = type.getField("$instance");
            } catch (NoSuchFieldException e) {
                return MADE.computeIfAbsent(className, name -> newInstance(type));
            }
            return instance.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot find module " + className, e);
        }
    }

    private static Object newInstance(Class<?> type) {
        try {
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot make module " + type.getName(), e);
        }
    }
}
