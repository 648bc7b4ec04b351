/*
 * Supplies one two-argument callback object whose behaviour is picked by the integer given at
 * construction, so one class can stand in for thirty small functions. Kinds 0 and 20 to 24 fold
 * over coroutine context elements: they join strings, merge contexts, pass a flag through or
 * count. Kinds 1 to 19 are composable bodies; each checks the Composer, then shows either a text
 * label, a lazily built vector icon or an app bar. Kinds 25 to 28 and the default branch take a
 * SaverScope and turn state into or out of saved form. The class keeps no state beyond that
 * integer, except for the icon vectors it writes into static cache fields on other classes.
 */
package unnamed;

import de.draviro.dialer.R;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;

/**
 * Each instance fixes one branch for its whole life. invoke casts both untyped arguments to
 * whatever that branch expects, so a caller that passes the wrong types gets a ClassCastException
 * rather than a quiet fallback.
 */
public final class IconDispatchFunction implements SuspendFunction2 {
    /**
     * Read on every invoke to choose the switch case. It is final, so an instance never changes
     * branch. Any value outside 0 to 28, negative values included, goes to the default branch,
     * which builds a two-element Float list.
     */
    public final int kind;

    /**
     * Takes the branch selector without any range check; a value of 29 or 500 is accepted and
     * simply reaches the default case when invoke runs.
     */
    public IconDispatchFunction(int i) {
        this.kind = i;
    }

