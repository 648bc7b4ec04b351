// Stand-in for kotlin.jvm.internal.Lambda (Kotlin stdlib).
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
