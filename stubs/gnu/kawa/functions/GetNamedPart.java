// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here a call of obj's named method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /** (obj, name) gives a procedure that calls obj's public method name with its arguments. */
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object obj, Object name) {
            String methodName = name.toString();
            return new Procedure(name) {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    for (Method m : obj.getClass().getMethods()) {
                        if (m.getName().equals(methodName) && m.getParameterCount() == args.length) {
                            try {
                                return m.invoke(obj, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new IllegalArgumentException("no public method " + methodName + " of "
                            + obj.getClass().getName() + " takes " + args.length + " argument(s)");
                }
            };
        }
    };
}
