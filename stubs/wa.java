// Stand-in for the restart lambda of AppBarKt.AppBarDefault (Material3 TopAppBar).
package unnamed;

public final class wa implements sb0 {
    public final ComposableLambdaImpl title;
    public final dv0 modifier;
    public final sb0 navigationIcon;
    public final tb0 actions;
    public final float height;
    public final k32 insets;
    public final TopAppBarColors colors;
    public final int changed;
    public final int defaults;

    public wa(ComposableLambdaImpl title, dv0 modifier, sb0 navigationIcon, tb0 actions, float height, k32 insets, TopAppBarColors colors, int changed,
            int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.height = height;
        this.insets = insets;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Passes changed | 1 as it is, while the library's restart lambda first runs it through
        // updateChangedFlags.
        AppBarKt.AppBarDefault(title, modifier, navigationIcon, actions, height, insets, colors, (br) composer, changed | 1,
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
