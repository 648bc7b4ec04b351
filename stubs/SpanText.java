// Stand-in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable (androidx.emoji2): a Spannable that forwards to the one it wraps.
package unnamed;

import android.text.Spannable;

public final class SpanText implements Spannable {
    public final Spannable delegate;

    public SpanText(Spannable delegate) {
        this.delegate = delegate;
    }

    /**
     * The emoji2 class first copies a precomputed delegate into a plain spannable before any
     * change; this stub forwards straight through.
     */
    @Override
    public void setSpan(Object what, int start, int end, int flags) {
        this.delegate.setSpan(what, start, end, flags);
    }

    @Override
    public void removeSpan(Object what) {
        this.delegate.removeSpan(what);
    }

    @Override
    public <T> T[] getSpans(int start, int end, Class<T> type) {
        return this.delegate.getSpans(start, end, type);
    }

    @Override
    public int getSpanStart(Object tag) {
        return this.delegate.getSpanStart(tag);
    }

    @Override
    public int getSpanEnd(Object tag) {
        return this.delegate.getSpanEnd(tag);
    }

    @Override
    public int getSpanFlags(Object tag) {
        return this.delegate.getSpanFlags(tag);
    }

    @Override
    public int nextSpanTransition(int start, int limit, Class type) {
        return this.delegate.nextSpanTransition(start, limit, type);
    }

    @Override
    public int length() {
        return this.delegate.length();
    }

    @Override
    public char charAt(int index) {
        return this.delegate.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return this.delegate.subSequence(start, end);
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
