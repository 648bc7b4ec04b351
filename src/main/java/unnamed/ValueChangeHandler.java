package unnamed;

/** The number field's onValueChange (DialpadState.updateValue): takes the new TextFieldValue. */
public interface ValueChangeHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
