// Stand-in for kotlin.jvm.internal.FunctionReference (Kotlin stdlib).
package unnamed;

public abstract class dc0 extends FunctionReferenceBase {
    public dc0(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags, 0);
    }
}
