// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource (Compose UI).
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    /** stringResource(id): the string of the LocalContext's resources */
    public static String string(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((Composer) composer).consume(AndroidLocals.localContext);
        return context.getResources().getString(id);
    }
}
