/*
 * EmptyMarker is one class whose integer arrangementType, fixed at construction, selects its
 * behaviour: it serves as an equals-based snapshot policy, a migration that rewrites WorkSpec
 * scheduling columns, a source of arrangement positions, a text-field container and decoration
 * composable, and a per-ColorScheme cache of text-field colors. Each method that varies switches
 * on arrangementType, and any code without a branch takes the else branch. The companion creates
 * fixed shared instances once, when the class is initialised. Both composables follow the
 * generated Compose pattern: fold the changed flags into dirty bits, run the body or skip it, then
 * register a restart lambda that calls the same function again with the same inputs.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.text.TextUtils

/**
 * The code is read again on every call, and no method changes it, so one instance always takes the
 * same branches in toString, a, b, c and migrate.
 */
class EmptyMarker(val arrangementType: Int) : SnapshotMutationPolicy, ContentScale, ny0, jb, lb, hv0, ev {

    constructor() : this(17) {
        // The no-argument constructor sets code 17, which matches no explicit branch, so the
        // instance uses the else path everywhere: Any.toString, the Q helper in b and c, and the
        // -1 update in migrate.
        os0(16)

        val longs = th1.a

        ex0()
    }

    override fun d(source: zb1): Any {
        return source.a.a()
    }

    /**
     * This compares with ==, which calls equals, so two distinct but equal strings count as
     * equivalent and null equals only null.
     */
    override fun e(first: Any?, second: Any?): Boolean {
        return first == second
    }

