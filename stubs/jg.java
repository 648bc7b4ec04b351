// Stand-in for an R8-merged class (Kotlin error/require throwers, merged singletons).
package unnamed;

/** R8 grab-bag of statics from several libraries. */
public class jg {
    // PreconditionsKt.error(message)
    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    // NoWhenBranchMatchedException
    public static void r() {
        throw new UnmatchedBranchException();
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
