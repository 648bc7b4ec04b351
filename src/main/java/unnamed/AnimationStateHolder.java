/*
 * Holds the state of one item animation: four observable flags, animated offset and alpha values,
 * a position state and an animator taken from the graphics context. All coroutine work is launched
 * on the shared scope. runAnimation starts the forward spec once both a spec and an animator
 * exist. Otherwise, while exitedFlag is set, it snaps progress to 1 and launches a reset task.
 * reset launches a cleanup task for each set flag, clears position and lastTime, and gives the
 * animator back to clock; until activeAnimator is assigned again, runAnimation cannot start.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class AnimationStateHolder {
    public final CoroutineScope scope;
    public final GraphicsContext clock;
    public final Function0<Object> callback;
    public final MutableState playingFlag;
    public final MutableState enteredFlag;
    public final MutableState exitedFlag;
    public final MutableState finishedFlag;

    /**
     * Obtained from clock in the constructor and handed back in reset. It is null when clock is
     * null or after reset, and then runAnimation skips its start branch.
     */
    public ItemAnimator activeAnimator;
    public ItemAnimationSpec forwardAnimation;
    public ItemAnimationSpec backwardAnimation;
    public ItemAnimationSpec pendingAnimation;
    public long lastTime;
    public boolean finished;
    public long offset;
    public long maxTime;

    public final AnimatedValue sizeAnim;
    public final AnimatedValue alphaAnim;
    public final MutableState positionState;

    public AnimationStateHolder(CoroutineScope scope,
                                 GraphicsContext clock,
                                 Function0<Object> callback) {
        this.scope = scope;
        this.clock = clock;
        this.callback = callback;

        Boolean falseVal = false;
        playingFlag = StateFactory.mutableStateOf(falseVal);
        enteredFlag = StateFactory.mutableStateOf(falseVal);
        exitedFlag = StateFactory.mutableStateOf(falseVal);
        finishedFlag = StateFactory.mutableStateOf(falseVal);

        // Packed pair of Integer.MAX_VALUE values marks an unset value.
        lastTime = 9223372034707292159L;
        offset = 0L;

        activeAnimator = (clock != null) ? clock.obtain() : null;

        sizeAnim = new AnimatedValue(new PackedOffset(0L), VectorConverters.offsetConverter, null, 12);
        alphaAnim = new AnimatedValue(Float.valueOf(1.0F), VectorConverters.floatConverter, null, 12);
        positionState = StateFactory.mutableStateOf(new PackedOffset(0L));

        // maxTime starts at the same unset marker as lastTime, but reset restores only lastTime.
        maxTime = 9223372034707292159L;
    }

    /**
     * Reports exitedFlag, not playingFlag, so reset and runAnimation treat a set exit flag as a
     * running animation.
     */
    public final boolean isAnimating() {
        return (Boolean) exitedFlag.getValue();
    }

    public final void reset() {
        // Each set flag is cleared synchronously before its ResetAnimationTask (modes 2, 3, 4) is
        // launched. A second reset before the task runs therefore finds the flag clear and does
        // not launch it again.
        if ((Boolean) playingFlag.getValue()) {
            setPlayingFlag(false);
            ComposeRuntime.launch(scope, null, null,
                new ResetAnimationTask(this, null, 2), 3);
        }
        if ((Boolean) enteredFlag.getValue()) {
            setEnteredFlag(false);
            ComposeRuntime.launch(scope, null, null,
                new ResetAnimationTask(this, null, 3), 3);
        }
        if (isAnimating()) {
            setExitedFlag(false);
            ComposeRuntime.launch(scope, null, null,
                new ResetAnimationTask(this, null, 4), 3);
        }
        finished = false;

        setPosition(0L);

        lastTime = 9223372034707292159L;

        // The animator is released only when both it and clock are non-null. The field is nulled
        // either way, so it is never released twice.
        ItemAnimator ac = activeAnimator;
        if (ac != null) {
            GraphicsContext c = clock;
            if (c != null) {
                c.release(ac);
            }
        }
        activeAnimator = null;
        forwardAnimation = null;
        pendingAnimation = null;
        backwardAnimation = null;
    }

    public final void runAnimation() {
        ItemAnimator ac = activeAnimator;
        ItemAnimationSpec fwd = forwardAnimation;
        // enteredFlag blocks repeated starts until reset clears it; both a forward spec and an
        // animator are required as well.
        if (!(Boolean) enteredFlag.getValue() && fwd != null && ac != null) {
            setEnteredFlag(true);
            // startedBwd is true when exitedFlag is clear, and then progress is rewound to 0
            // before StartAnimationTask runs. With exitedFlag set, the animator keeps its current
            // progress.
            boolean startedFwd = isAnimating();
            boolean startedBwd = !startedFwd;
            if (!startedFwd) {
                ac.setProgress(0.0F);
            }

            ComposeRuntime.launch(scope, null, null,
                new StartAnimationTask(startedBwd, this, fwd, ac, null), 3);
        } else if (isAnimating()) {
            if (ac != null) {
                ac.setProgress(1.0F);
            }
            ComposeRuntime.launch(scope, null, null,
                new ResetAnimationTask(this, null, 0), 3);
        }
    }

    public final void setEnteredFlag(boolean v) {
        enteredFlag.setValue(v);
    }

    public final void setExitedFlag(boolean v) {
        exitedFlag.setValue(v);
    }

    public final void setPlayingFlag(boolean v) {
        playingFlag.setValue(v);
    }

    public final void setPosition(long posPacked) {
        positionState.setValue(new PackedOffset(posPacked));
    }
}
