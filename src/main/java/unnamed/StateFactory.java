// Stand-in for an R8-merged class (androidx.emoji2 MetadataRepoLoaderCallback base, with statics of several libraries).
package unnamed;

/**
 * R8-merged class: the instance side is androidx.emoji2 EmojiCompat.MetadataRepoLoaderCallback
 * (superclass of FlowObserver); the statics are helpers of several libraries.
 */
public abstract class StateFactory {
    // MetadataRepoLoaderCallback.onLoaded
    public abstract void onReady(ReadyState ready);

    // MetadataRepoLoaderCallback.onFailed
    public abstract void onFailure(Throwable throwable);

    // JvmViewModelProviders.createViewModel: the no-argument constructor of the class.
    public static StateModel create(Class modelClass) {
        try {
            return (StateModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    // androidx.paging ViewportHint.shouldPrioritizeOver(previous, loadType)
    public static boolean shouldUpdate(PageRef hint, PageRef previous, LoadType loadType) {
        return hint.shouldPrioritizeOver(previous, loadType);
    }


    // SnapshotStateKt.mutableStateOf
    public static MutableRef mutableStateOf(Object value) {
        return new MutableRef(value);
    }

    // SnapshotStateKt.mutableStateOf
    public static MutableRef create(Object value) {
        return new MutableRef(value);
    }

    // SnapshotStateKt.mutableStateOf
    public static MutableRef newState(Object value) {
        return new MutableRef(value);
    }

    // SnapshotStateKt.collectAsState(flow, initial)
    public static MutableRef rememberRef(Object flow, Object initial, Object composer) {
        return ComposerImpl.collectAsState(flow, initial, composer);
    }

    // Material3 TextField (the dial number field) as R8 left it: (value, onValueChange, modifier, readOnly,
    // textStyle, label, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
    // interactionSource, composer, changed). Emits a text-field node bound to value and onValueChange;
    // the keyboard is the phone keypad (the options' keyboard type did not survive R8).
    public static void show(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object interactionSource, Object composer, int changed) {
        TextComposables.emit(composer, UiNode.KIND_TEXT_FIELD, modifier, null, null,
                java.util.Collections.singletonList(new DialField(value, onValueChange, singleLine)), null, null);
    }

    /** The dial field's binding: reads the TextFieldValue's text and sends edits as a new TextFieldValue. */
    public static final class DialField implements UiNode.TextFieldElement {
        public final Object value;
        public final Object onValueChange;
        public final boolean singleLine;

        public DialField(Object value, Object onValueChange, boolean singleLine) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.singleLine = singleLine;
        }

        @Override
        public String uiValue() {
            if (value instanceof EditorValue) {
                return ((EditorValue) value).text.text;
            }
            return value == null ? "" : value.toString();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void uiValueChange(String newValue) {
            if (newValue.equals(uiValue())) {
                return;
            }
            Object next = value instanceof EditorValue
                    ? new Params(new AnnotatedText(newValue), c00.f(newValue.length(), newValue.length())) : newValue;
            ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(next);
        }

        @Override
        public int[] uiSelection() {
            if (!(value instanceof EditorValue)) {
                return null;
            }
            long selection = ((EditorValue) value).selection;
            return new int[] {(int) (selection >> 32), (int) (selection & 0xffffffffL)};
        }

        @Override
        @SuppressWarnings("unchecked")
        public void uiSelectionChange(int start, int end) {
            if (value instanceof EditorValue) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(new Params(((EditorValue) value).text, c00.f(start, end)));
            }
        }

        @Override
        public boolean uiSingleLine() {
            return singleLine;
        }

        @Override
        public int uiInputType() {
            return android.text.InputType.TYPE_CLASS_PHONE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DialField && ((DialField) other).value == value
                    && ((DialField) other).onValueChange == onValueChange && ((DialField) other).singleLine == singleLine;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(value) * 31 + System.identityHashCode(onValueChange);
        }
    }

    // app: the call icon of the dial pad's primary button
    public static Object contentColor() {
        return new ImageVector("Filled.Call", false, new java.util.ArrayList<Object[]>());
    }
}
