/*
 * An edit command that writes a text into an EditingBuffer. It replaces the composition range when
 * there is one and the selection range otherwise, then moves a collapsed cursor to a spot measured
 * from the new text. equals, hashCode and toString use only the AnnotatedString's string e and
 * newCursorPosition, so two commands with the same characters but different annotations are equal.
 */
package unnamed;

public final class CommitTextCommand implements EditCommand {
    public final AnnotatedString annotatedText;

    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new AnnotatedString(text), newCursorPosition);
    }

    @Override
    public final void a(EditingBuffer buffer) {
        int compositionStart = buffer.d;
        AnnotatedString text = this.annotatedText;
        int cursor = -1;
        // A compositionStart of -1 means there is no composition, so the range from b to c is
        // replaced instead.
        if (compositionStart != -1) {
            buffer.d(compositionStart, buffer.e, text.e);
        } else {
            buffer.d(buffer.b, buffer.c, text.e);
        }
        int selectionStart = buffer.b;
        int selectionEnd = buffer.c;
        // The cursor is only known when the selection is collapsed.
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        int newCursorPosition = this.newCursorPosition;
        // A positive offset counts from the post-edit cursor and a non-positive one counts back
        // past the text length. With cursor 10 and text "abc", 1 gives 10 + 1 - 1 = 10 and 0 gives
        // 10 + 0 - 3 = 7. If the selection is not collapsed, -1 is used as the base. The value
        // then goes through q20.j with 0 and buffer.a.b().
        int newCursor = q20.j(
                newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - text.e.length(),
                0,
                buffer.a.b());
        buffer.f(newCursor, newCursor);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommitTextCommand)) {
            return false;
        }
        CommitTextCommand commitTextCommand = (CommitTextCommand) other;
        return li0.q(this.annotatedText.e, commitTextCommand.annotatedText.e)
                && this.newCursorPosition == commitTextCommand.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.annotatedText.e.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CommitTextCommand(text='");
        builder.append(this.annotatedText.e);
        builder.append("', newCursorPosition=");
        return k31.k(builder, this.newCursorPosition, ')');
    }

    public CommitTextCommand(AnnotatedString annotatedString, int newCursorPosition) {
        this.annotatedText = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

}
