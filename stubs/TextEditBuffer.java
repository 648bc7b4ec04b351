// Stand-in for androidx.compose.ui.text.input.EditingBuffer (Compose).
package unnamed;

public final class TextEditBuffer extends EditingBuffer {
    public EditingBuffer.Text text;
    public int selectionStart;
    public int selectionEnd;

    public TextEditBuffer(String text, long selection) {
        super(text, selection);
    }

    @Override
    protected void changed() {
        this.text = this.a;
        this.selectionStart = this.b;
        this.selectionEnd = this.c;
    }

    // composition: null when there is none
    public TextRangeValue composition() {
        return this.d == -1 ? null : new TextRangeValue((long) this.d << 32 | (this.e & 0xFFFFFFFFL));
    }
}
