// Stand-in for Material3 SingleRowTopAppBarOverride (the LocalSingleRowTopAppBarOverride value) (Material3).
package unnamed;

/** The default override: lays out the bar with AppBarKt.TopAppBar. */
public class SingleRowTopAppBarOverride {
    public static final SingleRowTopAppBarOverride DEFAULT = new SingleRowTopAppBarOverride();

    // SingleRowTopAppBar(scope) content
    public void a(SingleRowTopAppBarOverrideScope scope, br composer, int changed) {
        TopAppBarColors colors = scope.colors != null ? scope.colors : TopAppBarColors.of((ColorScheme) ((Composer) composer).consume(ColorSchemeKt.a));
        final tb0 actions = scope.actions;
        ComposableLambdaImpl actionsContent = new ComposableLambdaImpl(-1, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (actions != null) {
                // Material3 lays the actions out in a Row inside the actionIcons box.
                TextComposables.emit(c, UiNode.KIND_ROW, ModifierCompanion.a, null, null, java.util.Collections.emptyList(), actions, RowScope.a);
            }
            return kotlin.Unit.INSTANCE;
        });
        db0 titleAlpha = () -> Float.valueOf(1.0f);
        AppBarKt.TopAppBar(scope.modifier, ScrolledOffset.NONE, colors.navigationIconContentColor, colors.titleContentColor,
                colors.subtitleContentColor, colors.actionIconContentColor, scope.title, scope.titleStyle,
                scope.subtitleStyle, titleAlpha, scope.navigationIcon, actionsContent, scope.height, composer, 0);
    }
}
