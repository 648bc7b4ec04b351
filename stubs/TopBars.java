// Stand-in for androidx.compose.material3 TopAppBar (AppBarKt.TopAppBar$default) (Material3).
package unnamed;

public final class TopBars {
    private TopBars() {
    }

    // TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior)
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float height,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        TopAppBarColors barColors = colors instanceof TopAppBarColors ? (TopAppBarColors) colors
                : TopAppBarColors.of(colors instanceof ColorScheme ? (ColorScheme) colors : (ColorScheme) ((Composer) composer).consume(ColorSchemeKt.a));
        // The defaults and changed arguments are ignored: only a null navigationIcon or actions is
        // flagged as defaulted, and changed is passed as 0. A default-flagged height is used as
        // given, unlike Compose's TopAppBar$default, which substitutes its own default.
        int defaulted = (navigationIcon == null ? 4 : 0) | (actions == null ? 8 : 0);
        AppBarKt.AppBarDefault(slot(title), modifier instanceof dv0 ? (dv0) modifier : null, icon(navigationIcon),
                actions(actions), height, windowInsets instanceof k32 ? (k32) windowInsets : null, barColors, (br) composer,
                0, defaulted);
    }

    /** A composable slot as a yp (ComposableLambda); an empty one for anything else. */
    static ComposableLambdaImpl slot(final Object content) {
        if (content instanceof ComposableLambdaImpl) {
            return (ComposableLambdaImpl) content;
        }
        return new ComposableLambdaImpl(-1, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            TextComposables.invoke(content instanceof kotlin.jvm.functions.Function2 ? content : null, null, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    static sb0 icon(final Object content) {
        if (content == null || content instanceof sb0) {
            return (sb0) content;
        }
        return (c, ch) -> {
            ComposerImpl.invokeContent(content, c, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    static tb0 actions(final Object content) {
        if (content == null || content instanceof tb0) {
            return (tb0) content;
        }
        return new tb0() {
            @Override
            public Object invoke(Object scope, Object c, Object ch) {
                TextComposables.invoke(content, scope, c);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
