/*
 * Gathers helpers the app shares: an activity-result contract whose behaviour depends on
 * resultKind, plus static constants, animation-spec factories, modifier builders, colour
 * conversions, telecom and key-event adapters, coroutine error routing and accessibility
 * collection info. On the instance side, createIntent turns a launch input into an Intent and
 * parseActivityResult reads the returned Intent and code back; both switch on the same resultKind,
 * so one instance must serve both halves. The three toggle composables form a chain: toggleBox
 * fills defaults and stroke widths, toggleBoxWithStrokes adds click, ripple and touch-target
 * modifiers, and drawToggleBox animates and paints, each passing its changed-flag bits down. The
 * colour functions read whitePoint and xyzToLinearRgbMatrix and send each channel through
 * linearToSrgbChannel.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Canvas
import android.graphics.Color
import android.os.Build
import android.telecom.Call
import android.view.KeyEvent
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import de.draviro.dialer.R
import kotlin.coroutines.CoroutineContext
import kotlin.math.pow

/**
 * Acts as three activity-result contracts in one. resultKind 0 requests permissions, 1 starts an
 * activity from a caller-built Intent, and any other value creates a JSON document. The kind is a
 * val, so a launcher built with one instance always gets the matching parse.
 */
class SharedHelpers(@JvmField val resultKind: Int) {
    // ActivityResultContract.createIntent of the three contracts: permissions, activity, document.
    fun createIntent(context: Context, input: Any?): Intent {
        // An input of the wrong type fails the cast here; for example, a String passed to kind 0
        // throws a ClassCastException.
        return when (resultKind) {
            // The permission names go into an extra under a custom action, and parseActivityResult
            // reads them back from the same key along with the grant results.
            0 -> Intent(ResultLauncher.ACTION_REQUEST_PERMISSIONS)
                .putExtra(ResultLauncher.EXTRA_PERMISSIONS, input as Array<String>)
            // Kind 1 launches the caller's Intent as it is.
            1 -> input as Intent
            else -> Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/json")
                .putExtra(Intent.EXTRA_TITLE, input as String)
        }
    }

    /**
     * Returns a Map<String, Boolean> for kind 0, an ActivityOutcome for kind 1 and a nullable Uri
     * for any other kind, so callers cast according to the kind they constructed.
     */
    fun parseActivityResult(value: Intent?, code: Int): Any? {
        return when (resultKind) {
            0 -> { // RequestMultiplePermissions
                // A non-OK code or a missing Intent yields an empty map rather than null, so
                // callers of kind 0 never receive null.
                if (code == Activity.RESULT_OK && value != null) {
                    val permissions = value.getStringArrayExtra(ResultLauncher.EXTRA_PERMISSIONS)
                    val results = value.getIntArrayExtra(ResultLauncher.EXTRA_PERMISSION_GRANT_RESULTS)

                    if (results != null && permissions != null) {
                        // A grant code becomes true only when it equals PERMISSION_GRANTED. For
                        // example, names [a, b] with results [0, -1] give {a=true, b=false}.
                        val grantResultsList = results.map { it == PackageManager.PERMISSION_GRANTED }
                        // Null names are dropped before pairing. zip stops at the shorter array,
                        // so surplus names or codes are lost, and toMap keeps the last value when
                        // a name repeats.
                        permissions.filterNotNull().zip(grantResultsList).toMap()
                    } else {
                        emptyMap<String, Boolean>()
                    }
                } else {
                    emptyMap<String, Boolean>()
                }
            }
            1 -> {
                val intent = value
                val resultCode = code
                // Kind 1 keeps both the Intent and the code even when the code is not OK, so the
                // caller decides what a failed result means.
                ActivityOutcome(intent, resultCode)
            }
            else -> {
                val resultCode = code
                val intent = value
                // The created document's Uri is returned only on RESULT_OK; any other code, or a
                // missing Intent, gives null.
                if (resultCode != Activity.RESULT_OK) {
                    null
                } else {
                    intent?.data
                }
            }
        }
    }

