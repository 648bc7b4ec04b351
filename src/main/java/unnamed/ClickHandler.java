// R8-merged lambda class: as constructed (kinds 5, 6, 7) the app's dial keys 1, 2 and 3; as a type a kotlin.jvm.functions.Function0 onClick.
package unnamed;

/** A Function0. Kinds 5, 6 and 7 type "1", "2" and "3" through onInput. */
public class ClickHandler implements ActionCallback {
    public final kotlin.jvm.functions.Function1 onInput;
    public final int kind;

    // app: dial key 1/2/3 (kind 5/6/7)
    public ClickHandler(kotlin.jvm.functions.Function1 onInput, int kind) {
        this.onInput = onInput;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.onInput.invoke(Character.valueOf((char) ('1' + (this.kind - 5))));
    }
}
