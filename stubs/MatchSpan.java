// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan (androidx.emoji2).
package unnamed;

import android.text.style.ReplacementSpan;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class MatchSpan extends ReplacementSpan {
    public final EmojiMatch match;

    public MatchSpan(EmojiMatch match) {
        this.match = match;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Plain text is measured and drawn here, not androidx's emoji glyph.
        return (int) paint.measureText(text, start, end);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        canvas.drawText(text, start, end, x, y, paint);
    }
}
