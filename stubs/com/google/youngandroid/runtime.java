// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): what the compiled
// blocks call to set and read component properties, call component methods and YAIL primitives with
// their arguments coerced to the blocks' types, and keep global variables, all in the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime {
    /** YAIL's null value. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    private static Form thisForm;

    /** segment: the part of a text from a 1-based start, of the given length. */
    public static final Procedure string$Mnsubstring = new Procedure("string-substring") {
        @Override
        public Object apply3(Object text, Object start, Object length) {
            String s = text.toString();
            int from = ((Number) start).intValue();
            int count = ((Number) length).intValue();
            if (from < 1 || count < 0 || from - 1 + count > s.length()) {
                throw new YailRuntimeError("Segment of \"" + s + "\" from " + from + " of length " + count
                        + " does not fit in its " + s.length() + " characters", "Segment");
            }
            return s.substring(from - 1, from - 1 + count);
        }
    };

    public static final Procedure string$Mntrim = new Procedure("string-trim") {
        @Override
        public Object apply1(Object text) {
            return text.toString().trim();
        }
    };

    public static final Procedure close$Mnapplication = new Procedure("close-application") {
        @Override
        public Object apply0() {
            Form.getActiveForm().finishApplication();
            return null;
        }
    };

    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    private static Form form() {
        return thisForm != null ? thisForm : Form.getActiveForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2(form(), field);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object v = coerce(value, type, "set " + property);
        return invoke(component(component), property.toString(), new Object[] {v});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(component(component), method.toString(), coerceAll(args, types, method.toString()));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
            throws Throwable {
        Object[] values = coerceAll(args, types, String.valueOf(name));
        return Scheme.apply.apply2(primitive, LList.makeList(values, 0));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : dflt;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /** A component given by name is looked up in the current form's environment. */
    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol s ? environment("form$Mnenvironment").get(s) : component;
    }

    private static Object[] coerceAll(Object args, Object types, String operation) {
        List<Object> values = new ArrayList<>();
        Object t = types;
        for (Object a = args; a instanceof Pair p; a = p.getCdr()) {
            Pair type = (Pair) t;
            values.add(coerce(p.getCar(), type.getCar(), operation));
            t = type.getCdr();
        }
        return values.toArray();
    }

    /** Coerces a value to a YAIL type: text, number, boolean or any. */
    static Object coerce(Object value, Object type, String operation) {
        switch (type.toString()) {
            case "any":
                return value;
            // Only text, numbers, booleans and symbols become text in this stub; a list or any
            // other non-null value raises the error below. The YAIL runtime's coerce-to-text
            // instead gives the printed form of any non-null value.
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        || value instanceof Symbol) {
                    return value.toString();
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    String s = value.toString().trim();
                    try {
                        return Long.valueOf(s);
                    } catch (NumberFormatException e) {
                        try {
                            return Double.valueOf(s);
                        } catch (NumberFormatException e2) {
                            // not a number: falls through to the error below
                        }
                    }
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                break;
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept the argument "
                + (value == null ? "null" : "\"" + value + "\"") + " as " + type, "Bad arguments to " + operation);
    }

    /** Calls the target's public method of that name and argument count, converting the arguments. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] params = m.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
                args[i] = convert(args[i], params[i]);
            }
            try {
                return m.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new YailRuntimeError("No " + name + " with " + args.length + " arguments on " + target, "No such method");
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number n) {
            if (type == int.class || type == Integer.class) {
                return n.intValue();
            } else if (type == float.class || type == Float.class) {
                return n.floatValue();
            } else if (type == double.class || type == Double.class) {
                return n.doubleValue();
            } else if (type == long.class || type == Long.class) {
                return n.longValue();
            }
        }
        if (value instanceof CharSequence && type == String.class) {
            return value.toString();
        }
        return value;
    }
}
