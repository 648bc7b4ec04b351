/*
 * A composable that drives three infinite float animations from one remembered transition state
 * and draws them through a remembered draw lambda. Each run either skips, or fills in defaults,
 * builds a stroke style from the size converted to pixels, and rebuilds the draw block only when
 * an input changed. The end of the restart group stores a lambda holding the same arguments, so
 * this call can be recomposed on its own. drawIndicatorStroke draws one arc inset by half the
 * stroke width.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

// Indeterminate loading indicator drawn as rotating arcs
public abstract class LoadingIndicator {

    /**
     * Easing applied to the 3000 ms keyframe of the sweep animation.
     */
    public static final ColorValue LoadingIndicator = EasingPresets.STANDARD;

    public static final void LoadingIndicator(final Modifier modifier, final long color,
                                               float size, long trackColor, int strokeCap,
                                               float strokeWidth,
                                               Composer composer, final int flags) {

        composer.startRestartGroup(333154241);
        // The color slot gets 32 when composer.changed(color) is true and 16 when it is false.
        // 0x36580 ORs in fixed bits for the other parameters.
        int bitmask = flags | (composer.changed(color) ? 32 : 16) | 0x36580;

        // The composer is given bit 0 and whether the masked bits differ from 0x12492 (74898).
        // When shouldExecute returns false, the previous output is kept.
        if (!composer.shouldExecute(bitmask & 1, (0x12493 & bitmask) != 74898)) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // If flags bit 0 is set and the defaults are still valid, the passed values are kept.
            // Otherwise trackColor, size (4), strokeWidth (4) and strokeCap (1) are overwritten.
            // Both paths clear bits 0x1c00.
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                bitmask &= ~0x1c00;
            } else {
                trackColor = Colors.defaultTrackColor;
                bitmask &= ~0x1c00;
                size = 4.0f;
                strokeWidth = 4.0f;
                strokeCap = 1;
            }
            composer.endDefaults();

            // size is taken in dp and converted to pixels with the current Density, and that
            // becomes the stroke width shared by every arc.
            float strokeWidthPx = ((Density) composer.consume(CompositionLocalsKt.LocalDensity)).toPx(size);
            StrokeStyle strokeStyle = new StrokeStyle(strokeWidthPx, 0.0f, strokeCap, 0, 26);

            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            // The transition state is created only on the first composition and then read back
            // from the slot table, so all three animations share one clock across recompositions.
            if (remembered == empty) {
                remembered = new CharacterReader();
                composer.updateRememberedValue(remembered);
            }
            CharacterReader animationState = (CharacterReader) remembered;

            animationState.getBufferPosition(0, composer);

            // Runs from 0 to 1080 over a 6000 ms tween and repeats forever, which is three full
            // turns per cycle.
            AnimatedFloat infiniteTransition = TransitionAnimations.animateFloat(
                    animationState, 0.0f, 1080.0f,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(6000, 2, EasingHolder.DEFAULT), 0L, 6),
                    composer);

            KeyframesConfigLambda configureRotation = new KeyframesConfigLambda(18);
            KeyframesSpecConfig keyframesBuilder = new KeyframesSpecConfig();
            // The lambda fills the keyframe builder before it is wrapped in a KeyframesSpec below.
            configureRotation.invoke(keyframesBuilder);

            AnimatedFloat infiniteTransition2 = TransitionAnimations.animateFloat(
                    animationState, 0.0f, 360.0f,
                    AnimationSpecs.infiniteRepeatable(new KeyframesSpec(keyframesBuilder), 0L, 6), composer);

            // Sweep cycle: 6000 ms long, reaching 0.87 at 3000 ms with the shared easing and
            // falling back to 0.1 at 6000 ms, which matches the 0.1 to 0.87 range passed below.
            KeyframesSpecConfig sweepKeyframes = new KeyframesSpecConfig();
            sweepKeyframes.durationMillis = 6000;
            sweepKeyframes.at(0.87f, 3000).easing = LoadingIndicator.LoadingIndicator;
            sweepKeyframes.at(0.1f, 6000);

            AnimatedFloat infiniteTransition3 = TransitionAnimations.animateFloat(
                    animationState, 0.1f, 0.87f,
                    AnimationSpecs.infiniteRepeatable(new KeyframesSpec(sweepKeyframes), 0L, 6), composer);

            ProgressSemantics shape = ProgressSemantics.LINEAR;
            AtomicInteger atomicInteger = IdGenerator.counter;
            Modifier rotated = modifier.then(new AppendedSemanticsElement(shape, true));
            // The semantics element is applied before the 40 padding, so the padding sits inside
            // the node that carries the progress semantics.
            Modifier withPadding = LayoutModifiers.padding(rotated, 40.0f);

            // Non-short-circuit | makes every changed call run on each pass, so the composer reads
            // the same slots in the same order every time.
            boolean stateChanged = composer.changed(infiniteTransition3)
                    | composer.changed(infiniteTransition)
                    | composer.changed(infiniteTransition2)
                    | composer.changed(trackColor)
                    | composer.changedInstance(strokeStyle);

            // Color counts as changed when its bits are not the known pattern and
            // composer.changed(color) is true, or when bits 0x30 equal 32.
            boolean shouldUpdate = (((bitmask & 0x70) ^ 0x30) > 32 && composer.changed(color)
                    || (bitmask & 0x30) == 32) | stateChanged;

            Object drawBlock = composer.rememberedValue();
            // Builds a new draw lambda when any input changed or nothing is remembered yet;
            // otherwise the cached lambda is reused.
            if (shouldUpdate || drawBlock == empty) {
                IndicatorDrawLambda drawBlock2 = new IndicatorDrawLambda(
                        infiniteTransition3, strokeCap, strokeWidth, size,
                        infiniteTransition, infiniteTransition2,
                        trackColor, strokeStyle, color);
                composer.updateRememberedValue(drawBlock2);
                drawBlock = drawBlock2;
            }

            CoroutineRunner.runIn(withPadding, (OneArgFunction) drawBlock, composer, 0);
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // A null scope means nothing can restart this call. Otherwise the stored lambda re-invokes
        // it with the original arguments and flags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new WrappedContentLambda(
                    modifier, color, size, trackColor, strokeCap, strokeWidth, flags);
        }
    }

    // Draw a single indicator arc segment
    public static final void drawIndicatorStroke(final DrawScope drawScope,
                                                  final float offset, final float rotation,
                                                  final long color, final StrokeStyle strokeStyle) {
        long size = drawScope.size();
        float strokeHalfWidth = strokeStyle.width / 2.0f;
        // Only the width (high 32 bits as float bits) is used, so the arc is square. For example,
        // width 48 with stroke 4 gives half 2 and side 44, which keeps the stroke inside the
        // bounds.
        float drawSize = Float.intBitsToFloat((int)(size >> 32)) - (strokeHalfWidth * 2.0f);

        // Both coordinates take the half stroke width: the same float bits are packed into the
        // high and low halves of one long.
        long topLeft = (Float.floatToRawIntBits(strokeHalfWidth) & 0xFFFFFFFFL)
                | ((long) Float.floatToRawIntBits(strokeHalfWidth) << 32);
        long arcSize = (Float.floatToRawIntBits(drawSize) & 0xFFFFFFFFL)
                | ((long) Float.floatToRawIntBits(drawSize) << 32);

        // offset and rotation are passed as the arc's two angle arguments, and the packed top-left
        // and size follow.
        drawScope.drawArc(color, offset, rotation, topLeft, arcSize, strokeStyle);
    }
}
