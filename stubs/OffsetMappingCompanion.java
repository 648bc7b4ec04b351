// Stand-in for androidx.compose.ui.text.input.OffsetMapping.Companion (Compose).
package unnamed;

public final class OffsetMappingCompanion {
    // OffsetMapping.Identity
    public static final OffsetMapping a = new OffsetMapping();

    private OffsetMappingCompanion() {
    }
}
