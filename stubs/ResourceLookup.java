// Stand-in for kotlin.text.StringsKt.repeat outline (Kotlin stdlib; "H".repeat(10)).
package unnamed;

public final class ResourceLookup {
    private ResourceLookup() {
    }

    public static String resolveDefaultText() {
        return kotlin.text.StringsKt.repeat("H", 10);
    }
}
