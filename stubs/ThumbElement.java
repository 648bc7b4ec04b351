// Stand-in for the Material3 Switch ThumbElement (Material3): a modifier element moving the thumb.
package unnamed;

public final class ThumbElement implements Modifier {
    public final MutableInteractionSourceImpl interactionSource;
    public final boolean checked;
    public final Object animationSpec;

    public ThumbElement(MutableInteractionSourceImpl interactionSource, boolean checked, Object animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThumbElement && ((ThumbElement) other).interactionSource == interactionSource
                && ((ThumbElement) other).checked == checked && java.util.Objects.equals(((ThumbElement) other).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(interactionSource) * 31 + Boolean.hashCode(checked)) * 31
                + java.util.Objects.hashCode(animationSpec);
    }
}
