// Stand-in for the legacy text input localToScreen lambda (Compose).
package unnamed;

public final class m6 implements ob0 {
    public final LegacyAdaptingPlatformTextInputModifierNode node;

    public m6(LegacyAdaptingPlatformTextInputModifierNode node) {
        this.node = node;
    }

    @Override
    public Object invoke(Object matrix) {
        return kotlin.Unit.INSTANCE;
    }
}
