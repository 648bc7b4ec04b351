// Stand-in for androidx.compose.ui.ComposedModifierKt materializeModifier (Compose UI).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Object composer, dv0 modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
