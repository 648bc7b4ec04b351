/*
 * Builds a top app bar through a chain of three functions. AppBarDefault fills in defaults for the
 * navigation icon, actions, modifier, insets and height, then calls AppBarLayout with remapped
 * change flags. AppBarLayout packs its arguments into a SingleRowTopAppBarOverrideScope and passes
 * it to the SingleRowTopAppBarOverride read from DefaultStyle. TopAppBar lays out three labelled
 * boxes (navigationIcon, title and actionIcons) under an xx1 policy. Each function records
 * per-parameter bits in dirty words, calls composer.R instead of its body when composer.O returns
 * false, and then stores an xa, wa or ya built from its arguments in the current
 * RecomposeScopeImpl.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class AppBarKt {

    public static final float TitlePadding;
    /**
     * Holds the SingleRowTopAppBarOverride that AppBarLayout reads and delegates to; its default
     * value is built from new e(3).
     */
    public static final DynamicProvidableCompositionLocal DefaultStyle;
    /**
     * TopAppBar passes this value as the padding to sz1.O or sz1.N for each of its three child
     * boxes.
     */
    public static final float NavigationIconPadding = 4.0f;

    static {
        e overrideDefault = new e(3);
        DefaultStyle = new DynamicProvidableCompositionLocal(overrideDefault);
        e secondDefault = new e(4);
        new fo0(secondDefault);
        new CubicBezierEasing(0.8f, 0.0f, 0.8f, 0.15f);
        TitlePadding = 12;
    }

    /**
     * Each parameter owns a 3-bit slot, starting at bit 1 and spaced 3 bits apart. A slot the
     * caller left at zero in changed is filled by asking composer. For title at 0x30,
     * composer.h(title) returning true gives 32 and false gives 16. Slots the caller already set
     * are copied unchanged. dirty holds ten slots; dirty1 holds colors and one more slot.
     */
    public static final void AppBarLayout(dv0 modifier, ComposableLambdaImpl title, tw1 titleStyle, tw1 subtitleStyle,
            sb0 navigationIcon, tb0 actions, float height, k32 insets, TopAppBarColors colors, br composer, int changed,
            int changed1) {
        // The alignment is fixed here rather than passed in, yet it still gets its own slot at
        // 0x30000 in dirty.
        AlignmentHorizontal titleAlignment = hc1.q;
        composer.X(-2033800111);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(titleStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(subtitleStyle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(titleAlignment) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(navigationIcon) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(actions) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.c(height) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.f(insets) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(colors) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(null) ? 32 : 16;
        }
        // composer.O receives bit 0 of dirty and a flag. The flag is false only when bits 1, 4, 7
        // … 28 of dirty and bits 1 and 4 of dirty1 are all set and bit 0 is clear. 0x12492493
        // masks those bits, and 306783378 is the same pattern without bit 0. For example, if
        // composer.h(title) returned true, the title slot holds 32, bit 4 is clear and the flag is
        // true.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            // The actual content is rendered by whatever implementation the local currently provides.
            SingleRowTopAppBarOverrideScope content = new SingleRowTopAppBarOverrideScope(modifier, title, titleStyle, subtitleStyle, navigationIcon, actions, height, insets,
                    colors);
            ((SingleRowTopAppBarOverride) composer.j(DefaultStyle)).a(content, composer, 0);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // xa receives the caller's changed and changed1 as passed, not the dirty words
            // computed above.
            scope.d = new xa(modifier, title, titleStyle, subtitleStyle, navigationIcon, actions, height, insets, colors,
                    changed, changed1);
        }
    }

    /**
     * In defaults, bit 4 marks navigationIcon and bit 8 marks actions as not supplied. These then
     * take ComposableSingletonsAppBarKt.a and ComposableSingletonsAppBarKt.b.
     */
    public static final void AppBarDefault(ComposableLambdaImpl title, dv0 modifier, sb0 navigationIcon, tb0 actions, float height,
            k32 insets, TopAppBarColors colors, br composer, int changed, int defaults) {
        composer.X(1784421840);
        // The modifier slot (0x30) is always marked as given, so it is never checked with
        // composer. The title slot at 0x6 is neither checked nor set.
        int dirty = changed | 0x30;
        int navigationIconDefault = defaults & 4;
        if (navigationIconDefault != 0) {
            // A defaulted navigation icon sets both bits of its 0x180 slot instead of asking
            // composer. dirty is rebuilt from changed here, with 0x30 included again through
            // 0x1b0.
            dirty = changed | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(navigationIcon) ? 256 : 128;
        }
        int actionsDefault = defaults & 8;
        tb0 resolvedActions;
        // resolvedActions starts as the passed actions on every path. The default
        // ComposableSingletonsAppBarKt.b is substituted only later, inside the non-skipped branch.
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            resolvedActions = actions;
        } else if ((changed & 0xc00) == 0) {
            resolvedActions = actions;
            dirty |= composer.h(actions) ? 2048 : 1024;
        } else {
            resolvedActions = actions;
        }
        // Fixed slot values are ORed in here. The height slot gets 0x6000 (both bits) and insets
        // gets 0x10000 (its lower value). colors is checked with composer.f at 0x180000, and
        // 0xc00000 fills the slot after it.
        int dirtyAll = dirty | 0x16000 | (composer.f(colors) ? 1048576 : 524288) | 0xc00000;
        dv0 resolvedModifier;
        sb0 resolvedNavigationIcon;
        k32 resolvedInsets;
        // This is the same test as in AppBarLayout, over the slots up to bit 22: 0x492493 masks
        // them, and 4793490 is that mask without bit 0.
        if (composer.O(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composer.T();
            // 64 is both the height the defaults branch assigns and the fallback when height
            // matches NaN or positive infinity through w00.b.
            float defaultHeight = 64.0F;
            int dirtyResolved;
            // When bit 0 of changed is set and composer.y returns false, the caller's values are
            // kept; otherwise the defaults below are filled in.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedInsets = insets;
                // ~0x70000 clears the insets slot (bits 16–18); the other branch does the same.
                dirtyResolved = dirtyAll & ~0x70000;
                resolvedModifier = modifier;
                resolvedNavigationIcon = navigationIcon;
            } else {
                // In this branch modifier, height and insets are replaced regardless of the
                // defaults mask. Only navigationIcon (bit 4) and actions (bit 8) consult the mask.
                resolvedNavigationIcon = navigationIconDefault != 0 ? ComposableSingletonsAppBarKt.a : navigationIcon;
                resolvedActions = actionsDefault != 0 ? ComposableSingletonsAppBarKt.b : resolvedActions;
                WeakHashMap insetsCache = WindowInsetsHolderCompanion.v;
                AndroidWindowInsets firstInsets = rb1.f(composer).g;
                AndroidWindowInsets secondInsets = rb1.f(composer).b;
                UnionInsets combinedInsets = new UnionInsets(firstInsets, secondInsets);
                // The g and b insets from rb1.f(composer) are joined in a UnionInsets, then
                // wrapped in LimitInsets with 0xf | 0x10, which is 31.
                LimitInsets limitedInsets = new LimitInsets(combinedInsets, 0xf | 0x10);
                ModifierCompanion base = ModifierCompanion.a;
                resolvedInsets = limitedInsets;
                height = 64.0F;
                dirtyResolved = dirtyAll & ~0x70000;
                resolvedModifier = base;
            }
            composer.q();
            tw1 titleStyle = TypographyKt.a(y52.a, composer);
            tw1 subtitleStyle = tw1.d;
            // Fall back to the default height when the given one is unspecified or infinite.
            float resolvedHeight = !w00.b(height, Float.NaN) && !w00.b(height, Float.POSITIVE_INFINITY)
                    ? height : defaultHeight;
            // Shifting left by 12 moves each slot four positions. navigationIcon's 0x180 becomes
            // 0x180000 and actions' 0xc00 becomes 0xc00000, which are AppBarLayout's slots 6 and
            // 7. 0x36c36 marks modifier, title, the fourth slot, subtitleStyle and titleAlignment
            // as given, so AppBarLayout checks titleStyle, height and insets itself. For changed1,
            // >> 18 & 0x7e moves colors' 0x380000 to 0xe and the 0xc00000 fill to 0x30.
            int shifted = dirtyResolved << 12;
            AppBarLayout(resolvedModifier, title, titleStyle, subtitleStyle, resolvedNavigationIcon, resolvedActions,
                    resolvedHeight, resolvedInsets, colors, composer, 0x380000 & shifted | 0x36c36 | shifted & 0x1c00000,
                    dirtyResolved >> 18 & 0x7e);
        } else {
            composer.R();
            resolvedModifier = modifier;
            resolvedNavigationIcon = navigationIcon;
            resolvedInsets = insets;
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // wa captures the resolved values. After the defaults branch it therefore holds
            // ModifierCompanion.a, the LimitInsets and a height of 64.
            scope.d = new wa(title, resolvedModifier, resolvedNavigationIcon, resolvedActions, height, resolvedInsets,
                    colors, changed, defaults);
        }
    }

    public static final void TopAppBar(dv0 modifier, ScrolledOffset offset, long navigationIconColor, long titleColor,
            long subtitleColor, long actionsColor, ComposableLambdaImpl title, tw1 titleStyle, tw1 subtitleStyle, db0 titleLayer,
            sb0 navigationIcon, ComposableLambdaImpl actions, float height, br composer, int changed) {
        AlignmentHorizontal titleAlignment = hc1.q;
        composer.X(126395868);
        // Every parameter slot is checked with composer, whatever changed holds, because the flags
        // are ORed onto changed. dirty1 starts from the constant 0x186c36 and checks only
        // titleAlignment, navigationIcon and height.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(offset) ? 32 : 16)
                | (composer.e(navigationIconColor) ? 256 : 128) | (composer.e(titleColor) ? 2048 : 1024)
                | (composer.e(subtitleColor) ? 16384 : 8192) | (composer.e(actionsColor) ? 131072 : 65536)
                | (composer.h(title) ? 1048576 : 524288) | (composer.f(titleStyle) ? 8388608 : 4194304)
                | (composer.h(null) ? 67108864 : 33554432) | (composer.f(subtitleStyle) ? 536870912 : 268435456);
        int dirty1 = 0x186c36 | (composer.f(titleAlignment) ? 256 : 128) | (composer.h(navigationIcon) ? 131072 : 65536)
                | (composer.c(height) ? 8388608 : 4194304);
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty1) != 4793490)) {
            // invalid is 1 when the offset slot holds 32, the titleAlignment slot holds 256, or
            // the height slot holds 8388608. For example, composer.c(height) returning true puts
            // 8388608 in dirty1 and forces a new xx1.
            int invalid = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty1 & 0x380) == 256 ? 1 : 0)
                    | ((0x1c00000 & dirty1) == 8388608 ? 1 : 0);
            Object cached = composer.L();
            sj1 empty = vq.a;
            // The xx1 in the composer slot is rebuilt and stored with composer.g0 when invalid, or
            // when the slot still holds vq.a. Otherwise the stored one is reused.
            if (invalid != 0 || cached == empty) {
                cached = new xx1(offset, height);
                composer.g0(cached);
            }
            xx1 measurePolicy = (xx1) cached;

            // Outer layout node holding the three slots.
            int hash = y52.v(composer);
            PersistentCompositionLocalMap locals = composer.l();
            dv0 rowModifier = uw.z(composer, modifier);
            sq.b.getClass();
            pr factory = ComposeUiNodeCompanion.b;
            composer.Z();
            // When composer.S is true, a node is created from factory with composer.k; otherwise
            // composer.j0 is called. The policy, locals, hash and modifier are then set in that
            // order. The hash is written only when S is true or the stored value differs per
            // li0.q. The three child boxes repeat this sequence.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            s8 setPolicy = ComposeUiNodeCompanion.e;
            q20.G(composer, setPolicy, measurePolicy);
            s8 setLocals = ComposeUiNodeCompanion.d;
            q20.G(composer, setLocals, locals);
            s8 setHash = ComposeUiNodeCompanion.f;
            if (composer.S || !li0.q(composer.L(), hash)) {
                k31.o(hash, composer, hash, setHash);
            }
            s8 setModifier = ComposeUiNodeCompanion.c;
            q20.G(composer, setModifier, rowModifier);

            // Navigation icon slot.
            ModifierCompanion base = ModifierCompanion.a;
            // Each child modifier is tagged with a string through y52.G. The children are emitted
            // in the order navigationIcon, title and actionIcons, all inside the outer node.
            dv0 navigationBase = y52.G(base, "navigationIcon");
            float padding = NavigationIconPadding;
            dv0 navigationModifier = sz1.O(navigationBase, padding, 0.0F, 0.0F, 14);
            Alignment alignment = hc1.e;
            MeasurePolicy navigationPolicy = BoxKt.d(alignment, false);
            int navigationHash = y52.v(composer);
            PersistentCompositionLocalMap navigationLocals = composer.l();
            dv0 navigationMaterialized = uw.z(composer, navigationModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            q20.G(composer, setPolicy, navigationPolicy);
            q20.G(composer, setLocals, navigationLocals);
            if (composer.S || !li0.q(composer.L(), navigationHash)) {
                k31.o(navigationHash, composer, navigationHash, setHash);
            }
            q20.G(composer, setModifier, navigationMaterialized);
            DynamicProvidableCompositionLocal contentColor = ContentColorKt.a;
            // navigationIcon's slot in dirty1 (0x70000) shifted right by 12 lands at 0x70, the
            // second slot of li0.g; for example, 131072 becomes 32. The icon runs with
            // ContentColorKt.a provided as navigationIconColor.
            li0.g(contentColor.a(new Color(navigationIconColor)), navigationIcon, composer, dirty1 >> 12 & 0x70 | 8);
            // This closes the navigation box; the outer node stays open until the final p(true).
            composer.p(true);

            // Title slot.
            composer.W(-1359701523);
            dv0 titleBase = sz1.N(y52.G(base, "title"), padding, 0.0F, 2);
            // The group opened by W(510340109) is closed immediately by p(false), with nothing
            // emitted between the two calls.
            composer.W(510340109);
            composer.p(false);
            dv0 titleCombined = titleBase.d(base);
            Object layerBlock = composer.L();
            // The q(3, titleLayer) block is created only while the slot holds vq.a. Later runs
            // reuse the stored block even when a different titleLayer is passed.
            if (layerBlock == empty) {
                layerBlock = new q(3, titleLayer);
                composer.g0(layerBlock);
            }
            dv0 titleModifier = y52.x(titleCombined, (ob0) layerBlock);
            MeasurePolicy titlePolicy = BoxKt.d(alignment, false);
            int titleHash = y52.v(composer);
            PersistentCompositionLocalMap titleLocals = composer.l();
            dv0 titleMaterialized = uw.z(composer, titleModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            q20.G(composer, setPolicy, titlePolicy);
            q20.G(composer, setLocals, titleLocals);
            if (composer.S || !li0.q(composer.L(), titleHash)) {
                k31.o(titleHash, composer, titleHash, setHash);
            }
            q20.G(composer, setModifier, titleMaterialized);
            // Flags are moved into f10.c's slots. titleColor at 0x1c00 >> 9 goes to 0xe,
            // titleStyle at 0x1c00000 >> 18 to 0x70, and title at 0x1c0000 >> 12 to 0x380. For
            // example, a titleStyle value of 8388608 becomes 32.
            f10.c(titleColor, titleStyle, title, composer, dirty >> 9 & 0xe | dirty >> 18 & 0x70 | dirty >> 12 & 0x380);
            composer.p(true);
            // p(true) closes the title box, and p(false) closes the group opened by
            // W(-1359701523).
            composer.p(false);

            // Action icons slot.
            dv0 actionsModifier = sz1.O(y52.G(base, "actionIcons"), 0.0F, padding, 0.0F, 11);
            MeasurePolicy actionsPolicy = BoxKt.d(alignment, false);
            int actionsHash = y52.v(composer);
            PersistentCompositionLocalMap actionsLocals = composer.l();
            dv0 actionsMaterialized = uw.z(composer, actionsModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            q20.G(composer, setPolicy, actionsPolicy);
            q20.G(composer, setLocals, actionsLocals);
            if (composer.S || !li0.q(composer.L(), actionsHash)) {
                k31.o(actionsHash, composer, actionsHash, setHash);
            }
            q20.G(composer, setModifier, actionsMaterialized);
            // The actions run with ContentColorKt.a provided as actionsColor and the fixed flags
            // 56, not bits taken from dirty.
            li0.g(contentColor.a(new Color(actionsColor)), actions, composer, 56);
            composer.p(true);
            // The second p(true) closes the outer node opened before the navigation box.
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // ya receives the original arguments and changed, not the computed dirty words.
            scope.d = new ya(modifier, offset, navigationIconColor, titleColor, subtitleColor, actionsColor, title,
                    titleStyle, subtitleStyle, titleLayer, navigationIcon, actions, height, changed);
        }
    }
}
