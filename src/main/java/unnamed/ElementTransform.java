package unnamed;

/** joinToString transform: every element becomes a "?" placeholder, so ids are bound as arguments. */
public final class ElementTransform implements OneArgFunction {
    public final int kind;

    public ElementTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return "?";
    }
}
