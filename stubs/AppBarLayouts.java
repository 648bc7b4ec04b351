// Stand-in for androidx.compose.material3.AppBarKt SingleRowTopAppBar under the names ContentRenderer uses (Material3).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class AppBarLayouts {
    private AppBarLayouts() {
    }

    // = AppBarKt.AppBarLayout(modifier, title, titleStyle, subtitleStyle, navigationIcon, actions, height, insets, colors, ...)
    public static void AppBarLayout(ModifierChain modifier, TitleContent title, PaintBrush titleStyle, PaintBrush subtitleStyle,
            SuspendFunction2 navigationIcon, Function3<Object, Object, Object, Object> actions, float height, InsetsSpec insets, ShapeSpec colors,
            UiComposer composer, int changed, int changed1) {
        Object style = titleStyle;
        Object subStyle = subtitleStyle;
        Object barInsets = insets;
        AppBarKt.AppBarLayout((dv0) modifier, TopBars.slot(title), style instanceof tw1 ? (tw1) style : tw1.d,
                subStyle instanceof tw1 ? (tw1) subStyle : tw1.d, TopBars.icon(navigationIcon), TopBars.actions(actions),
                height, barInsets instanceof k32 ? (k32) barInsets : null, colors instanceof TopAppBarColors ? (TopAppBarColors) colors : null,
                (br) (Object) composer, changed, changed1);
    }
}
