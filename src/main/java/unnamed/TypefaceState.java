/*
 * An ip1 over a Typeface supplied at construction; getValue returns it and isLoaded is always
 * true.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceState implements ip1 {
    public final Object typeface;
    public final boolean isLoaded;

    public TypefaceState(Typeface typeface) {
        this.typeface = typeface;
        this.isLoaded = true;
    }

    @Override
    public final Object getValue() {
        return this.typeface;
    }
}
