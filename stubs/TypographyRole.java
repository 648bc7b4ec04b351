// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens (Material3).
package unnamed;

public enum TypographyRole {
    BodyLarge, BodyMedium, BodySmall, DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium,
    HeadlineSmall, LabelLarge, LabelMedium, LabelSmall, TitleLarge, TitleMedium, TitleSmall
}
