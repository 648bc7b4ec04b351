// Stand-in for the restart lambda of AppBarKt.AppBarLayout (Material3 SingleRowTopAppBar).
package unnamed;

public final class xa implements sb0 {
    public final dv0 modifier;
    public final ComposableLambdaImpl title;
    public final tw1 titleStyle;
    public final tw1 subtitleStyle;
    public final sb0 navigationIcon;
    public final tb0 actions;
    public final float height;
    public final k32 insets;
    public final TopAppBarColors colors;
    public final int changed;
    public final int changed1;

    public xa(dv0 modifier, ComposableLambdaImpl title, tw1 titleStyle, tw1 subtitleStyle, sb0 navigationIcon, tb0 actions, float height,
            k32 insets, TopAppBarColors colors, int changed, int changed1) {
        this.modifier = modifier;
        this.title = title;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.height = height;
        this.insets = insets;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags go on as changed | 1 without updateChangedFlags, which the library's restart
        // lambda applies first.
        AppBarKt.AppBarLayout(modifier, title, titleStyle, subtitleStyle, navigationIcon, actions, height, insets, colors,
                (br) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
