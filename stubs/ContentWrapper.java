// Stand-in for the MaterialTheme content lambda ProvideTextStyle(typography.bodyLarge, content) (Material3).
package unnamed;

public final class ContentWrapper implements sb0 {
    public final int kind;
    public final Typography typography;
    public final Object content;

    public ContentWrapper(int kind, Typography typography, Object content) {
        this.kind = kind;
        this.typography = typography;
        this.content = content;
    }

    // (composer, changed): text styles are plain values here, so the content runs as it is
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl.invokeContent(content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
