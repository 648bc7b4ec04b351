// Stand-in for kotlin.jvm.internal.PropertyReference0Impl, bound form (Kotlin stdlib).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Function;

/** receiver::property: get() (= h()) calls the getter named in the signature on the receiver. */
public final class on0 extends kotlin.jvm.internal.PropertyReference0Impl implements Function {
    public on0(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    public Object h() {
        return get();
    }

    /**
     * Unlike the stdlib class, which goes through Kotlin reflection, this calls by Java reflection
     * the no-argument method named before '(' in the signature, searching the receiver's class and
     * then its superclasses.
     */
    @Override
    public Object get() {
        Object target = getBoundReceiver();
        String signature = getSignature();
        String getter = signature.substring(0, signature.indexOf('('));
        for (Class c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod(getter);
                method.setAccessible(true);
                return method.invoke(target);
            } catch (NoSuchMethodException e) {
                // Look further up.
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("No getter " + getter + "() on " + target.getClass().getName());
    }
}
