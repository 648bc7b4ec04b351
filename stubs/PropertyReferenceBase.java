// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (Kotlin stdlib).
package unnamed;

public abstract class PropertyReferenceBase extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
