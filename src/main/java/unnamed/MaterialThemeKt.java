/*
 * Provides two composable theme functions that install composition locals around a content lambda:
 * content color, shape, indication padding, shapes, text selection colors and typography. The
 * overload without a shape reads the shape from localShape. It also takes shapes from LocalShapes
 * unless the defaults group is skipped, then calls the full overload with a remapped changed mask.
 * Both follow the restart-group protocol: build a dirty mask from the caller's bits and composer
 * checks, skip when nothing changed, and register a block that reruns with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class MaterialThemeKt {
    public static final SharedSpec localShape;

    static {
        Strings.createLocal(new DefaultValueFactory(25));
        final DefaultValueFactory factory = new DefaultValueFactory(26);
        // localShape is the composition local that the shape argument is provided into; the
        // shape-less overload reads from it.
        localShape = new SharedSpec(factory);
    }

    public static final void MaterialTheme(final ColorValue color, final Shape shape, final Shapes shapes, final Typography typography, final Function2<Object, Object, Object> elevation, final Composer composer, final int changed) {
        composer.startRestartGroup(904511636);
        int dirty;
        // Each parameter has a 3-bit slot in changed, starting at bit 1. When the caller leaves a
        // slot's low bits zero, the composer is asked, and the slot gets 2 for unchanged or 4 for
        // changed (for the color slot).
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.changed(shape) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composer.changed(shapes) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= composer.changed(typography) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= composer.changedInstance(elevation) ? 16384 : 8192;
        }
        // 0x2492 is the unchanged pattern for all five slots (2+16+128+1024+8192). The second
        // argument is false only when every slot reads unchanged and bit 0 is clear, which lets
        // the group skip.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x2493) != 0x2492)) {
            composer.startDefaults();
            // With bit 0 set and valid defaults, the defaults section is skipped. This overload
            // has no defaulted parameters, so nothing else changes.
            if ((changed & 0x1) != 0x0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            final PaddingValues padding = PaddingDefaults.padding(0.0f, 7);
            final long value = color.value;
            final boolean colorChanged = composer.changedLong(value);
            Object rememberedValue = composer.rememberedValue();
            // selection colors are derived from the color and remembered until it changes
            if (colorChanged || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new SelectionColors(value, Colors.withAlpha(0.4f, value));
                composer.updateRememberedValue(rememberedValue);
            }
            final Providable[] elements = new Providable[6];
            final SelectionColors selectionColors = (SelectionColors) rememberedValue;
            elements[0] = ContentColorLocal.defaultLocal.provides(color);
            elements[1] = MaterialThemeKt.localShape.provides(shape);
            elements[2] = LocalIndication.defaultLocal.provides(padding);
            elements[3] = LocalShapes.defaultLocal.provides(shapes);
            elements[4] = LocalTextSelectionColors.defaultLocal.provides(selectionColors);
            elements[5] = TypographyLocal.defaultLocal.provides(typography);
            // The six values are provided together, so the cached content lambda, which gets
            // typography and the elevation lambda, sees all of them at once.
            LayoutNodeLookup.provide(elements, ComposableCache.composableLambda(-1750539308, new ContentWrapper(1, typography, elevation), composer), composer, 56);
        }
        else {
            composer.skipToGroupEnd();
        }
        // The restart scope reruns MaterialTheme with the same arguments and the caller's original
        // changed flags.
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SurfaceBlock(color, shape, shapes, typography, elevation, changed);
        }
    }

    /**
     * Theme entry point without a shape parameter. It reads the shape from localShape and
     * delegates to the full MaterialTheme overload.
     */
    public static final void MaterialTheme(final ColorValue color, final Shapes shapes, final Typography typography, final Function2<Object, Object, Object> elevation, final Composer composer, final int changed) {
        composer.startRestartGroup(-449719819);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            // shapes is a defaulted parameter, so its slot is marked unchanged without a composer
            // check, and cleared below once the default is resolved.
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composer.changed(typography) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= composer.changedInstance(elevation) ? 2048 : 1024;
        }
        Shapes currentShapes;
        // 0x492 is the unchanged pattern for this overload's four slots (2+16+128+1024).
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            composer.startDefaults();
            int defaultsDirty;
            // Only a valid defaults group keeps the passed shapes. Otherwise the shapes argument
            // is ignored and LocalShapes supplies it.
            if ((changed & 0x1) != 0x0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0x70;
                currentShapes = shapes;
            }
            else {
                currentShapes = (Shapes) composer.consume(LocalShapes.defaultLocal);
                defaultsDirty = dirty & ~0x70;
            }
            composer.endDefaults();
            // shape is not a parameter here. It is read from localShape and passed to MaterialTheme as
            // its second argument.
            final Shape shape = (Shape) composer.consume(localShape);
            // Shifting by 3 moves typography and elevation one slot right to make room for
            // MaterialTheme's shape slot. For example, typography unchanged at 0x80 becomes 0x400. The
            // shape and shapes slots stay zero, so MaterialTheme asks the composer for them.
            final int shifted = defaultsDirty << 3;
            // The 0xE mask keeps color's slot where it is and drops bit 0. The shifted masks
            // 0x1C00 and 0xE000 put typography and elevation into slots 3 and 4.
            MaterialTheme(color, shape, currentShapes, typography, elevation, composer, shifted & 0xE000 | (defaultsDirty & 0xE | shifted & 0x1C00));
        }
        else {
            composer.skipToGroupEnd();
            currentShapes = shapes;
        }
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the shapes actually used, so a recomposition after a
            // default lookup reuses that value.
            endRestartGroup.block = new SurfaceDefaultBlock(color, currentShapes, typography, elevation, changed, 2);
        }
    }
}
