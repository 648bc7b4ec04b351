// Stand-in for androidx.compose.foundation.selection.SelectableElement (Compose).
package unnamed;

public final class mj1 implements Modifier, UiNode.SelectableElement {
    public final boolean selected;
    public final MutableInteractionSourceImpl interactionSource;
    public final Object indicationNodeFactory;
    public final boolean enabled;
    public final Role role;
    public final db0 onClick;

    public mj1(boolean selected, MutableInteractionSourceImpl interactionSource, Object indicationNodeFactory, boolean enabled, Role role, db0 onClick) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public boolean uiEnabled() {
        return this.enabled;
    }

    @Override
    public boolean uiSelected() {
        return this.selected;
    }

    @Override
    public void uiSelect() {
        if (this.enabled && this.onClick != null) {
            this.onClick.invoke();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof mj1)) {
            return false;
        }
        mj1 element = (mj1) other;
        // Unlike Compose's SelectableElement, indicationNodeFactory plays no part in equality or
        // the hash, so elements that differ only there compare equal.
        return element.selected == this.selected && element.interactionSource == this.interactionSource
                && element.enabled == this.enabled && java.util.Objects.equals(element.role, this.role) && element.onClick == this.onClick;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.selected, this.interactionSource, this.enabled, this.role, this.onClick);
    }
}
