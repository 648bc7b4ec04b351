// Stand-in for androidx.emoji2.text.MetadataRepo (androidx.emoji2).
package unnamed;

public final class MetadataRepo {
}
