/*
 * Builds a context menu out of composable functions. The first ContextMenuPopup reads colors from
 * the platform popup theme and passes them to its overload, which shows the popup through
 * PopupMenus.show with a content lambda built from those colors and the item builder.
 * ContextMenuColumn lays out a scrolling column with a shadow, and ContextMenuItem lays out a
 * clickable text row. Each function opens with composer.X and a fixed key, builds a flags word
 * from changed with a pair of bit values for each checked argument, and lets a composer.O test
 * choose between building content and calling composer.R. Each then ends by giving a non-null
 * composer.r result a block that holds its arguments and the original changed.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import kotlin.jvm.functions.Function0;

/**
 * The class has only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class ContextMenuUi {
    /**
     * (0xe & 1) is 14 & 1 = 0, so the first PopupConfig argument is true; these properties go
     * unchanged to every PopupMenus.show call in the second ContextMenuPopup.
     */
    public static final PopupConfig defaultPopupProperties = new PopupConfig((0xe & 1) == 0, SecurePolicy.Inherit, true);
    /**
     * The slot order is container, text, text, disabled, disabled, the same order the
     * theme-resolved colors use in ContextMenuPopup.
     */
    public static final MenuColors defaultColors;

    static {
        long foreground;
        // The foreground color fills the second and third slots and its 0.38-alpha form fills the
        // fourth and fifth. ContextMenuPopup compares theme colors against containerColor,
        // textColor and disabledTextColor from this object to decide whether to replace them.
        defaultColors = new MenuColors(Colors.background,
                foreground = Colors.foreground,
                foreground,
                Colors.withAlpha(0.38F, foreground),
                Colors.withAlpha(0.38F, foreground));
    }

    public static final void ContextMenuColumn(MenuColors colors, ComposableContent content, br composer, int changed) {
        composer.X(-921259293);
        // The colors bit is 4 when composer.f(colors) returns true and 2 otherwise, OR'ed with
        // changed. The modifier then adds 32 or 16, and content gets no bits of its own.
        int flags = (composer.f(colors) ? 4 : 2) | changed;
        UiModifier modifier = DefaultLayout.INSTANCE;
        int allFlags = flags | (composer.f(modifier) ? 32 : 16);
        // 0x93 selects bits 0x1, 0x2, 0x10 and 0x80, and the test fails only when they read 146 =
        // 0x2 | 0x10 | 0x80. For example, both checks return false (2 | 16 = 18) and changed
        // carries 0x80 but not 0x1; the else branch then calls composer.R instead of building the
        // column.
        if (composer.O(allFlags & 1, (allFlags & 0x93) != 146)) {
            VerticalAlign alignment = MenuDefaults.verticalAlignment;
            // The rounded 4-unit shape is used only by the shadow, while the background below uses
            // ClearAllIconCache.rectangleShape.
            RoundedShape cornerShape = RoundedShapes.withRadius(4.0F);
            boolean clip;
            // clip stores the same comparison of 3 against 0 that the modifier chain repeats, so
            // whether ShadowModifier is used comes down to that single test.
            if (Dimensions.compare(3.0F, 0.0F) > 0) {
                clip = true;
            } else {
                clip = false;
            }

            // One shadow color fills both color arguments of ShadowModifier.
            long shadowColor = DefaultShadowColor.value;
            // Shadow, background, vertical padding and scrolling for the menu column
            UiModifier columnModifier = ScrollSupport.scroll(ClearAllIconCache.padding(LayoutNodeLookup.wrapModifier(SharedHelpers.background(
                    Dimensions.compare(3.0F, 0.0F) > 0 || clip ? new ShadowModifier(cornerShape, clip, shadowColor, shadowColor) : modifier,
                    colors.containerColor, ClearAllIconCache.rectangleShape)),
                    0.0F, MenuDefaults.verticalPadding, 1), ScrollSupport.rememberScrollState(composer));
            // The column's measure policy is built from ColorUtils.top and ContextKey.start with
            // flags 0.
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(ColorUtils.top, ContextKey.start, composer, 0);
            // The key hash, the locals and the materialized modifier are all computed before
            // composer.Z, and the node setters below use them.
            int keyHash = ContentBuilder.compositeKeyHash(composer);
            CompositionLocals locals = composer.l();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            Function0<Object> factory = NodeSetters.factory;
            composer.Z();
            // composer.S chooses between composer.k with NodeSetters.factory and composer.j0, and
            // the setters below run in both cases; ContextMenuItem repeats the same sequence.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }

            // The measure policy and locals are written on every pass, but the key hash is written
            // only when composer.S is true or composer.L() differs from keyHash by
            // LayoutNodeLookup.areEqual.
            NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdates.set(composer, NodeSetters.setLocals, locals);
            SharedLambda setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.S || !LayoutNodeLookup.areEqual(composer.L(), keyHash)) {
                UtilityMethods.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            // The modifier is set last, after the key hash, in the same order ContextMenuItem
            // uses.
            NodeUpdates.set(composer, NodeSetters.setModifier, materialized);
            // 54 is 0x36, passed as the flags of content along with MenuColumnScope.INSTANCE as
            // its receiver.
            Integer contentFlags = 54;
            content.invoke(MenuColumnScope.INSTANCE, composer, contentFlags);
            // composer.p(true) follows content, so it runs only in the branch where the column was
            // built.
            composer.p(true);
        } else {
            composer.R();
        }

        ScopeUpdate scope = composer.r();
        if (scope != null) {
            // The block keeps the caller's changed, not the computed flags, together with the
            // constant 4 and both arguments.
            scope.block = new LambdaWrapper(changed, 4, colors, content);
        }
    }

    public static final void ContextMenuItem(String text, MenuColors colors, ActionCallback onClick, br composer, int changed) {
        composer.X(791018367);
        int flags;
        // Each slot of changed is tested before the composer is asked. When the caller already set
        // bits in 0x6, changed passes through and composer.f(text) is not called; slots 0x30,
        // 0x180, 0xc00, 0x6000 and 0x30000 follow the same rule.
        if ((changed & 6) == 0) {
            flags = (composer.f(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        if ((changed & 0x30) == 0) {
            // This slot checks the constant true through composer.g rather than a parameter, and
            // callbackChanged reads it later.
            flags |= composer.g(true) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            flags |= composer.f(colors) ? 256 : 128;
        }

        int modifierBits = changed & 0xc00;
        DefaultLayout modifier = DefaultLayout.INSTANCE;
        if (modifierBits == 0) {
            flags |= composer.f(modifier) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            // The 0x6000 slot is checked with composer.h(null), not with a parameter.
            flags |= composer.h(null) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            flags |= composer.h(onClick) ? 131072 : 65536;
        }

        // 0x12493 holds bit 0x1 plus one bit of each slot. 74898 = 2 + 16 + 128 + 1024 + 8192 +
        // 65536, so the test fails only when every slot holds its low value and bit 0x1 is clear.
        if (composer.O(flags & 1, (0x12493 & flags) != 74898)) {
            VerticalAlign verticalAlignment = MenuDefaults.verticalAlignment;
            float padding = MenuDefaults.itemPadding;
            // itemPadding serves both as the spacing between row children and as the padding
            // applied to the row modifier.
            SpacedArrangement arrangement = new SpacedArrangement(padding, true, SharedLambda.alignment);
            // The value is 1 when the 0x30 slot reads exactly 32 or the onClick slot reads exactly
            // 131072; it is used only as a boolean below.
            int callbackChanged = ((flags & 0x70) == 32 ? 1 : 0) | ((0x70000 & flags) == 131072 ? 1 : 0);
            Object clickHandler = composer.L();
            // In any other case the object from composer.L() is reused as the click handler, and
            // the cast below requires it to be an ActionCallback.
            if (callbackChanged != 0 || clickHandler == ComposerStates.EMPTY) {
                clickHandler = new CallbackAdapter(6, onClick);
                composer.g0(clickHandler);
            }

            // The clickable modifier gets text, and fillWidth is chained after it; sizeIn then
            // receives 112, 48, 280 and 48, and padding wraps the result.
            UiModifier rowModifier = ClearAllIconCache.padding(SizeModifiers.sizeIn(
                    ContentBuilder.clickable(modifier, text, null, (ActionCallback) clickHandler, 4).then(SizeModifiers.fillWidth),
                    112.0F, 48.0F, 280.0F, 48.0F), padding, 0.0F, 2);
            RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(arrangement, verticalAlignment, composer, 54);
            int keyHash = ContentBuilder.compositeKeyHash(composer);
            CompositionLocals locals = composer.l();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            Function0<Object> factory = NodeSetters.factory;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }

            NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdates.set(composer, NodeSetters.setLocals, locals);
            SharedLambda setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.S || !LayoutNodeLookup.areEqual(composer.L(), keyHash)) {
                UtilityMethods.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            NodeUpdates.set(composer, NodeSetters.setModifier, materialized);
            composer.W(554788141);
            composer.p(false);
            // Only colors.textColor is read here; every other text attribute comes from
            // MenuDefaults.
            long textColor = colors.textColor;
            int textAlign = MenuDefaults.textAlign;
            long fontSize = MenuDefaults.fontSize;
            TextWeight fontWeight = MenuDefaults.fontWeight;
            long lineHeight = MenuDefaults.lineHeight;
            long letterSpacing = MenuDefaults.letterSpacing;
            LabelTextStyle style = new LabelTextStyle(textColor, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, 16613240);
            // flags & 0xe passes the text slot through as Text's first slot and adds 0x180000; 952
            // is given as the second flags word.
            ClearAllIconCache.Text(text, new WeightModifier(1.0F, true), style, 0, false, 1, 0, composer, flags & 0xe | 0x180000, 952);
            composer.p(true);
        } else {
            composer.R();
        }

        ScopeUpdate scope = composer.r();
        if (scope != null) {
            // The restart block holds text, colors, onClick and the caller's changed.
            scope.block = new RestartLambda(text, colors, onClick, changed);
        }
    }

    /**
     * Resolves menu colors from the platform popup theme and draws the other ContextMenuPopup with them. The
     * colors are rebuilt only when inputsChanged is set or the stored value is
     * ComposerStates.EMPTY.
     */
    public static final void ContextMenuPopup(PopupPositionProvider text, ActionCallback onClick, MenuItemsContent shape, br composer, int changed) {
        composer.X(712057293);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        if ((changed & 0x30) == 0) {
            // onClick is checked with composer.h, while text and the modifier are checked with
            // composer.f.
            flags |= composer.h(onClick) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            flags |= composer.f(DefaultLayout.INSTANCE) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            flags |= composer.h(shape) ? 2048 : 1024;
        }

        // 0x493 covers bits 0x1, 0x2, 0x10, 0x80 and 0x400, and 1170 = 2 + 16 + 128 + 1024 is the
        // case where every slot holds its low value.
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            Context context = (Context) composer.j(LocalProviders.localContext);
            Configuration configuration = (Configuration) composer.j(LocalProviders.localConfiguration);
            boolean contextChanged = composer.f(context);
            // The non-short-circuit | means composer.f(configuration) is always called, even when
            // contextChanged is already true.
            boolean inputsChanged = composer.f(configuration) | contextChanged;
            Object colors = composer.L();
            if (inputsChanged || colors == ComposerStates.EMPTY) {
                // Take the popup colors from the platform theme, falling back to the defaults
                MenuColors defaults = ContextMenuUi.defaultColors;
                long background = defaults.containerColor;
                // This overload of obtainStyledAttributes reads the given attributes from the
                // style resource, and index 0 is the only attribute requested.
                TypedArray backgroundArray = context.obtainStyledAttributes(android.R.style.Widget_PopupMenu,
                        new int[]{android.R.attr.colorBackground});
                int defaultBackground = ClearAllIconCache.toArgb(background);
                // getColor returns defaultBackground when the style does not define the attribute.
                int color = backgroundArray.getColor(0, defaultBackground);
                // Each TypedArray is recycled right after its single read and is not used again.
                backgroundArray.recycle();
                // When the theme color has the same ARGB value as the default, the default's
                // original long is kept rather than being rebuilt from ARGB.
                long colorBackground = color != defaultBackground ? ClearAllIconCache.fromArgb(color) : background;
                TypedArray textArray = context.obtainStyledAttributes(android.R.style.TextAppearance_Widget_PopupMenu_Large,
                        new int[]{android.R.attr.textColorPrimary});
                // getColorStateList returns null when the attribute is missing; enabledColor and
                // disabledColor then stay null and the defaults are used.
                ColorStateList colorStateList = textArray.getColorStateList(0);
                textArray.recycle();
                long textDefault = defaults.textColor;
                int defaultText = ClearAllIconCache.toArgb(textDefault);
                Integer disabledColor = null;
                Integer enabledColor;
                if (colorStateList != null) {
                    enabledColor = colorStateList.getColorForState(new int[]{android.R.attr.state_enabled}, defaultText);
                } else {
                    enabledColor = null;
                }

                long colorTextPrimary = enabledColor != null && enabledColor.intValue() != defaultText
                        ? ClearAllIconCache.fromArgb(enabledColor.intValue()) : textDefault;
                long disabledDefault = defaults.disabledTextColor;
                int defaultDisabled = ClearAllIconCache.toArgb(disabledDefault);
                if (colorStateList != null) {
                    // A negative attribute id matches states where enabled is not set, which gives
                    // the disabled text color.
                    disabledColor = colorStateList.getColorForState(new int[]{-android.R.attr.state_enabled}, defaultDisabled);
                }

                long colorTextDisabled = disabledColor != null && disabledColor.intValue() != defaultDisabled
                        ? ClearAllIconCache.fromArgb(disabledColor.intValue()) : disabledDefault;
                // The theme text color fills two slots and the disabled color the other two, the
                // same layout as defaultColors.
                MenuColors resolved = new MenuColors(colorBackground, colorTextPrimary, colorTextPrimary, colorTextDisabled, colorTextDisabled);
                composer.g0(resolved);
                // Without this assignment, colors keeps the object from composer.L(), which the
                // cast below treats as MenuColors.
                colors = resolved;
            }

            // flags & 0x3fe keeps the bits below 0x400, where both functions read text, onClick
            // and the modifier. It leaves 0xc00 clear, so ContextMenuPopup checks colors itself. flags
            // << 3 & 0xe000 moves the shape bits up: 0x800 becomes 0x4000 (16384), the value
            // ContextMenuPopup sets for shape.
            ContextMenuPopup(text, onClick, (MenuColors) colors, shape, composer, flags & 0x3fe | flags << 3 & 0xe000);
        } else {
            composer.R();
        }

        ScopeUpdate scope = composer.r();
        if (scope != null) {
            // This restart block holds text, onClick, shape and the caller's changed; it does not
            // hold the resolved colors.
            scope.block = new RestartLambda(text, onClick, shape, changed);
        }
    }

    /**
     * Shows text's popup menu through PopupMenus.show with defaultPopupProperties. Its items are built
     * from colors and shape.
     */
    public static final void ContextMenuPopup(PopupPositionProvider text, ActionCallback onClick, MenuColors colors, MenuItemsContent shape, br composer, int changed) {
        composer.X(1447189339);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        if ((changed & 0x30) == 0) {
            flags |= composer.h(onClick) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            flags |= composer.f(DefaultLayout.INSTANCE) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            // The colors slot 0xc00 is filled here, which is why the first overload leaves those
            // bits clear.
            flags |= composer.f(colors) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            flags |= composer.h(shape) ? 16384 : 8192;
        }

        // 9362 = 2 + 16 + 128 + 1024 + 8192, so every slot holds its low value and bit 0x1 is
        // clear.
        if (composer.O(flags & 1, (flags & 0x2493) != 9362)) {
            // The popup content is a composable lambda with key 795909757 that captures colors and
            // shape.
            ComposableContent content = ClearAllIconCache.composableLambda(795909757, new LambdaWrapper(colors, shape), composer);
            // flags & 0xe and flags & 0x70 pass the text and onClick slots through unchanged, and
            // 0xd80 fills the other slots with fixed bits.
            PopupMenus.show(text, onClick, defaultPopupProperties, content, composer, flags & 0xe | 0xd80 | flags & 0x70, 0);
        } else {
            composer.R();
        }

        ScopeUpdate scope = composer.r();
        if (scope != null) {
            scope.block = new MenuRestartLambda(text, onClick, colors, shape, changed);
        }
    }
}