    /**
     * Code 18 runs two statements in order, first the period_count update and then the
     * parameterised last_enqueue_time update; every other code runs one update that marks rows
     * whose last_enqueue_time is 0 with -1.
     */
    fun migrate(db: ua0) {
        when (arrangementType) {
            18 -> {
                // Rows that have a nonzero enqueue time and a nonzero interval get period_count
                // set to 1.
                db.k(("UPDATE " + "workspec" + " SET "
                        + "period_count" + " = "
                        + "1" + " WHERE "
                        + "last_enqueue_time" + " <> 0 AND "
                        + "interval_duration" + " <> 0"))

                // The one column here becomes the only SET placeholder, so size is 1 and totalSize
                // is 1 + 0 = 1.
                val contentValues: ContentValues = ContentValues(1)
                contentValues.put("last_enqueue_time", System.currentTimeMillis())
                // There are no WHERE-clause arguments, so the copy loop below does not run.
                val emptyArray = arrayOfNulls<Any>(0)
                if (contentValues.size() == 0) {
                    jg.n("Empty values")
                } else {
                    val size: Int = contentValues.size()
                    val totalSize: Int = size + emptyArray.size
                    // copyOf pads the array with nulls up to totalSize: SET values fill the first
                    // slots, WHERE arguments the rest.
                    val bindArgs: Array<Any?> = emptyArray.copyOf(totalSize)
                    val sb: StringBuilder = StringBuilder("UPDATE ")
                    sb.append(ua0.e.get(3))
                    sb.append("WorkSpec SET ")
                    var i = 0
                    // Placeholders and bindArgs are filled in the same order, so the i-th "?"
                    // binds bindArgs[i]; with one key this gives "last_enqueue_time=?" and
                    // bindArgs[0] set to the current milliseconds.
                    for (s in contentValues.keySet()) {
                        val separator: String =
                            if (i > 0) "," else ""
                        sb.append(separator)
                        sb.append(s)
                        bindArgs[i] = contentValues.get(s)
                        sb.append("=?")
                        i++
                    }
                    var copyIndex: Int = size
                    while (copyIndex < totalSize) {
                        bindArgs[copyIndex] = emptyArray[copyIndex - size]
                        copyIndex++
                    }
                    // Rows still at time 0 that have a nonzero interval get the current time as
                    // their enqueue time.
                    if (!TextUtils.isEmpty("last_enqueue_time = 0 AND interval_duration <> 0 ")) {
                        sb.append(" WHERE ")
                        sb.append("last_enqueue_time = 0 AND interval_duration <> 0 ")
                    }
                    val statement: bb0 = db.i(sb.toString())
                    var position: Int = 0
                    // Bind indices are position + 1. Int, Short and Byte widen to Long, Float
                    // widens to Double, and Boolean is stored as 1 or 0.
                    while (position < totalSize) {
                        val arg: Any? = bindArgs[position]
                        // SQL bind indices start at 1
                        val index: Int = position + 1
                        if (arg == null) {
                            statement.a(index)
                        } else if (arg is ByteArray) {
                            statement.d.bindBlob(index, arg)
                        } else if (arg is Float) {
                            statement.h(arg.toDouble(), index)
                        } else if (arg is Double) {
                            statement.h(arg.toDouble(), index)
                        } else if (arg is Long) {
                            statement.c(index, arg)
                        } else if (arg is Int) {
                            statement.c(index, arg.toLong())
                        } else if (arg is Short) {
                            statement.c(index, arg.toLong())
                        } else if (arg is Byte) {
                            statement.c(index, arg.toLong())
                        } else if (arg is String) {
                            statement.d.bindString(index, arg)
                        } else if (arg is Boolean) {
                            val flag: Long = if (arg) 1L else 0L
                            statement.c(index, flag)
                        } else {
                            // Any other type throws before executeUpdateDelete. The period_count
                            // update at the start of this branch has already run by then.
                            throw IllegalArgumentException(
                                ("Cannot bind " + arg + " at index " + index
                                        + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String")
                            )
                        }
                        position++
                    }
                    // The count of affected rows that executeUpdateDelete returns is discarded.
                    statement.e.executeUpdateDelete()
                }
                return
            }

            else -> {
                db.k(("UPDATE " + "WorkSpec" + " SET "
                        + "`last_enqueue_time`" + " = "
                        + "-1" + " WHERE "
                        + "`last_enqueue_time`" + " = 0"))

                return
            }
        }
    }

    /**
     * The method suspends by handing its continuation to y52.M with a ContactNamesLookup built
     * from the list and context. It then casts the result to a Map and looks up key, so it returns
     * null when the key is absent and throws ClassCastException when the result is not a Map.
     */
    suspend fun readValue(
        context: Context,
        key: String
    ): Any? {
        val list = sn.A(key)
        val dispatcher = b00.a
        val result = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { y52.M(lx.f, ContactNamesLookup(list, context, null, 4), it) }
        return (result as Map<*, *>).get(key)
    }

    /**
     * Codes without a label, such as 17, fall back to Any.toString, which gives the class name and
     * hash code.
     */
    override fun toString(): String {
        return when (arrangementType) {
            3 -> "StructuralEqualityPolicy"

            22 -> "Empty"

            14 -> "Arrangement#Center"

            15 -> "Arrangement#SpaceBetween"

            16 -> "Arrangement#SpaceEvenly"

            23 -> "CompositionErrorContext"

            else -> {
                super.toString()
            }
        }
    }

    /**
     * Returns 0f for every code.
     */
    override fun a(): Float {
        return when (arrangementType) {
            15 -> 0.0f

            14 -> 0.0f

            else -> 0.0f
        }
    }

    /**
     * Codes 15 and 14 select the P and O helpers, and any other code selects Q. The last flag is
     * true for every direction except Ltr, so code 15 in a non-Ltr direction calls P(totalSize,
     * sizes, outPositions, true). Results are written into outPositions.
     */
    override fun b(density: ty, totalSize: Int, sizes: IntArray, layoutDirection: sk0, outPositions: IntArray) {
        val ltr: sk0 = sk0.Ltr
        when (arrangementType) {
            15 -> if (layoutDirection == ltr) ki0.P(totalSize, sizes, outPositions, false) else ki0.P(totalSize, sizes, outPositions, true)

            14 -> if (layoutDirection == ltr) ki0.O(totalSize, sizes, outPositions, false) else ki0.O(totalSize, sizes, outPositions, true)

            else -> if (layoutDirection == ltr) ki0.Q(totalSize, sizes, outPositions, false) else ki0.Q(totalSize, sizes, outPositions, true)
        }
    }

    /**
     * This picks the helper the same way as b but always passes false, and it never reads scope.
     */
    override fun c(totalSize: Int, scope: lu0, sizes: IntArray, outPositions: IntArray) {
        when (arrangementType) {
            15 -> ki0.P(totalSize, sizes, outPositions, false)

            14 -> ki0.O(totalSize, sizes, outPositions, false)

            else -> ki0.Q(totalSize, sizes, outPositions, false)
        }
    }

    /**
     * Each parameter takes a 3-bit slot of dirty starting at bit 1: enabled in bits 1-3 (4 or 2),
     * the literal false in 4-6, interactionSource in 7-9, colors in 13-15 and shape in 16-18. The
     * modifier slot in 10-12 keeps whatever changed holds.
     */
    fun containerBox(
        enabled: Boolean,
        interactionSource: MutableInteractionSourceImpl,
        modifier: dv0,
        colors: yt1,
        shape: am1,
        composer: br,
        changed: Int
    ) {
        composer.X(-818661242)
        val dirty: Int = (changed or (if (composer.g(enabled)) 4 else 2)
                or (if (composer.g(false)) 32 else 16)
                or (if (composer.f(interactionSource)) 256 else 128)
                or (if (composer.f(colors)) 16384 else 8192) or (if (composer.f(shape)) 131072 else 65536))
        // The mask 0x2492493 keeps bit 0 and the low bit of each slot. The body is skipped only
        // when every one of those low bits is set and bit 0 is clear, that is when the masked
        // value equals 0x2492492.
        if (composer.O(dirty and 1, (0x2492493 and dirty) != 38347922)) {
            composer.T()
            if ((changed and 1) != 0 && !composer.y()) {
                composer.R()
            }
            composer.q()
            // Shifting dirty right by 6 and masking with 0xe moves the interactionSource slot from
            // bits 7-9 down to bits 1-3, where the callee expects it.
            val focused: Boolean = yz.n(interactionSource, composer, dirty shr 6 and 0xe).value as Boolean
            // Disabled wins over focus: when enabled is false, colors.g is used whatever the
            // focus. Otherwise the choice is colors.e when focused and colors.f when not.
            val color: Long = if (!enabled) colors.g else if (focused) colors.e else colors.f
            val type = ip1::class.java
            val animated: ip1 = SingleValueAnimationKt.a(color, q20.O(MotionSchemeKeyTokens.FastEffects, composer), composer)
            // The animated value is passed as a reference to its getValue accessor rather than as
            // a value already read.
            val property = on0(
                0,
                2,
                type,
                animated,
                "value",
                "getValue()Ljava/lang/Object;"
            )
            val provider = bu1(property)
            BoxKt.a(uw.s(modifier, zb(17, shape, provider)).d(IndicatorLineElement(enabled, interactionSource, colors, shape)), composer, 0)
        } else {
            composer.R()
        }
        // The scope is non-null only when the composer asks for a restart. The lambda captures the
        // original arguments so that a recomposition calls containerBox again with identical
        // inputs.
        val scope: RecomposeScopeImpl? = composer.r()
        if (scope != null) {
            scope.d = re0(this, enabled, interactionSource, modifier, colors, shape, changed)
        }
    }

    /**
     * A slot of dirty is computed only when the caller left its bits in changed at zero. For
     * example, if changed already has bits in 0x30, the innerTextField slot keeps the caller's
     * value and composer.h is not called.
     */
    fun decorationBox(
        value: String,
        innerTextField: sb0,
        enabled: Boolean,
        singleLine: Boolean,
        visualTransformation: rj1,
        interactionSource: MutableInteractionSourceImpl,
        shape: am1,
        colors: yt1,
        contentPadding: i41,
        container: sb0,
        composer: br,
        changed: Int
    ) {
        composer.X(1806980801)
        var dirty: Int = if ((changed and 6) == 0) (if (composer.f(value)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(innerTextField)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(enabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(singleLine)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.f(visualTransformation)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.f(interactionSource)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.g(false)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.h(null)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.h(null)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.h(null)) 536870912 else 268435456)
        }
        // dirty1 is a second word for parameters that do not fit in the first. Fixed bits
        // 0x6000000 and 0xc80000 are always set, and the nulls are compared as literal arguments.
        val dirty1: Int = (0x6000000 or (if (composer.h(null)) 4 else 2)
                or (if (composer.h(null)) 32 else 16)
                or (if (composer.h(null)) 256 else 128)
                or (if (composer.h(null)) 2048 else 1024)
                or (if (composer.f(shape)) 16384 else 8192)
                or (if (composer.f(colors)) 131072 else 65536) or 0xc80000)
        val padding: i41
        val containerSlot: sb0
        // The body runs when either word differs from its all-low-bits pattern: 0x12492492 for
        // dirty or 0x2492492 for dirty1.
        if (composer.O(dirty and 1, (0x12492493 and dirty) != 306783378 || (0x2492493 and dirty1) != 38347922)) {
            composer.T()
            val remainingDirty: Int
            // When bit 0 of changed is set and y() is false, the caller's contentPadding and
            // container are used. Otherwise padding defaults to 16 on every side and a container
            // slot is built around containerBox's inputs. Both paths clear bits 0x380000 of
            // dirty1.
            if ((changed and 1) != 0 && !composer.y()) {
                composer.R()
                remainingDirty = dirty1 and 0x380000.inv()
                padding = contentPadding
                containerSlot = container
            } else {
                val defaultPadding = PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f)
                containerSlot = sz1.P(417908150, au1(enabled, interactionSource, colors, shape), composer)
                padding = defaultPadding
                remainingDirty = dirty1 and 0x380000.inv()
            }
            composer.q()
            // Recompute the transformed text when the value or the transformation changed
            val invalid: Boolean = ((dirty and 0xe) == 4) or ((dirty and 0xe000) == 16384)
            var transformed: Any? = composer.L()
            if (invalid || transformed == vq.a) {
                val text = AnnotatedString(value)
                transformed = iy1(text, OffsetMappingCompanion.a)
                composer.g0(transformed)
            }
            val displayText = (transformed as iy1).a.e
            val labelPosition = TextFieldLabelPositionAttached()
            composer.W(-1353131191)
            composer.p(false)
            // The shifts move each slot to the position of its argument in TextFieldImplKt.a. For
            // example, dirty shl 3 and 0x380 moves the innerTextField slot from bits 4-6 to bits
            // 7-9, and the constant 6 fills the first argument's slot.
            val shifted: Int = dirty shr 9
            val shifted1: Int = remainingDirty shl 21
            TextFieldImplKt.a(
                displayText,
                innerTextField,
                labelPosition,
                null,
                singleLine,
                enabled,
                interactionSource,
                padding,
                colors,
                containerSlot,
                composer,
                (dirty shl 3 and 0x380) or 6 or (shifted and 0x70000) or (shifted and 0x380000) or (shifted1 and 0x1c00000) or (shifted1 and 0xe000000)
                        or (shifted1 and 0x70000000),
                (remainingDirty shr 9 and 0xe) or (dirty shr 6 and 0x70) or (dirty and 0x380) or (shifted and 0x1c00) or (dirty shr 3 and 0xe000) or (remainingDirty shl 3 and 0x380000)
                        or 0xc00000
            )
        } else {
            composer.R()
            padding = contentPadding
            containerSlot = container
        }
        // The lambda captures the resolved padding and containerSlot, so after a restart any
        // defaults computed above come back as explicit arguments.
        val scope: RecomposeScopeImpl? = composer.r()
        if (scope != null) {
            scope.d = zt1(this, value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, shape, colors, padding, containerSlot, changed)
        }
    }