    companion object {
        // app: an icon-button content (ComposableSingletons): the delete icon
        @JvmField
        val DELETE_ICON: Any = IconDispatchFunction(8)

        // app: the info column under the name DispatchLambda 6 restarts it with
        @JvmStatic
        fun applyLayoutModifier(modifier: ModifierChain, composer: UiComposer, changedFlags: Int) {
            // Only forwards to infoColumn with the same arguments, so the two share one restart
            // group and one set of dirty-flag handling.
            infoColumn(modifier, composer, changedFlags)
        }

        /**
         * sharedStateOne and sharedStateTwo are public mutable icon slots. Both start null and are
         * not assigned anywhere in this class, so readers must handle null.
         */
        @JvmField
        var sharedStateOne: VectorIcon? = null

        @JvmField
        var sharedStateTwo: VectorIcon? = null

        /**
         * Shared vectors of one to four components, every component positive infinity; reusing
         * these avoids allocating a new vector on each use.
         */
        @JvmField
        val posInf1 = Vec1(Float.POSITIVE_INFINITY)
        @JvmField
        val posInf2 = Vec2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        @JvmField
        val posInf3 = Vec3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        @JvmField
        val posInf4 = Vec4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

        /**
         * The negative-infinity counterparts of the vectors above, with the same one to four
         * component sizes.
         */
        @JvmField
        val negInf1 = Vec1(Float.NEGATIVE_INFINITY)
        @JvmField
        val negInf2 = Vec2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)
        @JvmField
        val negInf3 = Vec3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)
        @JvmField
        val negInf4 = Vec4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

        @JvmField
        val rgbToXyzMatrix = arrayOf(
            floatArrayOf(0.401288f, 0.650173f, -0.051461f),
            floatArrayOf(-0.250268f, 1.204414f, 0.045854f),
            floatArrayOf(-0.002079f, 0.048952f, 0.953127f)
        )

        @JvmField
        val xyzToRgbMatrix = arrayOf(
            floatArrayOf(1.8620678f, -1.0112547f, 0.14918678f),
            floatArrayOf(0.38752654f, 0.62144744f, -0.00897398f),
            floatArrayOf(-0.0158415f, -0.03412294f, 1.0499644f)
        )

        /**
         * Per-axis reference white. lstarToArgb and lstarToColor multiply their normalised X, Y
         * and Z by these entries in that order, so Y spans 0 to 100.
         */
        @JvmField
        val whitePoint = floatArrayOf(95.047f, 100.0f, 108.883f)

        @JvmField
        val linearRgbToXyzMatrix = arrayOf(
            doubleArrayOf(0.41233895, 0.35762064, 0.18051042),
            doubleArrayOf(0.21260000, 0.71520000, 0.07220000),
            doubleArrayOf(0.01932141, 0.11916382, 0.95034478)
        )

        /**
         * Read by lstarToArgb. Row r dotted with (X, Y, Z) gives linear channel r on the same 0 to
         * 100 scale, which linearToSrgbChannel later divides by 100.
         */
        @JvmField
        val xyzToLinearRgbMatrix = arrayOf(
            doubleArrayOf(3.2413774792388685,
                -1.5376652402851851, -0.49885366846268053),
            doubleArrayOf(-0.9691452513005321,
                1.8758853451067872, 0.04156585616912061),
            doubleArrayOf(0.05562093689691305,
                -0.20395524564742123, 1.0571799111220335)
        )

        /**
         * These composable lambdas are created once at class load with fixed keys, so every read
         * returns the same object and callers see a stable identity across recompositions.
         */
        @JvmField
        val lambda1: TrackedLambda = TrackedLambda(1887090079, false, IconDispatchFunction(4))

        @JvmField
        val lambda2: TrackedLambda = TrackedLambda(-143585025, false, IconDispatchFunction(5))

        @JvmField
        val lambda3: TrackedLambda = TrackedLambda(1927515402, false, IconDispatchFunction(6))

        @JvmField
        val lambda4: TrackedLambda = TrackedLambda(1069217665, false, IconDispatchFunction(7))

        @JvmField
        val lambda5: TrackedLambda = TrackedLambda(92544148, false, ContextFunction(17))

        /**
         * Aliases for single theme roles. Each field holds exactly the enum constant it names, so
         * an identity comparison with that constant holds.
         */
        @JvmField
        val primaryRole: ColorRole = ColorRole.Primary

        @JvmField
        val labelLargeType: TypographyRole = TypographyRole.LabelLarge

        @JvmField
        val surfaceContainerHigh: ColorRole = ColorRole.SurfaceContainerHigh

        @JvmField
        val cornerExtraLarge: ShapeToken = ShapeToken.CornerExtraLarge

        @JvmField
        val onSurface: ColorRole = ColorRole.OnSurface

        @JvmField
        val headlineSmallType: TypographyRole = TypographyRole.HeadlineSmall

        @JvmField
        val onSurfaceVariant: ColorRole = ColorRole.OnSurfaceVariant

        @JvmField
        val bodyMediumType: TypographyRole = TypographyRole.BodyMedium

        @JvmField
        val secondary: ColorRole = ColorRole.Secondary

        /**
         * Distinct marker objects that differ only in their text; they share the second argument
         * 1, so only identity or text tells them apart.
         */
        @JvmField
        val completingAlready = TextMatcher("COMPLETING_ALREADY", 1)

        @JvmField
        val completingWaitingChildren = TextMatcher("COMPLETING_WAITING_CHILDREN", 1)

        @JvmField
        val completingRetry = TextMatcher("COMPLETING_RETRY", 1)

        @JvmField
        val tooLateToCancel = TextMatcher("TOO_LATE_TO_CANCEL", 1)

        @JvmField
        val sealed = TextMatcher("SEALED", 1)

        /**
         * Shared wrappers for false and true.
         */
        @JvmField
        val falseFlag = BoolFlag(false)

        @JvmField
        val trueFlag = BoolFlag(true)

        @JvmField
        val magic015 = byteArrayOf(0x30, 0x31, 0x35, 0x00) // 015
        @JvmField
        val magic010 = byteArrayOf(0x30, 0x31, 0x30, 0x00) // 010
        @JvmField
        val magic009 = byteArrayOf(0x30, 0x30, 0x39, 0x00) // 009
        @JvmField
        val magic005 = byteArrayOf(0x30, 0x30, 0x35, 0x00) // 005
        @JvmField
        val magic001 = byteArrayOf(0x30, 0x30, 0x31, 0x00) // 001
        @JvmField
        val magic001b = byteArrayOf(0x30, 0x30, 0x31, 0x00) // 001
        @JvmField
        val magic002 = byteArrayOf(0x30, 0x30, 0x32, 0x00) // 002

        @JvmField
        val lock = Any()

        /**
         * Builds the configuration from the given value, the float converter and the fixed
         * arguments 0.01f and 8; callers vary only the first argument.
         */
        @JvmStatic
        fun createSpacingConfig(mass: Float):
                DefaultStatusBarPreviewConfiguration =
            DefaultStatusBarPreviewConfiguration(mass, VectorConverters.floatConverter, 0.01f, 8)

        /**
         * drawToggleBox also uses ContentPinPainterCallback(0) as the centre-line spec when a
         * change starts from Off, so that leg runs with argument 0 instead of the default motion
         * spec.
         */
        @JvmStatic
        fun createZeroInsets(): ContentPinPainterCallback = ContentPinPainterCallback(0)

        // The last parameter is a bit mask telling which arguments fall back to their defaults.
        @JvmStatic
        fun createDefaultSpring(
            dampingRatio: Float,
            stiffness: Float,
            visibilityThreshold: Any?,
            mask: Int
        ): SpringConfig {
            // For example, mask 3 sets bits 1 and 2, which gives damping 1.0f and stiffness
            // 1500.0f while keeping the passed threshold. Bit 4 alone would only clear the
            // threshold to null.
            val resolvedDampingRatio = if ((mask and 1) != 0) 1.0f else dampingRatio
            val resolvedStiffness = if ((mask and 2) != 0) 1500.0f else stiffness
            val resolvedThreshold = if ((mask and 4) != 0) null else visibilityThreshold
            return SpringConfig(resolvedDampingRatio, resolvedStiffness, resolvedThreshold)
        }

        /**
         * Appends one clickable element after everything already in the chain, so the modifiers
         * added earlier sit outside it.
         */
        @JvmStatic
        fun applyClickableModifier(
            modifier: ModifierChain,
            enabled: Boolean,
            indication: MutableHolder?,
            focusable: Boolean,
            onClick: ActionLambda?,
            onClickLongLabel: OneArgFunction
        ): ModifierChain = modifier.then(
            ClickableNodeElement(enabled, indication, focusable, onClick, onClickLongLabel)
        )

        // The middle parameter is a bit mask telling which arguments fall back to their defaults.
        @JvmStatic
        fun createDefaultTween(
            duration: Int,
            mask: Int,
            easing: EasingCurve?
        ): TweenConfig {
            // For example, mask 1 with duration 120 gives duration 300, delay 500 and the given
            // easing, while mask 6 keeps 120 but gives delay 0 and the standard easing. The delay
            // is never taken from the caller.
            val resolvedDuration = if ((mask and 1) != 0) 300 else duration
            val delay = if ((mask and 2) != 0) 0 else 500
            val resolvedEasing = if ((mask and 4) != 0) EasingDefaults.standard else easing
            return TweenConfig(resolvedDuration, delay, resolvedEasing)
        }

        @JvmStatic
        fun unwrapResult(value: Any?): Any? {
            // A BoxedResult with a non-null failure is replaced by that failure. Any other value,
            // including a BoxedResult whose failure is null, comes back unchanged.
            val boxed = if (value is BoxedResult) value else null
            if (boxed != null) {
                val failure = boxed.failure
                if (failure != null) {
                    return failure
                }
            }
            return value
        }

        @JvmStatic
        fun mergeAnimationValues(
            spec: Array<PropertyValue>,
            baseValues: ValueMap,
            currentValues: ValueMap,
        ): ValueMap {
            val empty = ValueMap.EMPTY
            val builder = ValueMapBuilder(empty)
            for (entry in spec) {
                val key = entry.key
                // The result starts empty rather than from baseValues, so it holds only the
                // entries written here. An entry is written when it overrides or when baseValues
                // lacks its key. For example, with spec keys a (overrides) and b (does not), and b
                // present in baseValues, only a is written. Each merge receives the current
                // provider for that key, or null when currentValues has none.
                if (entry.overrides || !baseValues.containsKey(key)) {
                    builder.put(key, key.merge(entry, currentValues.get(key) as ValueProvider?))
                }
            }
            return builder.build()
        }

        @JvmStatic
        fun createCanvasDrawScope(originalScope: BitmapImage): DrawScopeCanvas {
            val canvas = CanvasHolder.EMPTY
            // The returned scope draws straight into the bitmap of the given image through a new
            // android.graphics.Canvas.
            return DrawScopeCanvas().apply {
                this.canvas = Canvas(originalScope.bitmap)
            }
        }

        @JvmStatic
        fun drawToggleBox(
            enabled: Boolean,
            state: ToggleState,
            modifier: ModifierChain,
            colors: ToggleColors,
            checkmarkStroke: StrokeStyle,
            outlineStroke: StrokeStyle,
            composer: UiComposer,
            changedFlags: Int
        ) {
            // Draws a tri-state box of size 20 whose check mark, centre line and colours animate
            // between states. changedFlags packs three bits per parameter from bit 1 onward, in
            // the order enabled, state, modifier, colors, checkmarkStroke, outlineStroke. A slot
            // whose two low bits are zero is compared here.
            composer.startRestartGroup(-891330208)
            // For enabled in bits 1 to 3, composer.changed chooses 4 when the value differs and 2
            // when it does not. The checks below do the same for the later slots with 32/16,
            // 256/128, 2048/1024, 16384/8192 and 131072/65536.
            var dirty = if ((changedFlags and 6) == 0) {
                (if (composer.changed(enabled)) 4 else 2) or changedFlags
            } else {
                changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(state.ordinal)) 32 else 16)
            }
            if ((changedFlags and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            if ((changedFlags and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(colors)) 2048 else 1024)
            }
            if ((changedFlags and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(checkmarkStroke)) 16384 else 8192)
            }
            if ((0x30000 and changedFlags) == 0) {
                dirty = dirty or (if (composer.changedInstance(outlineStroke)) 131072 else 65536)
            }
            // 0x12493 is 74898 + 1. It keeps bit 0 and the lower checked bit of all six slots, so
            // the second argument is false only when bit 0 is clear and every slot shows 2, 16,
            // 128, 1024, 8192 and 65536. Any slot carrying only its higher bit makes it true.
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                // (dirty shr 3) and 0xe moves the state slot from bits 4 to 6 down to bits 1 to 3,
                // which lets updateTransition reuse the comparison already made.
                val transition = TransitionFactory.updateTransition(state, null, composer, (dirty shr 3) and 0xe, 2)
                val targetHolder = transition.targetStateHolder
                var spec: FiniteSpec = RuntimeHelpers.motionSpec(MotionTokenKind.DefaultSpatial, composer)
                val converter = VectorConverters.floatConverter

                // Progress of the check mark for the current and the target state.
                val currentState = transition.currentState() as ToggleState
                composer.startReplaceGroup(-768316570)
                // Check-mark progress: ordinal 1 maps to 0, ordinals 0 and 2 map to 1, and any
                // other ordinal throws.
                val checkStart = when (currentState.ordinal) {
                    0 -> 1.0f
                    1 -> 0.0f
                    2 -> 1.0f
                    else -> throw NoWhenBranchMatchedException()
                }
                composer.endGroup(false)
                val targetState = targetHolder.value as ToggleState
                composer.startReplaceGroup(-768316570)
                val checkEnd = when (targetState.ordinal) {
                    0 -> 1.0f
                    1 -> 0.0f
                    2 -> 1.0f
                    else -> throw NoWhenBranchMatchedException()
                }
                composer.endGroup(false)
                val segment = transition.segment()
                composer.startReplaceGroup(1780794470)
                val initialState = segment.initialState
                val off = ToggleState.Off
                // The check mark uses the default spatial spec, except when a change goes from a
                // non-Off state to Off; that change uses ContentPinPainterCallback(100). A change
                // from Off keeps the default spec.
                val checkSpec: FiniteSpec = if (initialState === off) {
                    spec
                } else if (segment.targetState === off) {
                    ContentPinPainterCallback(100)
                } else {
                    spec
                }
                composer.endGroup(false)
                val checkDraw = TransitionFactory.animateFloat(transition, checkStart, checkEnd, checkSpec, converter, composer, 0)

                // Progress of the centre line for the current and the target state.
                val currentState2 = transition.currentState() as ToggleState
                composer.startReplaceGroup(1840054703)
                // Centre-line progress is 1 only for ordinal 2, so the line moves only when
                // entering or leaving that state.
                val centerStart = when (currentState2.ordinal) {
                    0, 1 -> 0.0f
                    2 -> 1.0f
                    else -> throw NoWhenBranchMatchedException()
                }
                composer.endGroup(false)
                val targetState2 = targetHolder.value as ToggleState
                composer.startReplaceGroup(1840054703)
                val centerEnd = when (targetState2.ordinal) {
                    0, 1 -> 0.0f
                    2 -> 1.0f
                    else -> throw NoWhenBranchMatchedException()
                }
                composer.endGroup(false)
                val segment2 = transition.segment()
                composer.startReplaceGroup(630790831)
                // spec is reassigned only after the check mark has already taken its value. The
                // centre line gets createZeroInsets() when starting from Off,
                // ContentPinPainterCallback(100) when heading to Off, and otherwise keeps the
                // default spatial spec.
                if (segment2.initialState === off) {
                    spec = createZeroInsets()
                } else if (segment2.targetState === off) {
                    spec = ContentPinPainterCallback(100)
                }
                composer.endGroup(false)
                val centerDraw = TransitionFactory.animateFloat(transition, centerStart, centerEnd, spec, converter, composer, 0)

                // The first composition finds the empty marker and stores a new ToggleDrawCache;
                // later passes reuse that same cache for as long as this group lives.
                var cache = composer.rememberedValue()
                val empty = CompositionDefaults.empty
                if (cache === empty) {
                    cache = ToggleDrawCache()
                    composer.updateRememberedValue(cache)
                }
                val drawCache = cache as ToggleDrawCache
                // Only Off targets the unchecked check-mark colour; both other states animate
                // towards the checked colour.
                val checkColor = ColorAnimations.animateColor(
                    if (state === off) colors.uncheckedCheckmarkColor else colors.checkedCheckmarkColor,
                    ToggleColors.animationSpecFor(state, composer),
                    composer
                )

                // An enabled box uses the checked colour for ordinals 0 and 2 and the unchecked
                // colour for 1. A disabled box has its own colour per ordinal, including an
                // indeterminate one for ordinal 2.
                val boxColor: Long = if (enabled) {
                    when (state.ordinal) {
                        0 -> colors.checkedBoxColor
                        1 -> colors.uncheckedBoxColor
                        2 -> colors.checkedBoxColor
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    when (state.ordinal) {
                        0 -> colors.disabledCheckedBoxColor
                        1 -> colors.disabledUncheckedBoxColor
                        2 -> colors.disabledIndeterminateBoxColor
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                val animatedBox: AnimatedState
                // Only an enabled box animates its colour; a disabled box switches at once through
                // rememberUpdated. The distinct replace-group keys keep the two branches from
                // sharing slots when enabled flips.
                if (enabled) {
                    composer.startReplaceGroup(496051715)
                    animatedBox = ColorAnimations.animateColor(boxColor, ToggleColors.animationSpecFor(state, composer), composer)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(496141925)
                    animatedBox = StateHelpers.rememberUpdated(ColorValue(boxColor), composer)
                    composer.endGroup(false)
                }

                // Chosen by the same rules as the box colour, but from the border fields.
                val borderColor: Long = if (enabled) {
                    when (state.ordinal) {
                        0 -> colors.checkedBorderColor
                        1 -> colors.uncheckedBorderColor
                        2 -> colors.checkedBorderColor
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    when (state.ordinal) {
                        0 -> colors.disabledBorderColor
                        1 -> colors.disabledUncheckedBorderColor
                        2 -> colors.disabledIndeterminateBorderColor
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                val animatedBorder: AnimatedState
                if (enabled) {
                    composer.startReplaceGroup(633231558)
                    animatedBorder = ColorAnimations.animateColor(borderColor, ToggleColors.animationSpecFor(state, composer), composer)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(633321768)
                    animatedBorder = StateHelpers.rememberUpdated(ColorValue(borderColor), composer)
                    composer.endGroup(false)
                }

                // wrapContent is applied before the fixed size of 20, and both are appended after
                // the caller's modifier.
                val sizedModifier = SizeModifiers.size(SizeModifiers.wrapContent(modifier), 20.0f)
                // The draw lambda is rebuilt on first composition or when any captured animated
                // state or stroke instance changes. Otherwise the remembered lambda keeps drawing
                // with the objects it already holds.
                val invalid = composer.changed(animatedBox) or composer.changed(animatedBorder) or
                        composer.changedInstance(outlineStroke) or composer.changed(checkColor) or
                        composer.changed(checkDraw) or composer.changed(centerDraw) or
                        composer.changedInstance(checkmarkStroke)
                var drawBlock = composer.rememberedValue()
                if (invalid || drawBlock === empty) {
                    val lambda = ToggleDrawLambda(
                        animatedBox, animatedBorder, outlineStroke, checkColor, checkDraw, centerDraw, checkmarkStroke, drawCache
                    )
                    composer.updateRememberedValue(lambda)
                    drawBlock = lambda
                }
                DrawingHelpers.canvas(sizedModifier, drawBlock as OneArgFunction, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            // A non-null scope means this group can recompose on its own. The restart block calls
            // the function again with the original arguments and changedFlags.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DrawToggleBoxRestart(
                    enabled, state, modifier, colors, checkmarkStroke, outlineStroke, changedFlags
                )
            }
        }

        @JvmStatic
        fun createDefaultPopupState(): TwoWayFrameStates1 {
            return TwoWayFrameStates1(true).apply {
                reset(null)
            }
        }

        @JvmStatic
        fun createFontScaleConfig(context: Context): DensityWithConverter {
            val scale = context.resources.configuration.fontScale
            val density = context.resources.displayMetrics.density
            val converter = FontScaleTables.forScale(scale)
                ?: LinearFontScaleConverter(scale)

            return DensityWithConverter(density, scale, converter)
        }

        @JvmStatic
        fun infoColumn(modifier: ModifierChain, composer: UiComposer, changedFlags: Int) {
            // Shows the strings call_log_empty_title and call_log_empty_message stacked in a
            // padded column.
            composer.startRestartGroup(348738672)
            // Only the modifier slot is tracked, and it is always compared. (dirty and 3) != 2 is
            // false only when bit 0 is clear and the modifier is unchanged; for example, flags 0
            // with an equal modifier give 2.
            val dirty = changedFlags or (if (composer.changed(modifier)) 4 else 2)
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                // The column takes padding of 16 after the column size modifier, and its children
                // are spaced 16 apart and aligned to start.
                val paddedModifier = PaddingModifiers.padding(modifier.then(SizeModifiers.columnModifier), 16.0f)
                val policy = ColumnLayouts.measurePolicy(
                    SpacedArrangement(16.0f, false, AlignmentFunction(2, 13)),
                    SharedKeys.startAlignment,
                    composer,
                    6
                )
                val keyHash = CompositionKeys.currentKeyHash(composer)
                val localMap = composer.currentLocalMap()
                val materialized = Modifiers.materialize(composer, paddedModifier)
                val nodeConstructor = NodeSetters.nodeConstructor
                // A fresh node is created while inserting and the existing one is reused
                // otherwise. The measure policy, locals, key hash and modifier are then written
                // onto it in that order.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.setNodeProperty(composer, NodeSetters.setMeasurePolicy, policy)
                RuntimeHelpers.setNodeProperty(composer, NodeSetters.setLocalMap, localMap)
                val keyHashSetter = NodeSetters.setCompositeKeyHash
                // The key hash is written only while inserting or when the remembered hash
                // differs, so an unchanged hash is not applied again.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashUpdater.apply(keyHash, composer, keyHash, keyHashSetter)
                }
                RuntimeHelpers.setNodeProperty(composer, NodeSetters.setModifier, materialized)
                val title = ResourceStrings.string(R.string.call_log_empty_title, composer)
                val textModifier = SizeModifiers.textModifier
                // Only the title gets the label style from the current type scale; the message
                // passes null for its style.
                val style = (composer.consume(TypographyLocals.localTypeScale) as TypeScale).labelStyle
                TextComposables.text(
                    title, textModifier, 0L, 0L, null, null, 0L, TextAlignValue(3), 0L, 0, false, 0, 0, style,
                    composer, 48, 0, 130044
                )
                TextComposables.text(
                    ResourceStrings.string(R.string.call_log_empty_message, composer), textModifier, 0L, 0L, null, null, 0L,
                    TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116
                )
                // endGroup(true) closes the node group opened by startReusableNode.
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ComposableRestart(changedFlags, 6, modifier)
            }
        }

        @JvmStatic
        fun toggleBox(
            state: ToggleState,
            onClick: ClickHandler?,
            modifier: ModifierChain,
            enabled: Boolean,
            colors: ToggleColors,
            composer: UiComposer,
            changedFlags: Int
        ) {
            // isEnabled is a var because the defaults branch replaces it with true.
            var isEnabled = enabled
            composer.startRestartGroup(-1608358065)
            // state and onClick are always compared here. 0x32d80 is ORed in as fixed bits for the
            // later slots instead of comparing them.
            val dirty = changedFlags or (if (composer.changed(state.ordinal)) 4 else 2) or
                    (if (composer.changedInstance(onClick)) 32 else 16) or 0x32d80
            val resolvedModifier: ModifierChain
            val resolvedColors: ToggleColors
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                composer.startDefaults()
                val flags: Int
                // When bit 0 of changedFlags is set and the defaults are still valid, the caller's
                // modifier and colors are kept. Otherwise the modifier becomes
                // DefaultLayout.Empty, the colors become the theme defaults and enabled becomes
                // true, whatever was passed.
                if ((changedFlags and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    flags = dirty and 0xe000.inv()
                    resolvedModifier = modifier
                    resolvedColors = colors
                } else {
                    resolvedColors = UiSupport.defaultToggleColors(composer)
                    flags = dirty and 0xe000.inv()
                    isEnabled = true
                    resolvedModifier = DefaultLayout.Empty
                }
                composer.endDefaults()
                // Converts 2 to pixels through the current density and rounds down. For example,
                // density 2.75 gives 5.5, so both strokes are 5 pixels wide.
                val strokeWidth = Math.floor(
                    (composer.consume(UiLocals.localDensity) as DensityScale).toPx(2.0f).toDouble()
                ).toFloat()
                // flags and 0x7e forwards only the state and onClick slots. 0xc36000 fills the two
                // low bits of the modifier, enabled and last slots, so toggleBoxWithStrokes
                // compares only the strokes and colors itself.
                toggleBoxWithStrokes(
                    state,
                    onClick,
                    StrokeStyle(strokeWidth, 0.0f, 2, 0, 26),
                    StrokeStyle(strokeWidth, 0.0f, 0, 0, 30),
                    resolvedModifier,
                    isEnabled,
                    resolvedColors,
                    composer,
                    0xc36000 or (flags and 0x7e)
                )
            } else {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
                resolvedColors = colors
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block captures the resolved modifier, colors and enabled value, so a
                // restart recomposes with what this pass actually used.
                scope.updateBlock = ToggleBoxRestart(state, onClick, resolvedModifier, isEnabled, resolvedColors, changedFlags)
            }
        }

        @JvmStatic
        fun toggleBoxWithStrokes(
            state: ToggleState,
            onClick: ClickHandler?,
            checkmarkStroke: StrokeStyle,
            outlineStroke: StrokeStyle,
            modifier: ModifierChain,
            enabled: Boolean,
            colors: ToggleColors,
            composer: UiComposer,
            changedFlags: Int
        ) {
            // The slots are state, onClick, checkmarkStroke, outlineStroke, modifier, enabled,
            // colors and a final slot always compared against null, three bits each from bit 1
            // onward.
            composer.startRestartGroup(-406243761)
            var dirty = if ((changedFlags and 6) == 0) {
                (if (composer.changed(state.ordinal)) 4 else 2) or changedFlags
            } else {
                changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            if ((changedFlags and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(checkmarkStroke)) 256 else 128)
            }
            if ((changedFlags and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(outlineStroke)) 2048 else 1024)
            }
            if ((changedFlags and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 16384 else 8192)
            }
            if ((0x30000 and changedFlags) == 0) {
                dirty = dirty or (if (composer.changed(enabled)) 131072 else 65536)
            }
            if ((0x180000 and changedFlags) == 0) {
                dirty = dirty or (if (composer.changed(colors)) 1048576 else 524288)
            }
            val flags = if ((0xc00000 and changedFlags) == 0) {
                dirty or (if (composer.changed(null)) 8388608 else 4194304)
            } else {
                dirty
            }
            // 0x492493 is 4793490 + 1. It picks bit 0 and the lower checked bit of all eight
            // slots, so the second argument is false only when bit 0 is clear and every slot reads
            // unchanged.
            if (composer.shouldExecute(flags and 1, (0x492493 and flags) != 4793490)) {
                composer.startDefaults()
                // Nothing is replaced in this defaults block; it only skips when the defaults are
                // still valid.
                if ((changedFlags and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                var touchModifier: ModifierChain = DefaultLayout.Empty
                val toggleModifier: ModifierChain
                // With a click handler, the box gets a ripple with radius half the state-layer
                // size and a tri-state toggle element carrying state, enabled and the handler.
                // Without one, no toggle modifier is added.
                if (onClick != null) {
                    val indication = Ripples.create(ToggleSizes.stateLayerSize / 2.0f, 4)
                    val role = ActionLambda(1)
                    toggleModifier = if (indication != null) {
                        TriStateToggleElement(state, null, indication, enabled, role, onClick)
                    } else if (indication == null) {
                        TriStateToggleElement(state, null, null, enabled, role, onClick)
                    } else {
                        Modifiers.composed(touchModifier, TriStateToggleFactory(indication, state, enabled, role, onClick))
                    }
                } else {
                    toggleModifier = touchModifier
                }
                // A clickable box also gets the touch-target modifier, which sits before the
                // toggle element in the chain.
                if (onClick != null) {
                    InteractiveSizes.enforcement
                    touchModifier = TouchTargetModifier.instance
                }
                // Padding of 2 is applied after the caller's modifier, the touch target and the
                // toggle element.
                val paddedModifier = PaddingModifiers.padding(modifier.then(touchModifier).then(toggleModifier), 2.0f)
                val shifted = flags shl 6
                // Remaps the slots into drawToggleBox order: enabled moves from bits 16 to 18 to
                // bits 1 to 3, state from 1 to 3 to 4 to 6, colors from 19 to 21 to 10 to 12, and
                // the two strokes from 7 to 9 and 10 to 12 to 13 to 15 and 16 to 18. The modifier
                // slot stays zero because paddedModifier is new, so drawToggleBox compares it
                // itself.
                drawToggleBox(
                    enabled,
                    state,
                    paddedModifier,
                    colors,
                    checkmarkStroke,
                    outlineStroke,
                    composer,
                    ((flags shr 15) and 0xe) or ((flags shl 3) and 0x70) or ((flags shr 9) and 0x1c00) or
                            (0xe000 and shifted) or (shifted and 0x70000)
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ToggleBoxStrokesRestart(
                    state, onClick, checkmarkStroke, outlineStroke, modifier, enabled, colors, changedFlags
                )
            }
        }

        // Waits until an event arrives in which every pointer has just gone down, and returns its first change.
        @JvmStatic
        suspend fun awaitPress(scope: PointerAwaitScope): Any? {
            // Listens on the Main pass. Events whose type shares no bit with 0x42 are skipped
            // without inspecting their changes.
            var event = scope.awaitEvent(PointerPass.Main)
            while (true) {
                val data = event as PointerEventData
                val type = data.type
                val changes = data.changes
                if ((type and 0x42) != 0) {
                    var allPressed = true
                    for (index in 0 until changes.size) {
                        val change = changes[index] as PointerChange
                        // A single consumed change, a change that was already down, or a change
                        // that is now up rules out the whole event, and waiting resumes with the
                        // next one.
                        if (change.isConsumed() || change.previousPressed || !change.pressed) {
                            allPressed = false
                            break
                        }
                    }
                    if (allPressed) {
                        // Returns the first change of the qualifying event and leaves the other
                        // changes untouched.
                        return changes[0]
                    }
                }
                event = scope.awaitEvent(PointerPass.Main)
            }
        }

        /**
         * Turns an lstar value into an opaque ARGB colour: first to XYZ scaled by whitePoint, then
         * through xyzToLinearRgbMatrix, then through the sRGB curve per channel. For example, 100
         * gives linear channels of about 100 each and so 0xFFFFFFFF, while 0 gives X, Y and Z of 0
         * and so 0xFF000000.
         */
        @JvmStatic
        fun lstarToArgb(lstar: Double): Int {
            // Step 1: LSTAR to XYZ
            val y = (lstar + 16.0) / 116.0
            // Y takes the cube above 8 and the linear branch below it. X and Z instead decide on
            // the cube itself, compared against 0.008856451679035631.
            val yCube = if (lstar > 8.0) y * y * y else lstar / 903.2962962962963

            val fy = y * y * y
            val aboveEpsilon = fy > 0.008856451679035631
            val x = if (aboveEpsilon) fy else lstar / 903.2962962962963
            val z = if (!aboveEpsilon) lstar / 903.2962962962963 else fy

            val xVal = x * whitePoint[0]
            val yVal = yCube * whitePoint[1]
            val zVal = z * whitePoint[2]

            // Step 2: XYZ to Linear RGB
            val rLinear = xyzToLinearRgbMatrix[0][0] * xVal + xyzToLinearRgbMatrix[0][1] * yVal + xyzToLinearRgbMatrix[0][2] * zVal
            val gLinear = xyzToLinearRgbMatrix[1][0] * xVal + xyzToLinearRgbMatrix[1][1] * yVal + xyzToLinearRgbMatrix[1][2] * zVal
            val bLinear = xyzToLinearRgbMatrix[2][0] * xVal + xyzToLinearRgbMatrix[2][1] * yVal + xyzToLinearRgbMatrix[2][2] * zVal

            // Step 3: Linear RGB to sRGB
            val r = linearToSrgbChannel(rLinear)
            val g = linearToSrgbChannel(gLinear)
            val b = linearToSrgbChannel(bLinear)

            // Alpha is forced to 0xFF. linearToSrgbChannel has already clamped each channel to
            // 0–255, so the masks leave those values unchanged.
            return ((r and 0xFF) shl 16) or (0xFF shl 24) or ((g and 0xFF) shl 8) or (b and 0xFF)
        }

        /**
         * Appends one background element with the colour and outline after the existing chain.
         */
        @JvmStatic
        fun applyBackgroundModifier(
            modifier: ModifierChain,
            color: Long,
            animErrorSpec: ShapeOutline
        ): ModifierChain = modifier.then(
            BackgroundModifierElement(color, animErrorSpec)
        )

        // Compose foundation Modifier.background(color, shape) for a modifier under any of its names
        @JvmStatic
        fun background(modifier: UiModifier, color: Long, shape: ShapeOutline): ModifierChain =
            applyBackgroundModifier(modifier as ModifierChain, color, shape)

        // True when the nodes are spread further horizontally than vertically (or there are fewer than two).
        @JvmStatic
        fun hasDistinctSpread(list: ArrayList<SemanticsTreeNode>): Boolean {
            // Fewer than two nodes return true without measuring anything.
            if (list.size >= 2) {
                val gaps: List<*>
                if (list.size <= 1) {
                    gaps = DefaultBetweenConstraint.EMPTY
                } else {
                    // For each neighbouring pair, takes the absolute difference of the float in
                    // the high 32 bits and of the float in the low 32 bits of their packed bounds,
                    // then repacks both the same way. n nodes give n − 1 gaps.
                    val deltas = ArrayList<PackedFloats>()
                    var previous: Any? = list[0]
                    val last = list.size - 1
                    var index = 0
                    while (index < last) {
                        index++
                        val current: Any? = list[index]
                        val node = current as SemanticsTreeNode
                        val previousNode = previous as SemanticsTreeNode
                        val dx = Math.abs(
                            Float.fromBits((previousNode.bounds().packed() shr 32).toInt()) -
                                    Float.fromBits((node.bounds().packed() shr 32).toInt())
                        )
                        val dy = Math.abs(
                            Float.fromBits((previousNode.bounds().packed() and 0xFFFFFFFFL).toInt()) -
                                    Float.fromBits((node.bounds().packed() and 0xFFFFFFFFL).toInt())
                        )
                        val packed = (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xFFFFFFFFL)
                        deltas.add(PackedFloats(packed))
                        previous = current
                    }
                    gaps = deltas
                }
                val value: Long
                // A single gap is used as it is, while several are folded left to right with
                // PackedFloats.merge. For example, nodes packed at (0, 0) and (100, 10) give one
                // gap (100, 10), and since 10 < 100 the result is true.
                if (gaps.size == 1) {
                    value = (gaps.first() as PackedFloats).value
                } else {
                    if (gaps.isEmpty()) {
                        ErrorHelper.error("Empty collection can't be reduced.")
                    }
                    var total: Any? = gaps.first()
                    val lastIndex = gaps.size - 1
                    if (1 <= lastIndex) {
                        var position = 1
                        while (true) {
                            val next = (gaps[position] as PackedFloats).value
                            total = PackedFloats(PackedFloats.merge((total as PackedFloats).value, next))
                            if (position == lastIndex) {
                                break
                            }
                            position++
                        }
                    }
                    value = (total as PackedFloats).value
                }
                val horizontal = Float.fromBits((value shr 32).toInt())
                // The test is written as not-less-than, so equal halves or a NaN in either half
                // return false.
                if (!(Float.fromBits((0xFFFFFFFFL and value).toInt()) < horizontal)) {
                    return false
                }
            }
            return true
        }

        /**
         * Takes a linear value on the 0 to 100 scale and returns a 0–255 sRGB channel. For
         * example, 100 normalises to 1.0 and gives 255, while 0.2 normalises to 0.002, below the
         * 0.0031308 knee, so 0.02584 × 255 rounds to 7.
         */
        @JvmStatic
        fun linearToSrgbChannel(linear: Double): Int {
            val normalized = linear / 100.0
            val srgb = if (normalized <= 0.0031308) {
                normalized * 12.92
            } else {
                // Above the knee the 1/2.4 power curve applies. Inputs over 100 exceed 1.0 and are
                // clamped to 255 below, and negative inputs take the linear branch and clamp to 0.
                Math.pow(normalized, 0.4166666666666667) * 1.055 - 0.055
            }
            val channel = Math.round(srgb * 255.0).toInt()
            if (channel < 0) {
                return 0
            }
            if (channel > 255) {
                return 255
            }
            return channel
        }

        /**
         * Copies the given package name and the call's handle, presentation, state, direction and
         * account handle into a new entry. A call without a handle leaves secondaryText null.
         */
        @JvmStatic
        fun fromTelecomCall(call: Call, packageName: String): PhoneAccountEntry {
            return PhoneAccountEntry().apply {
                this.primaryText = packageName
                secondaryText = call.details.handle?.toString()
                firstNumber = call.details.handlePresentation
                // Call.Details.getState exists only from VERSION_CODES.S; earlier releases read
                // the deprecated Call.getState instead.
                secondNumber = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    call.details.state
                } else {
                    @Suppress("DEPRECATION")
                    call.state
                }
                thirdNumber = call.details.callDirection
                accountHandle = call.details.accountHandle
            }
        }

        /**
         * Maps only the platform key code through KeyFactory.keyOf; the event's action and meta
         * state play no part.
         */
        @JvmStatic
        fun toKeyCodeId(event: KeyEvent): Long {
            return KeyFactory.keyOf(event.keyCode)
        }

        /**
         * ACTION_DOWN maps to 2 and ACTION_UP to 1; any other action, such as ACTION_MULTIPLE,
         * maps to 0.
         */
        @JvmStatic
        fun keyActionType(event: KeyEvent): Int {
            val raw = event.action
            return when (raw) {
                KeyEvent.ACTION_DOWN -> 2
                KeyEvent.ACTION_UP -> 1
                else -> 0
            }
        }

        /**
         * Unwraps a WrappedException first, then gives the error to the context's exception
         * handler when one is present; with no handler, the error goes to
         * UiSupport.handleUncaught.
         */
        @JvmStatic
        fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
            var error = exception
            if (error is WrappedException) {
                error = error.original
            }
            try {
                val handler = context.get(SharedKeys.exceptionHandlerKey) as ExceptionHandler?
                if (handler != null) {
                    handler.handleException(context, error)
                    return
                }
            } catch (handlerError: Throwable) {
                // If the handler throws something other than the error, that throwable becomes the
                // cause of a new RuntimeException with the error added as suppressed, so neither
                // is lost. A handler that rethrows the same error passes it on unchanged.
                if (error !== handlerError) {
                    val wrapped = RuntimeException("Exception while trying to handle coroutine exception", handlerError)
                    wrapped.addSuppressed(error)
                    error = wrapped
                }
                UiSupport.handleUncaught(context, error)
                return
            }
            UiSupport.handleUncaught(context, error)
        }

        // The last parameter is a bit mask telling which arguments fall back to their defaults.
        @JvmStatic
        fun createOffsetDelay(
            baseFactory: OffsetFunction,
            delay: Long,
            mask: Int
        ): DelayOffset {
            // Only bit 4 of the mask is read. For example, mask 4 with delay 250 gives 0, and any
            // mask without that bit keeps 250.
            val resolvedDelay = if ((mask and 4) != 0) 0L else delay
            return DelayOffset(baseFactory, resolvedDelay)
        }

        /**
         * Values below 1 return opaque black and values above 99 return opaque white with no
         * arithmetic. Values in between go to XYZ scaled by whitePoint, and ColorMath.xyzToArgb
         * builds the colour.
         */
        @JvmStatic
        fun lstarToColor(lstar: Float): Int {
            return when {
                lstar < 1.0f -> Color.BLACK
                lstar > 99.0f -> Color.WHITE
                else -> {
                    val fy = (lstar + 16.0f) / 116.0f
                    val yNorm = if (lstar > 8.0f) fy * fy * fy
                               else lstar / 903.2963f

                    val fx = fy * fy * fy
                    // fy × 116 − 16 equals lstar again, so the small-value branch divides lstar
                    // itself by 903.2963, the same as lstarToArgb does.
                    val xNorm = if (fx > 0.008856452f) fx else (fy * 116.0f - 16.0f) / 903.2963f
                    val zNorm = if (fx > 0.008856452f) fx else (fy * 116.0f - 16.0f) / 903.2963f

                    ColorMath.xyzToArgb(
                        xNorm * whitePoint[0],
                        yNorm * whitePoint[1],
                        zNorm * whitePoint[2]
                    )
                }
            }
        }

        /**
         * Undoes the sRGB curve for one 0–255 channel and returns the linear value on the 0 to 100
         * scale. For example, 255 gives 100, and 10 gives about 0.30 through the linear branch.
         */
        @JvmStatic
        fun channelToLstar(channel: Int): Float {
            val normalized = channel.toFloat() / 255.0f
            val linear = if (normalized <= 0.04045f) {
                normalized / 12.92f
            } else {
                ((normalized + 0.055f) / 1.055f).pow(2.4f)
            }
            return linear * 100.0f
        }

        /**
         * Appends a draw element that runs onDraw, placed after every modifier already in the
         * chain.
         */
        @JvmStatic
        fun applyDrawModifier(
            modifier: ModifierChain,
            onDraw: OneArgFunction
        ): ModifierChain = modifier.then(
            DrawElement(onDraw)
        )

        /**
         * Appends a pointer-input element that delivers events to onPointerEvent, after the
         * existing chain.
         */
        @JvmStatic
        fun applyPointerModifier(
            modifier: ModifierChain,
            onPointerEvent: OneArgFunction
        ): ModifierChain =
            modifier.then(
                PointerElement(onPointerEvent)
            )

        @JvmStatic
        fun readValue(map: ValueMap, key: ValueKey): Any? {
            // A key missing from the map falls back to its default provider. Either way, the
            // provider receives the whole map, so it can read other keys when producing its value.
            val stored = map.get(key)
            return ((if (stored == null) key.defaultProvider() else stored) as ValueProvider).provide(map)
        }

        @JvmStatic
        fun requireView(handle: NodeHandle): View {
            // A detached node calls StateErrors.illegalState before any lookup. An attached node
            // is resolved through UiSupport.requireNode and ViewLookup, and the result is cast to
            // View.
            if (!(handle as AttachableNode).node.attached) {
                StateErrors.illegalState("Cannot get View because the Modifier node is not currently attached.")
            }
            return ViewLookup.viewFor(UiSupport.requireNode(handle)) as View
        }

        @JvmStatic
        fun applyScrollableModifier(
            modifier: ModifierChain,
            contentAlignment: ScrollController,
            fixedRowHeight: ScrollAxis,
            groupAlignment: Boolean,
            rowsPerGroup: FlingStrategy?,
            arrangement: MutableHolder?,
            invalidationStrategy: Boolean,
            translationState: ScrollSpec?
        ): ModifierChain {
            // The clip comes first and the scrollable element second. Only ScrollAxis.Vertical
            // selects the vertical clip; any other axis selects the horizontal one. Arguments
            // reach ScrollableNodeElement in a different order from this signature, so keep both
            // sides aligned when changing either.
            val vertical = ScrollAxis.Vertical
            val empty = DefaultLayout.Empty
            return modifier
                .then(
                    if (fixedRowHeight == vertical) {
                        Modifiers.applyEdge(empty, ScrollableClipModifier.vertical)
                    } else {
                        Modifiers.applyEdge(empty, ScrollableClipModifier.horizontal)
                    }
                )
                .then(
                    ScrollableNodeElement(
                        translationState,
                        rowsPerGroup,
                        arrangement,
                        fixedRowHeight,
                        contentAlignment,
                        groupAlignment,
                        invalidationStrategy
                    )
                )
        }

        @JvmStatic
        fun setCollectionInfo(node: SemanticsNodeWrapper, semanticsNode: SemanticsTreeNode) {
            val nodeInfo = node.info
            val config = semanticsNode.config()
            // An explicit collection-info property wins: its row and column counts are reported as
            // non-hierarchical with no selection, and children are not scanned.
            val collInfo = config.properties.get(SemanticsKeys.CollectionInfo) as CollectionSpec?
            if (collInfo != null) {
                nodeInfo.setCollectionInfo(
                    AccessibilityNodeInfo.CollectionInfo.obtain(collInfo.rowCount, collInfo.columnCount, false, AccessibilityNodeInfo.CollectionInfo.SELECTION_MODE_NONE)
                )
                return
            }
            val children = ArrayList<SemanticsTreeNode>()
            val containerConfig = semanticsNode.config()
            // Without that property, only a node marked as a collection container is scanned, and
            // only children carrying the collection-item property are counted.
            if (containerConfig.properties.get(SemanticsKeys.CollectionContainer) != null) {
                val list = SemanticsTreeNode.getChildren(4, semanticsNode)
                for (index in 0 until list.size) {
                    val child = list[index] as SemanticsTreeNode
                    if (child.config().properties.contains(SemanticsKeys.CollectionItem)) {
                        children.add(child)
                    }
                }
            }
            // With no qualifying children, the node's collection info is left untouched. Otherwise
            // a horizontal spread reports one row of n columns, and any other spread reports n
            // rows of one column; for example, two items at (0, 0) and (100, 10) report 1 row × 2
            // columns.
            if (children.isNotEmpty()) {
                val horizontal = hasDistinctSpread(children)
                nodeInfo.setCollectionInfo(
                    AccessibilityNodeInfo.CollectionInfo.obtain(
                        if (horizontal) 1 else children.size,
                        if (horizontal) children.size else 1,
                        false,
                        AccessibilityNodeInfo.CollectionInfo.SELECTION_MODE_NONE
                    )
                )
            }
        }
    }
}
