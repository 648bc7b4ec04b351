// Stand-in for an R8-merged base and static holder (androidx.work Data, Material3 tokens and app members).
package unnamed;

/** R8-merged base class and static holder of several libraries. */
public class q4 {
    // Material3 SwitchTokens (ColorSchemeKeyTokens, opacities, dp sizes and ShapeKeyTokens)
    // SelectedHandleColor
    public static final ColorRole M = ColorRole.OnPrimary;
    // SelectedTrackColor
    public static final ColorRole P = ColorRole.Primary;
    // SelectedIconColor
    public static final ColorRole O = ColorRole.OnPrimaryContainer;
    // UnselectedHandleColor
    public static final ColorRole W = ColorRole.Outline;
    // UnselectedTrackColor
    public static final ColorRole Z = ColorRole.SurfaceContainerHighest;
    // UnselectedFocusTrackOutlineColor
    public static final ColorRole V = ColorRole.Outline;
    // UnselectedIconColor
    public static final ColorRole Y = ColorRole.SurfaceContainerHighest;
    // DisabledSelectedHandleColor and its opacity
    public static final ColorRole y = ColorRole.Surface;
    public static final float z = 1.0f;
    // DisabledSelectedTrackColor and the disabled track opacity
    public static final ColorRole C = ColorRole.OnSurface;
    public static final float D = 0.12f;
    // DisabledSelectedIconColor and its opacity
    public static final ColorRole A = ColorRole.OnSurface;
    public static final float B = 0.38f;
    // DisabledUnselectedHandleColor and its opacity
    public static final ColorRole E = ColorRole.OnSurface;
    public static final float F = 0.38f;
    // DisabledUnselectedTrackColor
    public static final ColorRole I = ColorRole.SurfaceContainerHighest;
    // DisabledUnselectedTrackOutlineColor
    public static final ColorRole J = ColorRole.OnSurface;
    // DisabledUnselectedIconColor and its opacity
    public static final ColorRole G = ColorRole.SurfaceContainerHighest;
    public static final float H = 0.38f;
    // SelectedHandleWidth (dp)
    public static final float N = 24.0f;
    // UnselectedHandleWidth (dp)
    public static final float X = 16.0f;
    // TrackWidth (dp)
    public static final float U = 52.0f;
    // TrackHeight (dp)
    public static final float R = 32.0f;
    // StateLayerSize (dp)
    public static final float Q = 40.0f;
    // TrackOutlineWidth (dp)
    public static final float S = 2.0f;
    // TrackShape
    public static final ShapeToken K = ShapeToken.CornerFull;
    // HandleShape
    public static final ShapeToken T = ShapeToken.CornerFull;

    // Material3 TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults)
    public static void c(db0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        MaterialIcons.button(onClick, modifier, enabled, colors, border, shape, content, composer, changed, defaults);
    }

    // Material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults)
    public static void a(db0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        MaterialIcons.button(onClick, modifier, enabled, colors, border, shape, content, composer, changed, defaults);
    }

    // androidx.work Data.toByteArrayInternalV1
    public static byte[] y(ow data) {
        return androidx.work.Data.toByteArrayInternal(data.data);
    }


    // Compose runtime: attaches the composition's diagnostic text to an effect's exception
    public static void B(Throwable exception, Object diagnostics) {
        Object text = diagnostics instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) diagnostics).invoke() : diagnostics;
        exception.addSuppressed(new IllegalStateException(String.valueOf(text)));
    }

    // app: about-screen button labels: show the full licence, the licence online, a library's
    // website, a library's licence
    public static final Object e = DialContent.textContent("Show license");
    public static final Object f = DialContent.textContent("View license online");
    public static final Object g = DialContent.textContent("Website");
    public static final Object h = DialContent.textContent("License");
}