    // Uses the same scale for both axes
    fun computeScaleFactor(
        srcSize: Long,
        dstSize: Long
    ): Long {
        // The & 0xffffffffL mask stops sign extension from filling the high word when the raw bits
        // are negative. For example, 2.0f (bits 0x40000000) packs to 0x4000000040000000, so both
        // halves carry the same scale.
        val scale = uw.f(srcSize, dstSize)
        val packed: Long = (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
        val sentinel = ScaleFactor.a
        return packed
    }

    /**
     * These shared instances are created once, when the class is initialised. Codes 0, 1, 3, 4, 5
     * and 7 have no branch in b, c or migrate, so those methods take their else paths for all of
     * them.
     */
    companion object {

        val CenterArrangement: EmptyMarker

        val SpaceBetweenArrangement: EmptyMarker

        val errorReporterA: jg

        val errorReporterB: jg

        val StartVerticalArrangement: rj1

        val EndVerticalArrangement: rj1

        val SpaceEvenlyArrangement: EmptyMarker

        val TopArrangement: EmptyMarker

        val BottomArrangement: EmptyMarker

        val StartAlignment: rj1

        val EndAlignment: rj1

        val EmptyArrangement: EmptyMarker

        val CenterAlignment: rj1

        val StructuralPolicy: StructuralEqualityPolicy

        /**
         * The result is cached on colorScheme.e0. A cached value whose k equals selectionColors is
         * returned as is. Otherwise a copy is made that differs only in k. A null selectionColors
         * keeps the cached k, but the copy is still made and stored again.
         */
        fun resolveStyle(
            colorScheme: ColorScheme,
            selectionColors: TextSelectionColors?
        ): yt1 {
            val cached: yt1? = colorScheme.e0
            if (cached != null) {
                if (cached.k == selectionColors) {
                    return cached
                }
                val updated =
                    yt1(
                        cached.a,
                        cached.b,
                        cached.c,
                        cached.d,
                        cached.e,
                        cached.f,
                        cached.g,
                        cached.h,
                        cached.i,
                        cached.j,
                        selectionColors ?: cached.k,
                        cached.l,
                        cached.m,
                        cached.n,
                        cached.o,
                        cached.p,
                        cached.q,
                        cached.r,
                        cached.s,
                        cached.t,
                        cached.u,
                        cached.v,
                        cached.w,
                        cached.x,
                        cached.y,
                        cached.z,
                        cached.A,
                        cached.B,
                        cached.C,
                        cached.D,
                        cached.E,
                        cached.F,
                        cached.G,
                        cached.H,
                        cached.I,
                        cached.J,
                        cached.K,
                        cached.L,
                        cached.M,
                        cached.N,
                        cached.O,
                        cached.P,
                        cached.Q,
                    )
                // Storing the copy makes the next call with the same selectionColors return it at
                // the early exit above.
                colorScheme.e0 = updated
                return updated
            }
            // This path runs only when the scheme has no cached value yet. Here selectionColors is
            // stored as given, even when it is null.
            val created = yt1(
                ColorSchemeKt.d(colorScheme, ki0.M),
                ColorSchemeKt.d(colorScheme, ki0.R),
                Color.b(
                    ki0.v,
                    ColorSchemeKt.d(colorScheme, ki0.u)
                ),
                ColorSchemeKt.d(colorScheme, ki0.G),
                ColorSchemeKt.d(colorScheme, ki0.q),
                ColorSchemeKt.d(colorScheme, ki0.q),
                ColorSchemeKt.d(colorScheme, ki0.q),
                ColorSchemeKt.d(colorScheme, ki0.q),
                ColorSchemeKt.d(colorScheme, ki0.p),
                ColorSchemeKt.d(colorScheme, ki0.F),
                selectionColors,
                ColorSchemeKt.d(colorScheme, ki0.L),
                ColorSchemeKt.d(colorScheme, ki0.o),
                Color.b(
                    ki0.t,
                    ColorSchemeKt.d(colorScheme, ki0.s)
                ),
                ColorSchemeKt.d(colorScheme, ki0.E),
                ColorSchemeKt.d(colorScheme, ki0.O),
                ColorSchemeKt.d(colorScheme, ki0.W),
                Color.b(
                    ki0.z,
                    ColorSchemeKt.d(colorScheme, ki0.y)
                ),
                ColorSchemeKt.d(colorScheme, ki0.I),
                ColorSchemeKt.d(colorScheme, ki0.Q),
                ColorSchemeKt.d(colorScheme, ki0.Y),
                Color.b(
                    ki0.D,
                    ColorSchemeKt.d(colorScheme, ki0.C)
                ),
                ColorSchemeKt.d(colorScheme, ki0.K),
                ColorSchemeKt.d(colorScheme, ki0.N),
                ColorSchemeKt.d(colorScheme, ki0.V),
                Color.b(
                    ki0.x,
                    ColorSchemeKt.d(colorScheme, ki0.w)
                ),
                ColorSchemeKt.d(colorScheme, ki0.H),
                ColorSchemeKt.d(colorScheme, ki0.S),
                ColorSchemeKt.d(colorScheme, ki0.S),
                Color.b(
                    ki0.v,
                    ColorSchemeKt.d(colorScheme, ki0.u)
                ),
                ColorSchemeKt.d(colorScheme, ki0.S),
                ColorSchemeKt.d(colorScheme, ki0.P),
                ColorSchemeKt.d(colorScheme, ki0.X),
                Color.b(
                    ki0.B,
                    ColorSchemeKt.d(colorScheme, ki0.A)
                ),
                ColorSchemeKt.d(colorScheme, ki0.J),
                ColorSchemeKt.d(colorScheme, ki0.T),
                ColorSchemeKt.d(colorScheme, ki0.T),
                Color.b(
                    ki0.v,
                    ColorSchemeKt.d(colorScheme, ki0.T)
                ),
                ColorSchemeKt.d(colorScheme, ki0.T),
                ColorSchemeKt.d(colorScheme, ki0.U),
                ColorSchemeKt.d(colorScheme, ki0.U),
                Color.b(
                    ki0.v,
                    ColorSchemeKt.d(colorScheme, ki0.U)
                ),
                ColorSchemeKt.d(colorScheme, ki0.U)
            )
            colorScheme.e0 = created
            return created
        }

        /**
         * Each shared value is assigned exactly once here, in the order declared, before any
         * companion member can be read.
         */
        init {
            CenterArrangement = EmptyMarker(0)
            SpaceBetweenArrangement = EmptyMarker(1)
            errorReporterA = jg(28)
            errorReporterB = jg(29)
            StartVerticalArrangement = rj1(0)
            EndVerticalArrangement = rj1(1)
            SpaceEvenlyArrangement = EmptyMarker(3)
            TopArrangement = EmptyMarker(4)
            BottomArrangement = EmptyMarker(5)
            StartAlignment = rj1(5)
            EndAlignment = rj1(6)
            EmptyArrangement = EmptyMarker(7)
            CenterAlignment = rj1(8)
            StructuralPolicy = StructuralEqualityPolicy()
        }
    }
}
