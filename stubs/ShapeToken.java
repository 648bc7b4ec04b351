// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (Material3).
package unnamed;

public enum ShapeToken {
    CornerExtraLarge, CornerExtraLargeTop, CornerExtraSmall, CornerExtraSmallTop, CornerFull, CornerLarge,
    CornerLargeEnd, CornerLargeTop, CornerMedium, CornerNone, CornerSmall
}
