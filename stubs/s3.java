// Stand-in for a kotlin.jvm.internal.FunctionReferenceImpl subclass: a bound no-argument member reference (Kotlin stdlib).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** receiver::name as a Function0: invoke() calls the named no-argument method on the receiver. */
public final class s3 extends dc0 implements ActionCallback {
    public final int kind;

    public s3(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object target = getBoundReceiver();
        // Finds the method by name alone on the receiver's runtime class and ignores signature,
        // whereas a compiled reference calls its target directly.
        Method method = findMethod(target.getClass(), getName());
        try {
            Object result = method.invoke(target);
            return method.getReturnType() == void.class ? UnitValue.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked exception is wrapped here, though a direct call would throw it as is.
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method findMethod(Class type, String name) {
        for (Class c = type; c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod(name);
                method.setAccessible(true);
                return method;
            } catch (NoSuchMethodException e) {
                // Look further up.
            }
        }
        throw new IllegalStateException("No method " + name + "() on " + type.getName());
    }
}
