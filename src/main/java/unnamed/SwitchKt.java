/*
 * Switch works out its defaults, keeps one interaction source per call site, and builds the
 * clickable, sized modifier. It then hands everything to SwitchImpl. SwitchImpl picks outer, inner
 * and outline colors from the enabled and interactive flags and emits two nested box nodes: an
 * outer one with a border and an inner one with ThumbElement and ripple indication. Both functions
 * work out change flags, call R when O returns false, and register a restart object on the scope
 * returned by r.
 */
package unnamed;

/**
 * Sizes read from q4, plus the Switch composable and its inner SwitchImpl.
 */
public abstract class SwitchKt {
    public static final float thumbDiameter = q4.N;

    public static final float uncheckedThumbDiameter = q4.X;

    public static final float switchWidth = q4.U;

    public static final float switchHeight = q4.R;

    /**
     * Declared after switchHeight and thumbDiameter; if it moved above them it would read 0.0 for
     * both. With 32 and 24 it gives (32 - 24) / 2 = 4.
     */
    public static final float thumbPadding = (SwitchKt.switchHeight - SwitchKt.thumbDiameter) / 2.0F;

    public static final SnapSpec snapSpec = new SnapSpec(0);

    public static final void Switch(
            boolean enabled, ob0 onClick, dv0 modifier, boolean interactive, SwitchColors colors, br composer, int changed) {
        composer.X(-263339167);
        // enabled adds 4 or 2 depending on composer.g, and onClick adds 32 or 16 depending on
        // composer.h. 0x196d80 fills fixed bits for the remaining slots.
        int flags = changed | (composer.g(enabled) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x196d80;
        SwitchColors cardColors;
        dv0 cardModifier;
        // 599186 is 0x92492, the mask 0x92493 without bit 0. When O returns false, the else branch
        // calls R and keeps the caller's modifier and colors.
        if (composer.O(flags & 1, (0x92493 & flags) != 599186)) {
            composer.T();
            dv0 toggleModifier = ModifierCompanion.a;
            int contentFlags;
            // Only when bit 1 of changed is set and y() is false are the caller's modifier and
            // colors kept. Otherwise the scheme colors and ModifierCompanion.a are used, and interactive is
            // forced to true.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                contentFlags = flags & ~0x70000;
                cardModifier = modifier;
                cardColors = colors;
            } else {
                ColorScheme scheme = (ColorScheme) composer.j(ColorSchemeKt.a);
                cardColors = scheme.d0;
                // baseColor is the second argument of every sz1.D call below.
                long baseColor = scheme.p;
                if (cardColors == null) {
                    // Default colors are built once and cached on the scheme.
                    cardColors = scheme.d0 = new SwitchColors(
                            ColorSchemeKt.d(scheme, q4.M),
                            ColorSchemeKt.d(scheme, q4.P),
                            Color.g,
                            ColorSchemeKt.d(scheme, q4.O),
                            ColorSchemeKt.d(scheme, q4.W),
                            ColorSchemeKt.d(scheme, q4.Z),
                            ColorSchemeKt.d(scheme, q4.V),
                            ColorSchemeKt.d(scheme, q4.Y),
                            sz1.D(Color.b(q4.z, ColorSchemeKt.d(scheme, q4.y)), baseColor),
                            sz1.D(Color.b(q4.D, ColorSchemeKt.d(scheme, q4.C)), baseColor),
                            Color.g,
                            sz1.D(Color.b(q4.B, ColorSchemeKt.d(scheme, q4.A)), baseColor),
                            sz1.D(Color.b(q4.F, ColorSchemeKt.d(scheme, q4.E)), baseColor),
                            sz1.D(Color.b(q4.D, ColorSchemeKt.d(scheme, q4.I)), baseColor),
                            sz1.D(Color.b(q4.D, ColorSchemeKt.d(scheme, q4.J)), baseColor),
                            sz1.D(Color.b(q4.H, ColorSchemeKt.d(scheme, q4.G)), baseColor));
                }
                // Both branches clear 0x70000 before the flags are shifted for SwitchImpl.
                contentFlags = flags & ~0x70000;
                cardModifier = toggleModifier;
                interactive = true;
            }
            composer.q();
            composer.W(1768604058);
            Object cached = composer.L();
            // A new MutableInteractionSourceImpl is stored only when L returns vq.a. Otherwise the earlier MutableInteractionSourceImpl is reused,
            // so the interaction source stays the same across recompositions.
            if (cached == vq.a) {
                cached = new MutableInteractionSourceImpl();
                composer.g0(cached);
            }
            MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) cached;
            composer.p(false);
            // Without onClick no clickable wrapper is added, and toggleModifier stays ModifierCompanion.a.
            if (onClick != null) {
                xd0 indication = yh0.a;
                // y1.D gets enabled, the remembered interactionSource, interactive, Role(2) and
                // onClick. The clickable therefore shares the interaction source that SwitchImpl
                // later passes to ThumbElement and the indication.
                toggleModifier = y1.D(xu0.a, enabled, interactionSource, interactive, new Role(2), onClick);
            }
            // toggleModifier is chained after cardModifier. zm1 then receives switchWidth and
            // switchHeight twice each, alternating.
            dv0 sizedModifier = an1.k(cardModifier.d(toggleModifier));
            float width = SwitchKt.switchWidth;
            float height = SwitchKt.switchHeight;
            // contentFlags << 3 & 0x70 moves bits 1 to 3 into the enabled slot of SwitchImpl, e.g.
            // 4 becomes 32 and 2 becomes 16. 0x6180 fills the interactive (0x180) and fifth
            // (0x6000) slots, so SwitchImpl skips its own checks for those two.
            SwitchKt.SwitchImpl(
                    sizedModifier.d(new zm1(width, height, width, height, false)),
                    enabled,
                    interactive,
                    cardColors,
                    interactionSource,
                    ShapesKt.b(q4.K, composer),
                    composer,
                    contentFlags << 3 & 0x70 | 0x6180);
        } else {
            composer.R();
            cardModifier = modifier;
            cardColors = colors;
        }
        // The restart object gets cardModifier, cardColors and the possibly forced interactive, so
        // a restart reuses the resolved defaults, together with the original changed.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new dc1(enabled, onClick, cardModifier, interactive, cardColors, changed, 1);
        }
    }

    public static final void SwitchImpl(
            dv0 modifier, boolean enabled, boolean interactive, SwitchColors colors, MutableInteractionSourceImpl interactionSource, am1 shape, br composer, int changed) {
        composer.X(-670917213);
        int flags;
        // Each argument has its own slot in changed. A zero slot gets its higher bit when
        // composer.f, g or h returns true and its lower bit otherwise; a nonzero slot is kept as
        // given.
        if ((changed & 6) == 0) {
            flags = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.g(interactive) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.f(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.f(interactionSource) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.f(shape) ? 1048576 : 524288;
        }
        // Same skip test as in Switch: 599186 is 0x92493 without bit 0.
        if (composer.O(flags & 1, (0x92493 & flags) != 599186)) {
            // interactive chooses between the b/f, a/e and c/g color groups and the j/n, i/m and
            // k/o groups; enabled picks the first of each pair. E.g. interactive true and enabled
            // false give outer f, inner e and outline g.
            long outerColor = interactive ? enabled ? colors.b : colors.f : enabled ? colors.j : colors.n;
            long innerColor;
            if (interactive) {
                if (enabled) {
                    innerColor = colors.a;
                } else {
                    innerColor = colors.e;
                }
            } else if (enabled) {
                innerColor = colors.i;
            } else {
                innerColor = colors.m;
            }
            // The outer box uses the q4.T shape for both the border and y1.k, while the inner box
            // uses the shape argument.
            am1 outlineShape = ShapesKt.b(q4.T, composer);
            float outlineWidth = q4.S;
            long outlineColor;
            if (interactive) {
                outlineColor = enabled ? colors.c : colors.g;
            } else {
                outlineColor = enabled ? colors.k : colors.o;
            }
            jo1 outlineBrush = new jo1(outlineColor);
            // The border element is chained after the incoming modifier, and y1.k then wraps the
            // result with outerColor and outlineShape.
            dv0 outerModifier = y1.k(modifier.d(new BorderModifierNodeElement(outlineWidth, outlineBrush, outlineShape)), outerColor, outlineShape);
            MeasurePolicy outerPolicy = BoxKt.d(hc1.e, false);
            int outerHash = y52.v(composer);
            PersistentCompositionLocalMap outerLocals = composer.l();
            dv0 outerMaterialized = uw.z(composer, outerModifier);
            pr factory = ComposeUiNodeCompanion.b;
            // The outer node runs Z, then k(factory) if S is true or j0() if not, then sets
            // policy, locals, hash and modifier. The inner node repeats this sequence before
            // either p(true), one for each Z.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            s8 setPolicy = ComposeUiNodeCompanion.e;
            q20.G(composer, setPolicy, outerPolicy);
            s8 setLocals = ComposeUiNodeCompanion.d;
            q20.G(composer, setLocals, outerLocals);
            s8 setHash = ComposeUiNodeCompanion.f;
            // The hash setter runs only when S is true or the value from L differs from outerHash,
            // so an unchanged hash is not written again.
            if (composer.S || !li0.q(composer.L(), outerHash)) {
                k31.o(outerHash, composer, outerHash, setHash);
            }
            s8 setModifier = ComposeUiNodeCompanion.c;
            q20.G(composer, setModifier, outerMaterialized);
            dv0 innerModifier = y1.k(
                    IndicationKt.a(
                            new BoxChildDataElement().d(new ThumbElement(interactionSource, enabled, q20.O(MotionSchemeKeyTokens.FastSpatial, composer))),
                            interactionSource,
                            RippleKt.a(q4.Q / 2.0F, 4)),
                    innerColor,
                    shape);
            MeasurePolicy innerPolicy = BoxKt.d(hc1.i, false);
            int innerHash = y52.v(composer);
            PersistentCompositionLocalMap innerLocals = composer.l();
            dv0 innerMaterialized = uw.z(composer, innerModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            q20.G(composer, setPolicy, innerPolicy);
            q20.G(composer, setLocals, innerLocals);
            if (composer.S || !li0.q(composer.L(), innerHash)) {
                k31.o(innerHash, composer, innerHash, setHash);
            }
            q20.G(composer, setModifier, innerMaterialized);
            composer.W(1236071411);
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // The restart object gets the original changed, not the computed flags.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new as1(modifier, enabled, interactive, colors, interactionSource, shape, changed);
        }
    }
}
