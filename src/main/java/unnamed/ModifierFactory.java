package unnamed;

import kotlin.jvm.functions.Function3;

/** R8 grab-bag of statics (Compose UI materializeModifier, the app's dialog button contents). */
public final class ModifierFactory {
    // Compose UI Composer.materializeModifier(modifier)
    public static Modifier modifierOf(Object composer, Modifier modifier) {
        return (Modifier) uw.z((br) composer, modifier);
    }

    // app: labels of the API-request dialog's buttons: allow, deny
    public static final Function3<Object, Object, Object, Object> firstButtonContent = DialContent.textContent("Allow");
    public static final Function3<Object, Object, Object, Object> secondButtonContent = DialContent.textContent("Deny");
}
