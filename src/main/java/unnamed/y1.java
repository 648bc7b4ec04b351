/*
 * Builds Compose-style modifier elements for toggling and backgrounds, adapts a tri-state checkbox
 * call to its helper, and emits the call log's empty view. D and k each wrap their arguments in an
 * element and pass it to the chain's d. The elements only hold their arguments and expose them
 * through the UiNode interfaces, which a view layer reads to set checked state, enabled state,
 * toggle behaviour and background colour. Their equals and hashCode compare plain values by
 * content but callbacks and the interaction source by identity.
 */
package unnamed;

import de.draviro.dialer.R;

/** R8 grab-bag of statics from several libraries (Compose foundation, Material3, the app). */
public final class y1 {
    /** Compose foundation ToggleableElement: value, enabled, role, onValueChange. */
    public static final class ToggleableElement implements Modifier, UiNode.ToggleElement {
        public final boolean value;
        public final MutableInteractionSourceImpl interactionSource;
        public final boolean enabled;
        public final Role role;
        public final ob0 onValueChange;

        public ToggleableElement(boolean value, MutableInteractionSourceImpl interactionSource, boolean enabled, Role role, ob0 onValueChange) {
            this.value = value;
            this.interactionSource = interactionSource;
            this.enabled = enabled;
            this.role = role;
            this.onValueChange = onValueChange;
        }

        @Override
        public boolean uiEnabled() {
            return this.enabled;
        }

        @Override
        public boolean uiChecked() {
            return this.value;
        }

        @Override
        public void uiToggle() {
            // Disabled elements ignore the toggle. value is final, so the element never flips
            // itself; it reports the negated value, and the new state shows only once a new
            // element is built from it.
            if (this.enabled) {
                this.onValueChange.invoke(Boolean.valueOf(!this.value));
            }
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ToggleableElement)) {
                return false;
            }
            ToggleableElement element = (ToggleableElement) other;
            // Role is compared null-safely by content, but interactionSource and onValueChange by
            // reference, so two separately created lambdas with the same body make the elements
            // unequal.
            return element.value == this.value && element.interactionSource == this.interactionSource && element.enabled == this.enabled
                    && java.util.Objects.equals(element.role, this.role) && element.onValueChange == this.onValueChange;
        }

        @Override
        public int hashCode() {
            // Hashes the same five fields equals reads, boxing the booleans, so equal elements
            // hash alike.
            return java.util.Objects.hash(this.value, this.interactionSource, this.enabled, this.role, this.onValueChange);
        }
    }

    /** Compose foundation BackgroundElement: a colour behind the content, in a shape. */
    public static final class BackgroundElement implements Modifier, UiNode.BackgroundElement {
        /**
         * Packed colour; uiBackgroundArgb keeps only the high 32 bits, so 0xFF2196F3_00000000L
         * yields the ARGB int 0xFF2196F3 and the low half is dropped.
         */
        public final long color;
        public final am1 shape;

        public BackgroundElement(long color, am1 shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public int uiBackgroundArgb() {
            return (int) (this.color >>> 32);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BackgroundElement && ((BackgroundElement) other).color == this.color
                    && java.util.Objects.equals(((BackgroundElement) other).shape, this.shape);
        }

        @Override
        public int hashCode() {
            // A null shape hashes as 0 through Objects.hashCode, matching the null-safe shape
            // check in equals.
            return Long.hashCode(this.color) * 31 + java.util.Objects.hashCode(this.shape);
        }
    }

    // Compose foundation Modifier.toggleable(value, interactionSource, indication, enabled, role, onValueChange)
    public static dv0 D(dv0 modifier, boolean value, MutableInteractionSourceImpl interactionSource, boolean enabled, Role role, ob0 onValueChange) {
        return modifier.d(new ToggleableElement(value, interactionSource, enabled, role, onValueChange));
    }

    // Compose foundation Modifier.background(color, shape)
    public static dv0 k(dv0 modifier, long color, am1 shape) {
        return modifier.d(new BackgroundElement(color, shape));
    }

    // Material3 TriStateCheckbox(state, onClick, modifier, enabled, colors, composer, changed) (= SharedHelpers.toggleBox)
    public static void g(ToggleableState state, db0 onClick, dv0 modifier, boolean enabled, Object colors, br composer, int changed) {
        // The Kotlin callee takes non-null modifier and colors; nulls mean "defaults" here
        ModifierChain resolvedModifier = modifier == null ? DefaultLayout.Empty : (ModifierChain) modifier;
        // Null colors falls back to the default toggle colours read from the composer.
        ToggleColors resolvedColors = colors == null ? UiSupport.defaultToggleColors(composer) : (ToggleColors) colors;
        // The Kotlin callee types onClick as ClickHandler (a Function0 class); any other Function0 is adapted
        final db0 click = onClick;
        // Null stays null and a ClickHandler passes through unchanged; any other db0 is wrapped in
        // a ClickHandler that forwards invoke, so the callee's typed parameter accepts it.
        ClickHandler handler = click == null || click instanceof ClickHandler ? (ClickHandler) click
                : new ClickHandler(null, 0) {
                    @Override
                    public Object invoke() {
                        return click.invoke();
                    }
                };
        // state and composer are cast to the callee's types; a ToggleableState that is not a
        // ToggleState fails here with ClassCastException.
        SharedHelpers.toggleBox((ToggleState) state, handler, resolvedModifier, enabled, resolvedColors, (UiComposer) (Object) composer,
                changed);
    }

    // app: the call log's empty view
    public static void f(dv0 modifier, br composer, int changed) {
        // Title first, then the explanatory message, both read from string resources with the
        // composer.
        DialContent.column(composer, 0x456d7000, modifier, () -> {
            TextComposables.emitText(composer, DefaultLayout.INSTANCE, Strings.stringResource(R.string.call_log_empty_title, composer));
            TextComposables.emitText(composer, DefaultLayout.INSTANCE, Strings.stringResource(R.string.call_log_empty_message, composer));
        });
    }
}
