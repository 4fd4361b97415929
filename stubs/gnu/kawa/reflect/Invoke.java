// A small replacement of the Kawa runtime part that this project calls, written for this project:
// make builds an object of a named class through a public constructor, and method calls a public
// method, both chosen by the arguments they are given.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    /** (make class-name arg): a new instance through the public constructor that takes arg. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            Class<?> type = Class.forName(className.toString());
            Object[] args = {arg};
            try {
                return ((Constructor<?>) match(type.getConstructors(), type.getName(), args)).newInstance(args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    };

    /** Calls the public method of object with that name that takes the arguments. */
    public static Object method(Object object, String name, Object[] args) throws Throwable {
        Method method = (Method) match(object.getClass().getMethods(), name, args);
        try {
            return method.invoke(object, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Executable match(Executable[] candidates, String name, Object[] args) {
        for (Executable candidate : candidates) {
            if (candidate.getName().equals(name) && takes(candidate.getParameterTypes(), args)) {
                return candidate;
            }
        }
        throw new IllegalArgumentException("no public " + name + " takes " + Arrays.toString(args));
    }

    private static boolean takes(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // A primitive parameter never matches, since isInstance on a primitive class is false
            // even for its wrapper. Kawa's invoke converts a number for such a parameter.
            if (args[i] != null && !types[i].isInstance(args[i]) || args[i] == null && types[i].isPrimitive()) {
                return false;
            }
        }
        return true;
    }
}
