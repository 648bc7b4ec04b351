/*
 * Holds a queue of TransitionAnimationState entries, two observable boolean flags and a
 * last-timestamp field. Content joins the composition as a restartable group and remembers a
 * nullable mutable state. It launches a remembered TableRefreshCoroutine effect only while either
 * flag is true. After the group ends, it registers a ContentUpdate so the group can be rerun with
 * its original flags.
 */
package unnamed;

public final class InfiniteTransition {

    public final ElementList taskQueue;
    public final v61 isLoading;
    public final v61 isEnabled;
    public long lastTimestamp;

    public InfiniteTransition() {
        // Backed by a 16-slot TransitionAnimationState array.
        this.taskQueue = new ElementList(new TransitionAnimationState[16]);
        this.isLoading = StateFactory.newState(false);
        // Long.MIN_VALUE sits below every other long value a timestamp could take.
        this.lastTimestamp = Long.MIN_VALUE;
        this.isEnabled = StateFactory.newState(true);
    }

    public final void Content(int flags, br composerImpl) {
        composerImpl.startRestartGroup(-318043801);
        // Bit 4 marks this instance as changed since the last composition and bit 2 as unchanged.
        int dirtyFlags = flags | (composerImpl.changedInstance(this) ? 4 : 2);
        // With flags 0 and an unchanged instance, dirtyFlags is 2, so (2 & 3) == 2 and false is
        // passed.
        if (!composerImpl.shouldExecute(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        } else {
            Object cached = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerStates.EMPTY;
            if (cached == emptyMarker) {
                cached = StateFactory.newState(null);
                composerImpl.updateRememberedValue(cached);
            }
            MutableRef mutableRef = (MutableRef) cached;
            // the effect only runs while enabled or loading
            if (!((Boolean) this.isEnabled.getValue()).booleanValue() && !((Boolean) this.isLoading.getValue()).booleanValue()) {
                // Separate replace-group keys keep the idle branch and the effect branch in
                // distinct slot groups, so switching branches does not reuse the effect's slot.
                composerImpl.startReplaceGroup(1721270456);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1719883733);
                boolean changed = composerImpl.changedInstance(this);
                Object effect = composerImpl.rememberedValue();
                // A new coroutine is built when this instance changed, and it shares the
                // remembered ref with this object.
                if (changed || effect == emptyMarker) {
                    effect = new TableRefreshCoroutine(mutableRef, this, null, 9);
                    composerImpl.updateRememberedValue(effect);
                }
                ClipDataFactory.launchEffect(composerImpl, (SuspendFunction2) effect, this);
                composerImpl.endGroup(false);
            }
        }
        // The update block is set only when the composer returns a scope.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ContentUpdate(flags, 7, this);
        }
    }
}