    /**
     * The composable branches all return UnitValue.INSTANCE. The other branches return a computed
     * value: a String, a CoroutineContext, an Integer, a Boolean, a Map or null, a List, or an
     * argument passed straight through.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        // Cases 17 to 19 and 22 to 28 hand off to private helpers, while the rest run inline. The
        // helpers follow the same casting and return rules as the inline cases, so moving code
        // between the two forms does not change behaviour.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                ElementWithKey element = (ElementWithKey) obj2;
                // Calling getClass on a null reference throws NullPointerException, so both values
                // are in effect required to be non-null before any joining happens.
                str.getClass();
                element.getClass();
                // Builds a comma-separated list one element at a time. Starting from "" with
                // element A gives "A"; then "A" with element B gives "A, B". Only an empty
                // accumulator skips the separator, so no leading ", " ever appears.
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            case 1:
                Composer composer = (Composer) obj;
                // The Integer argument is split into two values for shouldExecute. For 3 the call
                // gets (1, true); for 2 it gets (0, false); for 0 it gets (0, true). Every
                // composable branch in this class makes exactly this call before it emits
                // anything.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Only the string resource and the composer differ among the Text calls in
                    // this class; every other argument, including the trailing mask, is the same
                    // constant list each time.
                    TextComposables.Text(Strings.stringResource(R.string.audio_route, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When shouldExecute says no, the composer is told to skip the rest of the
                    // current group, so nothing is emitted. The branch still returns
                    // UnitValue.INSTANCE.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // A null cache field means the icon has not been built yet. Once it is set,
                    // later compositions reuse the stored ImageVector and skip all of the path
                    // building below.
                    ImageVector volumeOffIcon = IconCache.volumeOff;
                    if (volumeOffIcon == null) {
                        // The first argument is the name stored with the vector. The second is
                        // false here and in every other icon branch except case 5.
                        VectorBuilder volumeOffBuilder = new VectorBuilder("Filled.VolumeOff", false);
                        // Every icon built in this class is filled with a black SolidColor; any
                        // final tint comes from the arguments to IconPainter.paint, not from here.
                        SolidColor volumeOffColor = new SolidColor(Colors.BLACK);
                        PathBuilder volumeOffPath = new PathBuilder();
                        // moveTo, lineTo and curveTo take absolute coordinates, while the
                        // relative* calls add their offsets to the current point. Each close()
                        // ends one subpath, and this icon has four.
                        volumeOffPath.moveTo(16.5f, 12.0f);
                        volumeOffPath.relativeCurveTo(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                        volumeOffPath.relativeVerticalLineTo(2.21f);
                        volumeOffPath.relativeLineTo(2.45f, 2.45f);
                        volumeOffPath.relativeCurveTo(0.03f, -0.2f, 0.05f, -0.41f, 0.05f, -0.63f);
                        volumeOffPath.close();
                        volumeOffPath.moveTo(19.0f, 12.0f);
                        volumeOffPath.relativeCurveTo(0.0f, 0.94f, -0.2f, 1.82f, -0.54f, 2.64f);
                        volumeOffPath.relativeLineTo(1.51f, 1.51f);
                        volumeOffPath.curveTo(20.63f, 14.91f, 21.0f, 13.5f, 21.0f, 12.0f);
                        volumeOffPath.relativeCurveTo(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                        volumeOffPath.relativeVerticalLineTo(2.06f);
                        volumeOffPath.relativeCurveTo(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                        volumeOffPath.close();
                        volumeOffPath.moveTo(4.27f, 3.0f);
                        volumeOffPath.lineTo(3.0f, 4.27f);
                        volumeOffPath.lineTo(7.73f, 9.0f);
                        volumeOffPath.lineTo(3.0f, 9.0f);
                        volumeOffPath.relativeVerticalLineTo(6.0f);
                        volumeOffPath.relativeHorizontalLineTo(4.0f);
                        volumeOffPath.relativeLineTo(5.0f, 5.0f);
                        volumeOffPath.relativeVerticalLineTo(-6.73f);
                        volumeOffPath.relativeLineTo(4.25f, 4.25f);
                        volumeOffPath.relativeCurveTo(-0.67f, 0.52f, -1.42f, 0.93f, -2.25f, 1.18f);
                        volumeOffPath.relativeVerticalLineTo(2.06f);
                        volumeOffPath.relativeCurveTo(1.38f, -0.31f, 2.63f, -0.95f, 3.69f, -1.81f);
                        volumeOffPath.lineTo(19.73f, 21.0f);
                        volumeOffPath.lineTo(21.0f, 19.73f);
                        volumeOffPath.relativeLineTo(-9.0f, -9.0f);
                        volumeOffPath.lineTo(4.27f, 3.0f);
                        volumeOffPath.close();
                        volumeOffPath.moveTo(12.0f, 4.0f);
                        volumeOffPath.lineTo(9.91f, 6.09f);
                        volumeOffPath.lineTo(12.0f, 8.18f);
                        volumeOffPath.lineTo(12.0f, 4.0f);
                        volumeOffPath.close();
                        // Hands the nodes collected by the PathBuilder to the vector builder with
                        // the black fill. The builder must receive them before build(), or the
                        // vector would have no path.
                        VectorBuilder.addPath(volumeOffBuilder, volumeOffPath.nodes, volumeOffColor);
                        volumeOffIcon = volumeOffBuilder.build();
                        // The vector is written into the static field before painting, so any
                        // later invoke of this branch takes the cached path at the null check.
                        IconCache.volumeOff = volumeOffIcon;
                    }
                    // The localized string is passed as the icon's description. The remaining
                    // arguments are the same constants used by most icon branches here (null, 0L,
                    // 0, 12).
                    IconPainter.paint(volumeOffIcon, Strings.stringResource(R.string.phone_toggle_off, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // This uses its own cache field, separate from the fields that hold the other
                    // icons, so each icon is built independently the first time its branch is
                    // composed.
                    ImageVector imageVector = PhoneIconCache.phoneEnabled;
                    if (imageVector == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.PhoneEnabled", false);
                        int i = PathFillType.NONE;
                        SolidColor solidColor = new SolidColor(Colors.BLACK);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(17.38f, 10.79f);
                        pathBuilder.relativeLineTo(-2.2f, -2.2f);
                        pathBuilder.relativeCurveTo(-0.28f, -0.28f, -0.36f, -0.67f, -0.25f, -1.02f);
                        pathBuilder.relativeCurveTo(0.37f, -1.12f, 0.57f, -2.32f, 0.57f, -3.57f);
                        // Worked trace of the relative moves: from (15.5, 4.0), relativeCurveTo
                        // ending at offset (1.0, -1.0) lands on (16.5, 3.0). The following
                        // horizontalLineTo(20.0) keeps y and moves to (20.0, 3.0).
                        pathBuilder.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.relativeCurveTo(0.0f, 9.39f, -7.61f, 17.0f, -17.0f, 17.0f);
                        pathBuilder.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.relativeVerticalLineTo(-3.49f);
                        pathBuilder.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.relativeCurveTo(1.24f, 0.0f, 2.45f, -0.2f, 3.57f, -0.57f);
                        pathBuilder.relativeCurveTo(0.35f, -0.12f, 0.75f, -0.03f, 1.02f, 0.24f);
                        pathBuilder.relativeLineTo(2.2f, 2.2f);
                        pathBuilder.relativeCurveTo(2.83f, -1.45f, 5.15f, -3.76f, 6.59f, -6.59f);
                        pathBuilder.close();
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = vectorBuilder.build();
                        PhoneIconCache.phoneEnabled = imageVector;
                    }
                    // Same paint call as the other black icons; only the vector and the
                    // description resource differ.
                    IconPainter.paint(imageVector, Strings.stringResource(R.string.phone_toggle_on, composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposables.Text(Strings.stringResource(R.string.confirm, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // MaterialIcons holds two cache fields in this class, arrowBack here and
                    // contentCopy in case 10, so each branch checks and fills only its own field.
                    ImageVector imageVector2 = MaterialIcons.arrowBack;
                    if (imageVector2 == null) {
                        // This is the only VectorBuilder in the class created with true as its
                        // second argument; all the others pass false.
                        VectorBuilder vectorBuilder2 = new VectorBuilder("AutoMirrored.Filled.ArrowBack", true);
                        SolidColor solidColor2 = new SolidColor(Colors.BLACK);
                        PathBuilder pathBuilder2 = new PathBuilder();
                        pathBuilder2.moveTo(20.0f, 11.0f);
                        pathBuilder2.horizontalLineTo(7.83f);
                        pathBuilder2.relativeLineTo(5.59f, -5.59f);
                        pathBuilder2.lineTo(12.0f, 4.0f);
                        pathBuilder2.relativeLineTo(-8.0f, 8.0f);
                        pathBuilder2.relativeLineTo(8.0f, 8.0f);
                        pathBuilder2.relativeLineTo(1.41f, -1.41f);
                        pathBuilder2.lineTo(7.83f, 13.0f);
                        pathBuilder2.horizontalLineTo(20.0f);
                        pathBuilder2.relativeVerticalLineTo(-2.0f);
                        pathBuilder2.close();
                        VectorBuilder.addPath(vectorBuilder2, pathBuilder2.nodes, solidColor2);
                        imageVector2 = vectorBuilder2.build();
                        MaterialIcons.arrowBack = imageVector2;
                    }
                    // Unlike the other icon branches, this one passes a real colour: it reads the
                    // current value from composer.consume(ContentColorLocal.LocalContentColor). It
                    // also passes 4 as the last argument instead of 12.
                    IconPainter.paint(imageVector2, Strings.stringResource(R.string.back, composer5), null, ((ColorValue) composer5.consume(ContentColorLocal.LocalContentColor)).value, composer5, 0, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The vector cached in ClearAllIconCache is built from three closed subpaths.
                    ImageVector imageVector3 = ClearAllIconCache.clearAll;
                    if (imageVector3 == null) {
                        VectorBuilder vectorBuilder3 = new VectorBuilder("Filled.ClearAll", false);
                        SolidColor solidColor3 = new SolidColor(Colors.BLACK);
                        PathBuilder pathBuilder3 = new PathBuilder();
                        // Each of the three subpaths is a closed rectangle. This one starts at (5,
                        // 13), runs 14 units right, 2 up, back to x = 5 and down again.
                        pathBuilder3.moveTo(5.0f, 13.0f);
                        pathBuilder3.relativeHorizontalLineTo(14.0f);
                        pathBuilder3.relativeVerticalLineTo(-2.0f);
                        pathBuilder3.lineTo(5.0f, 11.0f);
                        pathBuilder3.relativeVerticalLineTo(2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(3.0f, 17.0f);
                        pathBuilder3.relativeHorizontalLineTo(14.0f);
                        pathBuilder3.relativeVerticalLineTo(-2.0f);
                        pathBuilder3.lineTo(3.0f, 15.0f);
                        pathBuilder3.relativeVerticalLineTo(2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(7.0f, 7.0f);
                        pathBuilder3.relativeVerticalLineTo(2.0f);
                        pathBuilder3.relativeHorizontalLineTo(14.0f);
                        pathBuilder3.lineTo(21.0f, 7.0f);
                        pathBuilder3.lineTo(7.0f, 7.0f);
                        pathBuilder3.close();
                        VectorBuilder.addPath(vectorBuilder3, pathBuilder3.nodes, solidColor3);
                        imageVector3 = vectorBuilder3.build();
                        ClearAllIconCache.clearAll = imageVector3;
                    }
                    IconPainter.paint(imageVector3, Strings.stringResource(R.string.clear_all, composer6), null, 0L, composer6, 0, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Same build-once pattern. The vector is stored in SaveIconCache.save and
                    // described with the export_call_log string.
                    ImageVector imageVector4 = SaveIconCache.save;
                    if (imageVector4 == null) {
                        VectorBuilder vectorBuilder4 = new VectorBuilder("Filled.Save", false);
                        SolidColor solidColor4 = new SolidColor(Colors.BLACK);
                        PathBuilder pathBuilder4 = new PathBuilder();
                        pathBuilder4.moveTo(17.0f, 3.0f);
                        pathBuilder4.lineTo(5.0f, 3.0f);
                        pathBuilder4.relativeCurveTo(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder4.relativeVerticalLineTo(14.0f);
                        pathBuilder4.relativeCurveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.relativeHorizontalLineTo(14.0f);
                        pathBuilder4.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.lineTo(21.0f, 7.0f);
                        pathBuilder4.relativeLineTo(-4.0f, -4.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(12.0f, 19.0f);
                        pathBuilder4.relativeCurveTo(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        // A reflective curve takes only the second control point and the end
                        // point. Its first control point is the mirror of the previous curve's
                        // second control point about the current point, as in the SVG S command.
                        // This lets three calls finish a shape started by one full curve.
                        pathBuilder4.relativeReflectiveCurveTo(1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder4.relativeReflectiveCurveTo(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder4.relativeReflectiveCurveTo(-1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(15.0f, 9.0f);
                        pathBuilder4.lineTo(5.0f, 9.0f);
                        pathBuilder4.lineTo(5.0f, 5.0f);
                        pathBuilder4.relativeHorizontalLineTo(10.0f);
                        pathBuilder4.relativeVerticalLineTo(4.0f);
                        pathBuilder4.close();
                        VectorBuilder.addPath(vectorBuilder4, pathBuilder4.nodes, solidColor4);
                        imageVector4 = vectorBuilder4.build();
                        SaveIconCache.save = imageVector4;
                    }
                    IconPainter.paint(imageVector4, Strings.stringResource(R.string.export_call_log, composer7), null, 0L, composer7, 0, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                Composer composer8 = (Composer) obj;
                if (composer8.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The cache field lives on ListFactory, the same class that supplies listOf
                    // and defaultModifier elsewhere in this file.
                    ImageVector imageVector5 = ListFactory.deleteOutline;
                    if (imageVector5 == null) {
                        VectorBuilder vectorBuilder5 = new VectorBuilder("Filled.DeleteOutline", false);
                        SolidColor solidColor5 = new SolidColor(Colors.BLACK);
                        PathBuilder pathBuilder5 = new PathBuilder();
                        pathBuilder5.moveTo(6.0f, 19.0f);
                        pathBuilder5.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder5.relativeHorizontalLineTo(8.0f);
                        pathBuilder5.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder5.lineTo(18.0f, 7.0f);
                        pathBuilder5.lineTo(6.0f, 7.0f);
                        pathBuilder5.relativeVerticalLineTo(12.0f);
                        pathBuilder5.close();
                        pathBuilder5.moveTo(8.0f, 9.0f);
                        pathBuilder5.relativeHorizontalLineTo(8.0f);
                        pathBuilder5.relativeVerticalLineTo(10.0f);
                        pathBuilder5.lineTo(8.0f, 19.0f);
                        pathBuilder5.lineTo(8.0f, 9.0f);
                        pathBuilder5.close();
                        pathBuilder5.moveTo(15.5f, 4.0f);
                        pathBuilder5.relativeLineTo(-1.0f, -1.0f);
                        pathBuilder5.relativeHorizontalLineTo(-5.0f);
                        pathBuilder5.relativeLineTo(-1.0f, 1.0f);
                        pathBuilder5.lineTo(5.0f, 4.0f);
                        pathBuilder5.relativeVerticalLineTo(2.0f);
                        pathBuilder5.relativeHorizontalLineTo(14.0f);
                        pathBuilder5.lineTo(19.0f, 4.0f);
                        pathBuilder5.close();
                        VectorBuilder.addPath(vectorBuilder5, pathBuilder5.nodes, solidColor5);
                        imageVector5 = vectorBuilder5.build();
                        ListFactory.deleteOutline = imageVector5;
                    }
                    IconPainter.paint(imageVector5, Strings.stringResource(R.string.delete, composer8), null, 0L, composer8, 0, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // IconCache holds two fields used here, volumeOff in case 2 and edit in this
                    // case; each is filled on its own branch's first run.
                    ImageVector imageVector6 = IconCache.edit;
                    if (imageVector6 == null) {
                        VectorBuilder vectorBuilder6 = new VectorBuilder("Filled.Edit", false);
                        SolidColor solidColor6 = new SolidColor(Colors.BLACK);
                        PathBuilder pathBuilder6 = new PathBuilder();
                        pathBuilder6.moveTo(3.0f, 17.25f);
                        // verticalLineTo is absolute and keeps x, so from (3.0, 17.25) this goes
                        // to (3.0, 21.0), and the next relative call moves 3.75 to the right.
                        pathBuilder6.verticalLineTo(21.0f);
                        pathBuilder6.relativeHorizontalLineTo(3.75f);
                        pathBuilder6.lineTo(17.81f, 9.94f);
                        pathBuilder6.relativeLineTo(-3.75f, -3.75f);
                        pathBuilder6.lineTo(3.0f, 17.25f);
                        pathBuilder6.close();
                        pathBuilder6.moveTo(20.71f, 7.04f);
                        pathBuilder6.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder6.relativeLineTo(-2.34f, -2.34f);
                        pathBuilder6.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder6.relativeLineTo(-1.83f, 1.83f);
                        pathBuilder6.relativeLineTo(3.75f, 3.75f);
                        pathBuilder6.relativeLineTo(1.83f, -1.83f);
                        pathBuilder6.close();
                        VectorBuilder.addPath(vectorBuilder6, pathBuilder6.nodes, solidColor6);
                        imageVector6 = vectorBuilder6.build();
                        IconCache.edit = imageVector6;
                    }
                    IconPainter.paint(imageVector6, Strings.stringResource(R.string.edit, composer9), null, 0L, composer9, 0, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                Composer composer10 = (Composer) obj;
                if (composer10.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The vector cached in MaterialIcons.contentCopy has three subpaths, all
                    // closed before addPath.
                    ImageVector imageVector7 = MaterialIcons.contentCopy;
                    if (imageVector7 == null) {
                        VectorBuilder vectorBuilder7 = new VectorBuilder("Filled.ContentCopy", false);
                        SolidColor solidColor7 = new SolidColor(Colors.BLACK);
                        PathBuilder pathBuilder7 = new PathBuilder();
                        pathBuilder7.moveTo(16.0f, 1.0f);
                        pathBuilder7.lineTo(4.0f, 1.0f);
                        pathBuilder7.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder7.relativeVerticalLineTo(14.0f);
                        pathBuilder7.relativeHorizontalLineTo(2.0f);
                        pathBuilder7.lineTo(4.0f, 3.0f);
                        pathBuilder7.relativeHorizontalLineTo(12.0f);
                        pathBuilder7.lineTo(16.0f, 1.0f);
                        pathBuilder7.close();
                        pathBuilder7.moveTo(19.0f, 5.0f);
                        pathBuilder7.lineTo(8.0f, 5.0f);
                        pathBuilder7.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder7.relativeVerticalLineTo(14.0f);
                        pathBuilder7.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder7.relativeHorizontalLineTo(11.0f);
                        pathBuilder7.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder7.lineTo(21.0f, 7.0f);
                        pathBuilder7.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder7.close();
                        pathBuilder7.moveTo(19.0f, 21.0f);
                        pathBuilder7.lineTo(8.0f, 21.0f);
                        pathBuilder7.lineTo(8.0f, 7.0f);
                        pathBuilder7.relativeHorizontalLineTo(11.0f);
                        pathBuilder7.relativeVerticalLineTo(14.0f);
                        pathBuilder7.close();
                        VectorBuilder.addPath(vectorBuilder7, pathBuilder7.nodes, solidColor7);
                        imageVector7 = vectorBuilder7.build();
                        MaterialIcons.contentCopy = imageVector7;
                    }
                    IconPainter.paint(imageVector7, Strings.stringResource(R.string.copy, composer10), null, 0L, composer10, 0, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                Composer composer11 = (Composer) obj;
                if (composer11.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The clear_all string also serves as the icon description in case 6, so
                    // changing that resource changes both places.
                    TextComposables.Text(Strings.stringResource(R.string.clear_all, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                Composer composer12 = (Composer) obj;
                if (composer12.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Shows the clear_call_log_question string. Like the other text cases, it
                    // emits nothing when shouldExecute returns false.
                    TextComposables.Text(Strings.stringResource(R.string.clear_call_log_question, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                Composer composer13 = (Composer) obj;
                if (composer13.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Shows the app_name string, with the same constant Text arguments as the
                    // other labels.
                    TextComposables.Text(Strings.stringResource(R.string.app_name, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                Composer composer14 = (Composer) obj;
                if (composer14.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Follows the same null-check, build and store order as the other icons. The
                    // vector is stored in ContactsIconCache.contacts.
                    ImageVector imageVector8 = ContactsIconCache.contacts;
                    if (imageVector8 == null) {
                        VectorBuilder vectorBuilder8 = new VectorBuilder("Filled.Contacts", false);
                        SolidColor solidColor8 = new SolidColor(Colors.BLACK);
                        PathBuilder pathBuilder8 = new PathBuilder();
                        pathBuilder8.moveTo(20.0f, 0.0f);
                        pathBuilder8.lineTo(4.0f, 0.0f);
                        pathBuilder8.relativeVerticalLineTo(2.0f);
                        pathBuilder8.relativeHorizontalLineTo(16.0f);
                        pathBuilder8.lineTo(20.0f, 0.0f);
                        pathBuilder8.close();
                        pathBuilder8.moveTo(4.0f, 24.0f);
                        pathBuilder8.relativeHorizontalLineTo(16.0f);
                        pathBuilder8.relativeVerticalLineTo(-2.0f);
                        pathBuilder8.lineTo(4.0f, 22.0f);
                        pathBuilder8.relativeVerticalLineTo(2.0f);
                        pathBuilder8.close();
                        pathBuilder8.moveTo(20.0f, 4.0f);
                        pathBuilder8.lineTo(4.0f, 4.0f);
                        pathBuilder8.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder8.relativeVerticalLineTo(12.0f);
                        pathBuilder8.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder8.relativeHorizontalLineTo(16.0f);
                        pathBuilder8.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder8.lineTo(22.0f, 6.0f);
                        pathBuilder8.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder8.close();
                        // A closed shape made from one relative curve and three reflective curves,
                        // each reusing the mirrored control point of the curve before it.
                        pathBuilder8.moveTo(12.0f, 6.75f);
                        pathBuilder8.relativeCurveTo(1.24f, 0.0f, 2.25f, 1.01f, 2.25f, 2.25f);
                        pathBuilder8.relativeReflectiveCurveTo(-1.01f, 2.25f, -2.25f, 2.25f);
                        pathBuilder8.reflectiveCurveTo(9.75f, 10.24f, 9.75f, 9.0f);
                        pathBuilder8.reflectiveCurveTo(10.76f, 6.75f, 12.0f, 6.75f);
                        pathBuilder8.close();
                        pathBuilder8.moveTo(17.0f, 17.0f);
                        pathBuilder8.lineTo(7.0f, 17.0f);
                        pathBuilder8.relativeVerticalLineTo(-1.5f);
                        pathBuilder8.relativeCurveTo(0.0f, -1.67f, 3.33f, -2.5f, 5.0f, -2.5f);
                        pathBuilder8.relativeReflectiveCurveTo(5.0f, 0.83f, 5.0f, 2.5f);
                        pathBuilder8.lineTo(17.0f, 17.0f);
                        pathBuilder8.close();
                        VectorBuilder.addPath(vectorBuilder8, pathBuilder8.nodes, solidColor8);
                        imageVector8 = vectorBuilder8.build();
                        ContactsIconCache.contacts = imageVector8;
                    }
                    IconPainter.paint(imageVector8, Strings.stringResource(R.string.contacts, composer14), null, 0L, composer14, 0, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                Composer composer15 = (Composer) obj;
                if (composer15.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The cache field in SettingsIconCache is filled on first use. This vector has
                    // two subpaths, the second made mostly of reflective curves.
                    ImageVector imageVector9 = SettingsIconCache.settings;
                    if (imageVector9 == null) {
                        VectorBuilder vectorBuilder9 = new VectorBuilder("Filled.Settings", false);
                        SolidColor solidColor9 = new SolidColor(Colors.BLACK);
                        PathBuilder pathBuilder9 = new PathBuilder();
                        // This subpath alternates short relative curves and relative lines around
                        // the outline, then returns with lineTo to its starting point (19.14,
                        // 12.94) before closing.
                        pathBuilder9.moveTo(19.14f, 12.94f);
                        pathBuilder9.relativeCurveTo(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder9.relativeCurveTo(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder9.relativeLineTo(2.03f, -1.58f);
                        pathBuilder9.relativeCurveTo(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder9.relativeLineTo(-1.92f, -3.32f);
                        pathBuilder9.relativeCurveTo(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder9.relativeLineTo(-2.39f, 0.96f);
                        pathBuilder9.relativeCurveTo(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder9.lineTo(14.4f, 2.81f);
                        pathBuilder9.relativeCurveTo(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder9.relativeHorizontalLineTo(-3.84f);
                        pathBuilder9.relativeCurveTo(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder9.lineTo(9.25f, 5.35f);
                        pathBuilder9.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        pathBuilder9.lineTo(5.24f, 5.33f);
                        pathBuilder9.relativeCurveTo(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder9.lineTo(2.74f, 8.87f);
                        pathBuilder9.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        pathBuilder9.relativeLineTo(2.03f, 1.58f);
                        pathBuilder9.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        pathBuilder9.relativeReflectiveCurveTo(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder9.relativeLineTo(-2.03f, 1.58f);
                        pathBuilder9.relativeCurveTo(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder9.relativeLineTo(1.92f, 3.32f);
                        pathBuilder9.relativeCurveTo(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder9.relativeLineTo(2.39f, -0.96f);
                        pathBuilder9.relativeCurveTo(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder9.relativeLineTo(0.36f, 2.54f);
                        pathBuilder9.relativeCurveTo(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder9.relativeHorizontalLineTo(3.84f);
                        pathBuilder9.relativeCurveTo(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder9.relativeLineTo(0.36f, -2.54f);
                        pathBuilder9.relativeCurveTo(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder9.relativeLineTo(2.39f, 0.96f);
                        pathBuilder9.relativeCurveTo(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder9.relativeLineTo(1.92f, -3.32f);
                        pathBuilder9.relativeCurveTo(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder9.lineTo(19.14f, 12.94f);
                        pathBuilder9.close();
                        pathBuilder9.moveTo(12.0f, 15.6f);
                        pathBuilder9.relativeCurveTo(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder9.relativeReflectiveCurveTo(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder9.relativeReflectiveCurveTo(3.6f, 1.62f, 3.6f, 3.6f);
                        pathBuilder9.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                        pathBuilder9.close();
                        VectorBuilder.addPath(vectorBuilder9, pathBuilder9.nodes, solidColor9);
                        imageVector9 = vectorBuilder9.build();
                        SettingsIconCache.settings = imageVector9;
                    }
                    IconPainter.paint(imageVector9, Strings.stringResource(R.string.settings, composer15), null, 0L, composer15, 0, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                Composer composer16 = (Composer) obj;
                if (composer16.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Shows the remove string label, using the same skip rules as every other
                    // composable branch.
                    TextComposables.Text(Strings.stringResource(R.string.remove, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 17:
                // Cases 17 to 19 are composable bodies kept in helper methods. They check the
                // composer the same way and return UnitValue.INSTANCE.
                return drawTextLabel(obj, obj2);
            case 18:
                return drawTextLabelAlt(obj, obj2);
            case 19:
                return drawIcon(obj, obj2);
            case 20:
                CoroutineContext coroutineContext2 = (CoroutineContext) obj;
                ElementWithKey elementWithKey = (ElementWithKey) obj2;
                coroutineContext2.getClass();
                elementWithKey.getClass();
                // Taking out the element's own key first means a context that already holds an
                // element with that key ends up with the new element in place of the old one,
                // never both.
                CoroutineContext minusKey = coroutineContext2.minusKey(elementWithKey.getKey());
                // If nothing else was in the context, the element alone is the result, and no
                // CombinedContext wrapper is allocated.
                if (minusKey != EmptyContext.INSTANCE) {
                    ContextKey contextKey = ContextKey.INSTANCE;
                    // The code looks for an element under ContextKey so that, if one exists, it
                    // can be placed on the outer left of the result.
                    ContextElement contextElement = (ContextElement) minusKey.get(contextKey);
                    if (contextElement == null) {
                        // With no ContextKey element present, the new element is joined on the
                        // left of the remaining context.
                        return new CombinedContext(elementWithKey, minusKey);
                    }
                    // The ContextKey element is taken out of the rest so it is not stored twice
                    // once it is moved outward.
                    CoroutineContext minusKey2 = minusKey.minusKey(contextKey);
                    if (minusKey2 == EmptyContext.INSTANCE) {
                        // Only the ContextKey element and the new element are left, so a single
                        // CombinedContext holds both, with the ContextKey element first.
                        return new CombinedContext(contextElement, elementWithKey);
                    }
                    // General case: the ContextKey element goes outermost, the new element comes
                    // next, and everything else stays inside, in its existing order.
                    return new CombinedContext(contextElement, new CombinedContext(elementWithKey, minusKey2));
                }
                return elementWithKey;
            case 21:
                // The Boolean is returned as it came in, so folding with this branch leaves the
                // initial flag unchanged. A null first argument throws NullPointerException at
                // booleanValue.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                ElementWithKey elementWithKey2 = (ElementWithKey) obj2;
                return bool;
            case 22:
                // Cases 22 and 23 call helpers with identical bodies; both rely on
                // CoroutineContext.plus to add the element.
                return combineContexts(obj, obj2);
            case 23:
                return combineContextsAlt(obj, obj2);
            case 24:
                // Adds one for each call whatever the element is. Applied once per element
                // starting from 0, three elements give 3.
                return incrementInt(obj, obj2);
            case 25:
                // Writes back the non-empty nested maps and removes the empty ones. It may return
                // null, as described at the helper.
                return pruneEmptyEntries(obj, obj2);
            case 26:
                // Returns the second argument unchanged; the SaverScope is only cast.
                SaverScope saverScope = (SaverScope) obj;
                return obj2;
            case 27:
                // Pairs a key with its saved value in a list; see the helper.
                return saveStateToList(obj, obj2);
            case 28:
                // Reads the wrapped value out of a SaveableValue; see the helper.
                return unwrapValue(obj, obj2);
            default:
                // Reached for kind 29 and above or below 0. A FloatPair of (1.5, 2.0) becomes the
                // list [1.5, 2.0], first then second.
                SaverScope saverScope2 = (SaverScope) obj;
                return ListFactory.listOf(new Float[]{((FloatPair) obj2).first, ((FloatPair) obj2).second});
        }
    }

    /**
     * Case 17 body: shows the call_log string with the same constant Text arguments as the inline
     * label cases.
     */
    private final Object drawTextLabel(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
            TextComposables.Text(Strings.stringResource(R.string.call_log, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 18 body: shows the settings string as text, the same resource that case 15 uses as an
     * icon description.
     */
    private final Object drawTextLabelAlt(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
            TextComposables.Text(Strings.stringResource(R.string.settings, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 19 body: instead of text or an icon, it emits an AppBar when the composer allows it.
     */
    private final Object drawIcon(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
            // The AppBar gets ListFactory.defaultModifier and the colour scheme read from the
            // current composer. The other arguments are fixed constants.
            IconComposables.AppBar(ListFactory.defaultModifier, null, null, null, 0.0f, null, ColorUtils.currentColorScheme(composer), composer, 6, 190);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Adds the element to the context with plus. This body is character for character the same as
     * combineContextsAlt.
     */
    private final Object combineContexts(Object obj, Object obj2) {
        return ((CoroutineContext) obj).plus((ElementWithKey) obj2);
    }

    /**
     * Same body as combineContexts, reached through kind 23 instead of 22.
     */
    private final Object combineContextsAlt(Object obj, Object obj2) {
        return ((CoroutineContext) obj).plus((ElementWithKey) obj2);
    }

    /**
     * The element argument is cast but does not affect the result.
     */
    private final Object incrementInt(Object obj, Object obj2) {
        // Unboxing happens here, so a null Integer throws NullPointerException before the
        // increment.
        int value = (Integer) obj;
        ElementWithKey element = (ElementWithKey) obj2;
        // For example, 4 becomes 5. Integer.MAX_VALUE wraps to Integer.MIN_VALUE, because int
        // addition overflows silently.
        return Integer.valueOf(value + 1);
    }

    /**
     * Walks every occupied slot of the snapshot's open hash table. For each key, it puts the
     * holder's map into snapshot.map, or removes the key there if that map is empty. It returns
     * the same map object, or null if no entries remain.
     */
    private final Object pruneEmptyEntries(Object obj, Object obj2) {
        SaverScope saverScope = (SaverScope) obj;
        StateMapSnapshot stateMapSnapshot = (StateMapSnapshot) obj2;
        // This map is changed in place by the remove and put calls below, and the same reference
        // is what gets returned.
        Map map = stateMapSnapshot.map;
        OpenHashTable openHashTable = stateMapSnapshot.table;
        // keys and values are parallel arrays indexed by slot number, and each metadata word holds
        // one byte per slot.
        Object[] keys = openHashTable.keys;
        Object[] values = openHashTable.values;
        long[] metadata = openHashTable.metadata;
        // The last metadata word is never examined, because scanning stops at index
        // metadata.length - 2. For example, with 3 words only words 0 and 1 are read, and word 1
        // only in part. With fewer than 2 words length is negative, so the map is left unchanged.
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                // The whole 64-bit word is loaded once. Each slot's byte is then read from the low
                // end, with the word shifted after each slot.
                long j = metadata[i];
                // Each metadata word covers 8 slots; a byte below 0x80 marks an occupied slot.
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // When i is less than length, i - length is negative, its complement is
                    // non-negative and the shift gives 0, so there are 8 slots. When i equals
                    // length, the complement of 0 is -1, which shifts to 1, so there are 7 slots.
                    // With length 1, word 0 checks 8 slots and word 1 checks 7.
                    int slotCount = 8 - ((~(i - length)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // Looks only at the lowest byte of the word; the shift at the end of each
                        // pass brings the next slot's byte into that position.
                        if ((255 & j) < 128) {
                            // A slot's array index is its word number times 8 plus its position in
                            // the word; word 1, slot 3 is index 11.
                            int index = (i << 3) + slot;
                            Object key = keys[index];
                            // Each occupied value must be a MapValueHolder; any other type throws
                            // ClassCastException here.
                            Map holderMap = ((MapValueHolder) values[index]).getMap();
                            // Empty nested maps are dropped, so the result never maps a key to an
                            // empty map.
                            if (holderMap.isEmpty()) {
                                map.remove(key);
                            } else {
                                // The holder's map is stored under its key, and any entry already
                                // there for that key is replaced.
                                map.put(key, holderMap);
                            }
                        }
                        j >>= 8;
                    }
                    // Only the last word examined has fewer than 8 slots, so this ends the scan
                    // after it.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        // An empty result is reported as null rather than as an empty map, so callers see no value
        // at all.
        if (map.isEmpty()) {
            return null;
        }
        return map;
    }

    /**
     * Produces a two-element list with the item's key first, then its value as SaverUtils.save
     * returns it when given SaverUtils.saver and the scope.
     */
    private final Object saveStateToList(Object obj, Object obj2) {
        SaverScope saverScope = (SaverScope) obj;
        SaveableItem saveableItem = (SaveableItem) obj2;
        return ListFactory.listOf(saveableItem.key, SaverUtils.save(saveableItem.value, SaverUtils.saver, saverScope));
    }

    /**
     * The scope is cast but not used; the result is just the value field of the SaveableValue.
     */
    private final Object unwrapValue(Object obj, Object obj2) {
        SaverScope saverScope = (SaverScope) obj;
        return ((SaveableValue) obj2).value;
    }
}
