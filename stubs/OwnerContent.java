// Stand-in for androidx.compose.ui.platform ProvideAndroidCompositionLocals (Compose UI).
package unnamed;

public final class OwnerContent {
    private OwnerContent() {
    }

    /** ProvideAndroidCompositionLocals(owner, content): the locals' defaults already read the host, so the content runs */
    public static void render(OwnerView owner, Object content, Object composer, int changed) {
        Modifiers.invokeContent(content, null, composer);
    }
}
