// Stand-in for an R8-merged class (androidx.emoji2 MetadataRepoLoaderCallback base, with statics of several libraries).
package unnamed;

/**
 * R8-merged class: the instance side is androidx.emoji2 EmojiCompat.MetadataRepoLoaderCallback
 * (superclass of FlowObserver); the statics are helpers of several libraries.
 */
public abstract class StateFactory {
    // MetadataRepoLoaderCallback.onLoaded
    public abstract void onReady(MetadataRepo ready);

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
    // interactionSource, composer, changed). Emits a text-field node bound to value, onValueChange and the
    // keyboard actions; the keyboard is the phone keypad with a Go key (InputOptions(115) names keyboardType and
    // imeAction as given, but their values did not survive R8; the actions R8 kept are onGo).
    public static void show(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object interactionSource, Object composer, int changed) {
        TextComposables.emit(composer, UiNode.KIND_TEXT_FIELD, modifier, null, null,
                java.util.Collections.singletonList(new DialField(value, onValueChange, singleLine, keyboardActions)), null, null);
    }

    /**
     * The dial field's binding: reads the TextFieldValue's text, sends edits as a new TextFieldValue and runs
     * the keyboard actions' onGo (a CallbackHolder) on the keyboard's Go key.
     */
    public static final class DialField implements UiNode.TextFieldElement {
        public final Object value;
        public final Object onValueChange;
        public final boolean singleLine;
        public final Object keyboardActions;

        public DialField(Object value, Object onValueChange, boolean singleLine, Object keyboardActions) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.singleLine = singleLine;
            this.keyboardActions = keyboardActions;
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
        public int uiImeAction() {
            return android.view.inputmethod.EditorInfo.IME_ACTION_GO;
        }

        @Override
        public boolean uiImeActionRun(int actionId) {
            OneArgFunction onGo = keyboardActions instanceof CallbackHolder ? ((CallbackHolder) keyboardActions).callback : null;
            if (actionId != android.view.inputmethod.EditorInfo.IME_ACTION_GO || onGo == null) {
                return false;
            }
            onGo.invoke(null);
            return true;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DialField && ((DialField) other).value == value
                    && ((DialField) other).onValueChange == onValueChange && ((DialField) other).singleLine == singleLine
                    && java.util.Objects.equals(((DialField) other).keyboardActions, keyboardActions);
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
