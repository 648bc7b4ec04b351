// Stand-in for the legacy text input localToScreen lambda (Compose).
package unnamed;

public final class m6 implements ob0 {
    public final io0 node;

    public m6(io0 node) {
        this.node = node;
    }

    @Override
    public Object invoke(Object matrix) {
        return kotlin.Unit.INSTANCE;
    }
}
