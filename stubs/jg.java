// Stand-in for an R8-merged class (Kotlin error/require throwers, merged singletons).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** R8 grab-bag of statics from several libraries. */
public class jg {
    // merged singletons built as jg(28), jg(29) in the EmptyMarker companion; kind selects which
    public final int kind;

    public jg() {
        this(0);
    }

    public jg(int kind) {
        this.kind = kind;
    }

    // PreconditionsKt.error(message)
    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    // NoWhenBranchMatchedException
    public static void r() {
        throw new NoWhenBranchMatchedException();
    }

    // PreconditionsKt.require failure
    public static void n(String message) {
        throw new IllegalArgumentException(message);
    }

    // KotlinNothingValueException
    public static void l() {
        throw new kotlin.KotlinNothingValueException();
    }
}
