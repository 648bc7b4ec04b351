package unnamed;

/**
 * R8-merged class: as a type the app's label slot of a dial key or dialog; its statics come from Compose
 * foundation.
 */
public class Placeholder {
    // Compose foundation Spacer(modifier)
    public static void show(Object composer, dv0 modifier) {
        s20.d((br) composer, modifier);
    }
}
