/*
 * Callback that marks the span whose text equals e by setting bit 0x4 on state.c and returning
 * false; for any other span it returns true. toString shows kind 1 as the text in angle brackets.
 */
package unnamed;

import android.text.TextUtils;

public final class q30 implements EmojiProcessCallback
{
    public final int d;
    public final String e;
    
    public q30(final String text, final int kind) {
        this.d = kind;
        this.e = text;
    }
    
    @Override
    public boolean h(final CharSequence charSequence, final int start, final int end, final TypefaceEmojiRasterizer state) {
        if (TextUtils.equals(charSequence.subSequence(start, end), this.e)) {
            // Keeps the low two bits, clears the rest and sets 0x4, so 11 becomes 7.
            state.c = ((state.c & 0x3) | 0x4);
            return false;
        }
        return true;
    }
    
    @Override
    public String toString() {
        switch (this.d) {
            case 1:
                return k31.l(new StringBuilder("<"), this.e, '>');
            default:
                return super.toString();
        }
    }
    
    @Override
    public Object a() {
        return this;
    }
}
