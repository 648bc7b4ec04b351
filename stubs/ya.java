// Stand-in for the restart lambda of AppBarKt.TopAppBar (Material3 TopAppBarLayout).
package unnamed;

public final class ya implements sb0 {
    public final dv0 modifier;
    public final ScrolledOffset offset;
    public final long navigationIconColor;
    public final long titleColor;
    public final long subtitleColor;
    public final long actionsColor;
    public final ComposableLambdaImpl title;
    public final tw1 titleStyle;
    public final tw1 subtitleStyle;
    public final db0 titleLayer;
    public final sb0 navigationIcon;
    public final ComposableLambdaImpl actions;
    public final float height;
    public final int changed;

    public ya(dv0 modifier, ScrolledOffset offset, long navigationIconColor, long titleColor, long subtitleColor, long actionsColor,
            ComposableLambdaImpl title, tw1 titleStyle, tw1 subtitleStyle, db0 titleLayer, sb0 navigationIcon, ComposableLambdaImpl actions, float height,
            int changed) {
        this.modifier = modifier;
        this.offset = offset;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.actionsColor = actionsColor;
        this.title = title;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.titleLayer = titleLayer;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Here changed | 1 reaches TopAppBar unaltered, whereas the library's restart lambda runs
        // it through updateChangedFlags before the call.
        AppBarKt.TopAppBar(modifier, offset, navigationIconColor, titleColor, subtitleColor, actionsColor, title, titleStyle,
                subtitleStyle, titleLayer, navigationIcon, actions, height, (br) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
