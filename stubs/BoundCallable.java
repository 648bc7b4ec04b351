// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, bound form (Kotlin stdlib).
package unnamed;

public abstract class BoundCallable extends FunctionReferenceBase {
    public BoundCallable(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags, 0);
    }
}
