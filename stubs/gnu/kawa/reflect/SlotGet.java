// Stand-in for Kawa's SlotGet, written from its callers in the screens: reading an object's field
// named by a Scheme symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

/** {@code field.apply2(object, name)} reads the object's public field of that (mangled) name. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    @Override
    public Object apply2(Object target, Object name) throws Throwable {
        return findField(target, name).get(target);
    }

    /**
     * The public field, declared in the object's class or a superclass, whose name is the Java
     * form of {@code name}: {@code In-App_Update1} is the field {@code In$MnApp_Update1}.
     */
    static Field findField(Object target, Object name) {
        String javaName = mangle(String.valueOf(name));
        try {
            return target.getClass().getField(javaName);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("no public field " + javaName + " (for " + name + ") in "
                    + target.getClass().getName(), e);
        }
    }

    /** Replaces the characters Java names cannot hold: - * ? ! > < = become $Mn $St $Qu $Ex $Gr $Ls $Eq. */
    static String mangle(String name) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            switch (c) {
                case '-': out.append("$Mn"); break;
                case '*': out.append("$St"); break;
                case '?': out.append("$Qu"); break;
                case '!': out.append("$Ex"); break;
                case '>': out.append("$Gr"); break;
                case '<': out.append("$Ls"); break;
                case '=': out.append("$Eq"); break;
                // Every other character passes through unchanged, whereas Kawa's mangling also
                // rewrites characters such as + / : and %.
                default: out.append(c);
            }
        }
        return out.toString();
    }
}
