// Stand-in for an R8 grab-bag class (Kotlin Intrinsics, Compose runtime/UI and app members).
package unnamed;

/** R8 grab-bag of statics from several libraries. */
public class li0 {
    // Intrinsics.areEqual
    public static boolean q(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }


    // CompositionLocalProvider(value) { content }
    public static void g(Object value, Object content, Object composer, int changed) {
        ComposerImpl.provide(new Object[] {value}, content, composer, changed);
    }

    // an unidentified Compose Modifier of the license row; it has no effect here
    public static dv0 R() {
        return ModifierCompanion.a;
    }

    // Compose UI AndroidContentCaptureManager.doTranslation(requests): no content capture here
    public static void z(AndroidContentCaptureManager manager, android.util.LongSparseArray requests) {
    }

    // app: a call-control toggle button in a row (mute, dial pad, audio output)
    public static void l(RowScope row, af0 icon, boolean checked, String description, String label, db0 onClick, boolean enabled, br composer, int changed) {
        LayoutNodeLookup.callControlButton(row, icon, checked, description, label, onClick, enabled, composer, changed);
    }

    // app: the settings section of the "aa_mode" preference: a call answered in this app switches
    // to the preferred audio route once it is active
    public static void c(e2 settings, br composer, int changed) {
        final android.content.SharedPreferences preferences = ((AppSettings) settings).preferences;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new MutableRef(Boolean.valueOf(preferences.getBoolean("aa_mode", false)));
            composer.updateRememberedValue(remembered);
        }
        final MutableRef checked = (MutableRef) remembered;
        final boolean on = Boolean.TRUE.equals(checked.getValue());
        java.util.List<Object> elements = java.util.Collections.singletonList(new TextComposables.Toggle(true, on, new OneArgFunction() {
            @Override
            public Object invoke(Object value) {
                boolean enabled = Boolean.TRUE.equals(value);
                preferences.edit().putBoolean("aa_mode", enabled).apply();
                checked.setValue(Boolean.valueOf(enabled));
                return UnitValue.INSTANCE;
            }
        }));
        TextComposables.emit(composer, UiNode.KIND_COLUMN, DefaultLayout.INSTANCE, null, null, elements, new DialContent.Content(inner -> {
            TextComposables.emitText(inner, DefaultLayout.INSTANCE, "Switch the audio route when answering");
            TextComposables.emitText(inner, DefaultLayout.INSTANCE, "A call answered here moves to the preferred audio route once it is active.");
        }), null);
    }
}
