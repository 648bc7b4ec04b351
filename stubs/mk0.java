// Stand-in for kotlin.jvm.internal.Lambda (Kotlin stdlib).
package unnamed;

public abstract class mk0 extends LambdaBase {
    public mk0(int arity) {
        super(arity);
    }
}
