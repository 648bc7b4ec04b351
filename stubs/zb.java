// Stand-in for an R8-merged Function1 class, the same class as DispatchingLambda (Compose runtime and Material3 lambdas).
package unnamed;

/**
 * Under this name the code builds kinds 8 (Material3 indicator line drawWithContent), 14
 * (Recomposer runner-job completion) and 17 (Material3 text field background drawWithCache);
 * DispatchingLambda holds their bodies, so every call hands on to one.
 */
public final class zb implements OneArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    private final DispatchingLambda body;

    public zb(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.body = new DispatchingLambda(kind, first, second);
    }

    @Override
    public Object invoke(Object value) {
        return body.invoke(value);
    }
}
