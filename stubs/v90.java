// Stand-in for the ui-text android TypefaceSpan (R8-merged span class) (Compose).
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class v90 extends MetricAffectingSpan {
    public final int kind;
    public final Typeface typeface;

    public v90(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(this.typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(this.typeface);
    }
}
