// Stand-in for Material3 SingleRowTopAppBarOverrideScope (Material3).
package unnamed;

public final class SingleRowTopAppBarOverrideScope {
    public final dv0 modifier;
    public final ComposableLambdaImpl title;
    public final tw1 titleStyle;
    public final tw1 subtitleStyle;
    public final sb0 navigationIcon;
    public final tb0 actions;
    public final float height;
    public final k32 insets;
    public final TopAppBarColors colors;

    public SingleRowTopAppBarOverrideScope(dv0 modifier, ComposableLambdaImpl title, tw1 titleStyle, tw1 subtitleStyle, sb0 navigationIcon, tb0 actions, float height,
            k32 insets, TopAppBarColors colors) {
        this.modifier = modifier;
        this.title = title;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.height = height;
        this.insets = insets;
        this.colors = colors;
    }
}
