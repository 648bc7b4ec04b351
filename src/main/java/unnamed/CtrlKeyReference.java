/*
 * Kotlin property reference for isCtrlPressed on a wrapped KeyEvent: get and invoke unwrap a
 * KeyEventWrapper and return whether Ctrl is held, boxed as a Boolean. One shared instance,
 * ctrlPressedReference, has no bound receiver.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class CtrlKeyReference extends PropertyReference1Impl implements PropertyAccessor {
    public static final CtrlKeyReference ctrlPressedReference = new CtrlKeyReference(CallableDefaults.NO_RECEIVER, SharedHelpers.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);

    @Override
    public final KProperty getReflected() {
        // getClass only dereferences the factory, failing with a NullPointerException if it is
        // null; the reference then returns itself.
        ReflectionSupport.factory.getClass();
        return this;
    }

    @Override
    public final Object get(Object obj) {
        return Boolean.valueOf(((KeyEventWrapper) obj).keyEvent.isCtrlPressed());
    }

    @Override
    public final Object invoke(Object obj) {
        return get(obj);
    }

    public CtrlKeyReference(Object receiver, Class cls, String name, String signature, int flags) {
        super(receiver, cls, name, signature, flags);
    }
}
