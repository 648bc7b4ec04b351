// Stand-in for androidx.compose.ui.node.LayoutNode (the node the UI stand-in's composer builds).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One node of the composed tree: its layout kind (from its measure policy), its modifier
 * elements, any text or icon, and its children. The host view mirrors it into Android views.
 * Modifier elements and measure policies tell their meaning through the interfaces below.
 */
public final class UiNode {
    public static final int KIND_OTHER = 0;
    public static final int KIND_COLUMN = 1;
    public static final int KIND_ROW = 2;
    public static final int KIND_BOX = 3;
    public static final int KIND_TEXT = 4;
    public static final int KIND_ICON = 5;
    public static final int KIND_TEXT_FIELD = 6;
    public static final int KIND_DIALOG = 7;
    public static final int KIND_LAZY_COLUMN = 8;
    public static final int KIND_LAZY_ROW = 9;
    public static final int KIND_SPACER = 10;

    public int kind;
    public Object measurePolicy;
    public Object modifier;
    public final List<Object> elements = new ArrayList<>();
    public final List<Object> extraElements = new ArrayList<>();
    public String text;
    public String contentDescription;
    public Object localMap;
    public int compositeKeyHash;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode() {
    }

    public UiNode(int kind) {
        this.kind = kind;
    }

    /** ComposeUiNode.SetMeasurePolicy: the kind comes from a {@link KindSource} policy. */
    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        if (policy instanceof KindSource) {
            this.kind = ((KindSource) policy).uiNodeKind();
        }
    }

    /** ComposeUiNode.SetModifier: flattens the chain into {@link #elements}. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        elements.clear();
        collect(modifier, elements);
        elements.addAll(extraElements);
    }

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public void setLocalMap(Object map) {
        this.localMap = map;
    }

    /** ComposeUiNode.SetCompositeKeyHash. */
    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setContentDescription(String description) {
        this.contentDescription = description;
    }

    /** Adds an element that is not part of the modifier chain (kept across setModifier). */
    public void addElement(Object element) {
        extraElements.add(element);
        elements.add(element);
    }

    public void setElements(List<?> list) {
        extraElements.clear();
        extraElements.addAll(list);
        setModifier(modifier);
    }

    /** First element implementing the given interface, or null. */
    public <T> T element(Class<T> type) {
        for (Object e : elements) {
            if (type.isInstance(e)) {
                return type.cast(e);
            }
        }
        return null;
    }

    static void collect(Object modifier, List<Object> out) {
        if (modifier == null) {
            return;
        }
        if (modifier instanceof ModifierChainSource) {
            ((ModifierChainSource) modifier).uiCollectElements(out);
        } else {
            out.add(modifier);
        }
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        dump(b, 0);
        return b.toString();
    }

    private void dump(StringBuilder b, int depth) {
        for (int i = 0; i < depth; i++) {
            b.append("  ");
        }
        b.append("node kind=").append(kind);
        if (text != null) {
            b.append(" text=\"").append(text).append('"');
        }
        if (contentDescription != null) {
            b.append(" desc=\"").append(contentDescription).append('"');
        }
        b.append(" elements=").append(elements.size()).append('\n');
        for (UiNode c : children) {
            c.dump(b, depth + 1);
        }
    }

    // ---- What measure policies and modifier elements tell the renderer ----

    /** Implemented by measure policies (and node kinds): column, row, box... */
    public interface KindSource {
        int uiNodeKind();
    }

    /** Implemented by modifier chains (CombinedModifier, the empty Modifier): adds its elements in order. */
    public interface ModifierChainSource {
        void uiCollectElements(List<Object> out);
    }

    /** clickable / combinedClickable. */
    public interface ClickElement {
        boolean uiEnabled();

        void uiClick();

        /** Long click; false when there is none. */
        default boolean uiLongClick() {
            return false;
        }
    }

    /** toggleable / triStateToggleable / checkbox / switch. */
    public interface ToggleElement {
        boolean uiEnabled();

        boolean uiChecked();

        /** Calls onValueChange(!checked). */
        void uiToggle();
    }

    /** selectable (radio buttons, tabs). */
    public interface SelectableElement {
        boolean uiEnabled();

        boolean uiSelected();

        void uiSelect();
    }

    /** Text field: the renderer binds an EditText to it. */
    public interface TextFieldElement {
        String uiValue();

        void uiValueChange(String newValue);

        default boolean uiEnabled() {
            return true;
        }

        default boolean uiSingleLine() {
            return false;
        }

        /** Label or placeholder shown as hint; may be null. */
        default String uiHint() {
            return null;
        }

        /** android.text.InputType flags, or 0 for plain text. */
        default int uiInputType() {
            return 0;
        }

        /** The cursor/selection {start, end} the field's value holds, or null: the cursor goes to the end. */
        default int[] uiSelection() {
            return null;
        }

        /** The user moved the cursor or selection in the field. */
        default void uiSelectionChange(int start, int end) {
        }

        /** The keyboard's action key (EditorInfo.IME_ACTION_*), or IME_ACTION_UNSPECIFIED. */
        default int uiImeAction() {
            return 0;
        }

        /** The keyboard's action key was pressed: runs the field's action for it; false when it has none. */
        default boolean uiImeActionRun(int actionId) {
            return false;
        }
    }

    /** Text content (BasicText's element, or set with setText). */
    public interface TextElement {
        String uiText();
    }

    /** An icon or image (painter); drawn as a placeholder view with the node's content description. */
    public interface IconElement {
        default String uiContentDescription() {
            return null;
        }
    }

    /** Padding in dp: start, top, end, bottom. */
    public interface PaddingElement {
        float[] uiPaddingDp();
    }

    /** Size in dp; NaN where unspecified. Fill fractions are 0 when not filling. */
    public interface SizeElement {
        default float uiWidthDp() {
            return Float.NaN;
        }

        default float uiHeightDp() {
            return Float.NaN;
        }

        default float uiFillWidth() {
            return 0.0f;
        }

        default float uiFillHeight() {
            return 0.0f;
        }
    }

    /** Background colour as ARGB. */
    public interface BackgroundElement {
        int uiBackgroundArgb();
    }

    /** Semantics: content description, test tag, role text. Any method may return null. */
    public interface SemanticsElement {
        default String uiContentDescription() {
            return null;
        }

        default String uiTestTag() {
            return null;
        }

        /** Semantic text (e.g. a text node's merged text). */
        default String uiText() {
            return null;
        }

        /** Semantic onClick, if any. */
        default Runnable uiOnClick() {
            return null;
        }
    }

    /** A dialog node: its children are shown in an android.app.Dialog. */
    public interface DialogElement {
        void uiDismissRequest();

        default boolean uiDismissOnBackPress() {
            return true;
        }

        default boolean uiDismissOnClickOutside() {
            return true;
        }
    }

    /** verticalScroll / horizontalScroll / lazy lists: wrapped into a scroll view. */
    public interface ScrollElement {
        boolean uiVertical();
    }

    /** Lazy list: the renderer calls this when the last item is shown, to load more. */
    public interface LoadMoreElement {
        void uiLoadMore();
    }

    /** Alpha / visibility (e.g. animated visibility jumped to its end). */
    public interface VisibilityElement {
        boolean uiVisible();
    }
}
