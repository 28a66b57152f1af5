// Stand-in for Kawa's gnu.mapping.Procedure: a value that can be called with arguments.
package gnu.mapping;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * A subclass overrides the fixed-count calls (apply0..apply4) or applyN; by default each side
 * reaches the other. A count that no override answers fails instead of looping.
 */
public abstract class Procedure {
    private final Object name;
    private Map<Object, Object> properties;

    protected Procedure() {
        this(null);
    }

    /** The name may be a Symbol, a String or null. */
    protected Procedure(Object name) {
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        if (n > 4 || !overrides(n)) {
            throw new IllegalArgumentException(this + " takes no " + n + " argument(s)");
        }
        return switch (n) {
            case 0 -> apply0();
            case 1 -> apply1(args[0]);
            case 2 -> apply2(args[0], args[1]);
            case 3 -> apply3(args[0], args[1], args[2]);
            default -> apply4(args[0], args[1], args[2], args[3]);
        };
    }

    // True when a subclass defines its own call for n arguments.
    private boolean overrides(int n) {
        Class<?>[] types = new Class<?>[n];
        Arrays.fill(types, Object.class);
        try {
            return getClass().getMethod("apply" + n, types).getDeclaringClass() != Procedure.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}
