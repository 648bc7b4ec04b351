// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (Kotlin stdlib).
package unnamed;

import java.util.Objects;

/**
 * A function reference. It extends the real CallableReference, not FunctionReference: that class
 * implements the raw kotlin.Function, which javac will not combine with the Function0..3 names
 * (they are FunctionN of Object, like the SuspendLambda-based implementers).
 */
public abstract class FunctionReferenceBase extends kotlin.jvm.internal.CallableReference {
    private final int arity;
    private final int flags;

    /** Unbound reference. */
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags, 0);
    }

    /** Reference bound to receiver; the second flags word carries no meaning here. */
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase reference = (FunctionReferenceBase) other;
        return getName().equals(reference.getName()) && getSignature().equals(reference.getSignature())
                && flags == reference.flags && arity == reference.arity
                && Objects.equals(getBoundReceiver(), reference.getBoundReceiver())
                && Objects.equals(getOwner(), reference.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "constructor".equals(getName()) ? "constructor (Kotlin reflection is not available)"
                : "function " + getName() + " (Kotlin reflection is not available)";
    }
}
