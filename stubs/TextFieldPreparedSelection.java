// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection (Compose foundation).
package unnamed;

public final class TextFieldPreparedSelection {
    public final Params value;
    public final Object offsetMapping;
    public final Object layoutProxy;
    public final CursorState state;
    /** packed TextRange */
    public long selection;
    public SaveableItem text;

    public TextFieldPreparedSelection(Params value, Object offsetMapping, Object layoutProxy, CursorState state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutProxy = layoutProxy;
        this.state = state;
        this.selection = value.selection;
        this.text = value.text;
    }
}
