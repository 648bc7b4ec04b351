// Stand-in for androidx.compose.ui.text.ParagraphStyle (Compose UI text); 0 / null mean unspecified.
package unnamed;

import java.util.Objects;

public class ParagraphAttributes {
    public final int alignment;
    public final int direction;
    /** packed TextUnit */
    public final long lineHeight;
    public final Object indent;
    public final Object platformStyle;
    public final Object lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final Object motion;

    public ParagraphAttributes(int alignment, int direction, long lineHeight, Object indent, Object platformStyle, Object lineHeightStyle,
            int lineBreak, int hyphens, Object motion) {
        this.alignment = alignment;
        this.direction = direction;
        this.lineHeight = lineHeight;
        this.indent = indent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.motion = motion;
    }

    /** merge(other): other's specified attributes win */
    public ParagraphAttributes merge(ParagraphAttributes other) {
        if (other == null) {
            return this;
        }
        // A set platformStyle here replaces the receiver's outright, where Compose merges the two
        // platform styles into one.
        return new ParagraphAttributes(other.alignment != 0 ? other.alignment : alignment, other.direction != 0 ? other.direction : direction,
                other.lineHeight != 0L ? other.lineHeight : lineHeight, other.indent != null ? other.indent : indent,
                other.platformStyle != null ? other.platformStyle : platformStyle,
                other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle, other.lineBreak != 0 ? other.lineBreak : lineBreak,
                other.hyphens != 0 ? other.hyphens : hyphens, other.motion != null ? other.motion : motion);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ParagraphAttributes)) {
            return false;
        }
        ParagraphAttributes that = (ParagraphAttributes) o;
        return that.alignment == alignment && that.direction == direction && that.lineHeight == lineHeight && Objects.equals(that.indent, indent)
                && Objects.equals(that.platformStyle, platformStyle) && Objects.equals(that.lineHeightStyle, lineHeightStyle)
                && that.lineBreak == lineBreak && that.hyphens == hyphens && Objects.equals(that.motion, motion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, direction, lineHeight, indent, platformStyle, lineHeightStyle, lineBreak, hyphens, motion);
    }
}
