/*
 * Two-argument composable lambda that replays one call with its captured arguments. Kind 0, from
 * the LazyItemProvider constructor, calls ResultChecks.check; kind 1 calls IntBits.itemContent.
 * Both kinds take the composer as the first argument and pass on updated changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda<Object> implements SuspendFunction2 {
    public final int kind;
    public final Object value;
    public final int flags;
    /**
     * Holds the LazyItemProvider for kind 0 or the RenderTarget for kind 1, and invoke casts it
     * according to kind.
     */
    public final Object target;
    /**
     * Kept as a plain Object for kind 0 and cast to Function2 for kind 1.
     */
    public final Object extra;
    public final int changedFlags;

    public ComposableWrapper(LazyItemProvider provider, Object value, int flags, Object extra, int changedFlags) {
        super(2);
        this.kind = 0;
        this.target = provider;
        this.value = value;
        this.flags = flags;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    public ComposableWrapper(Object value, int flags, RenderTarget renderTarget, Function2<Object, Object, Object> renderExtra, int changedFlags) {
        super(2);
        this.kind = 1;
        this.value = value;
        this.flags = flags;
        this.target = renderTarget;
        this.extra = renderExtra;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int changedFlags = this.changedFlags;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) object;
                ((Number) object2).intValue();
                LazyItemProvider provider = (LazyItemProvider) target;
                // Sets the lowest bit of the captured flags before updateChangedFlags.
                int updatedFlags = ItemBuilder.updateChangedFlags(changedFlags | 1);
                ResultChecks.check(provider, this.value, this.flags, this.extra, composer, updatedFlags);
                return unit;
            }
            // Any kind other than 0 lands here; the constructors set only 0 or 1.
            default: {
                ComposerImpl composer = (ComposerImpl) object;
                ((Number) object2).intValue();
                RenderTarget renderTarget = (RenderTarget) target;
                Function2<Object, Object, Object> renderExtra = (Function2<Object, Object, Object>) this.extra;
                int updatedFlags = ItemBuilder.updateChangedFlags(changedFlags | 1);
                IntBits.itemContent(this.value, this.flags, renderTarget, renderExtra, composer, updatedFlags);
                return unit;
            }
        }
    }
}
