// Stand-in for the ContentInViewNode beforeFrame lambda (Compose).
package unnamed;

public final class m8 implements ob0 {
    public final ContentInViewNode node;
    public final Object job;
    public final ScrollScope scope;
    public final int kind;

    public m8(ContentInViewNode node, Object job, ScrollScope scope, int kind) {
        this.node = node;
        this.job = job;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        // Unlike Compose, job is never cancelled when the scroll goes unconsumed.
        this.scope.a(((Number) delta).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
