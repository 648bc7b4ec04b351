// Stand-in for androidx.compose.ui.platform.ComposeView/AndroidComposeView (the UI stand-in's host view and renderer).
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Hosts one composition: composes the content, recomposes it when state changes, and after each
 * composition mirrors the node tree into plain Android views (column → vertical LinearLayout,
 * row → horizontal, box → FrameLayout, text → TextView, icon → placeholder View, text field →
 * EditText, dialog → android.app.Dialog with its own views; a vertical scroll or lazy column is
 * wrapped into a ScrollView, a weighted child takes the space its row or column leaves).
 */
public final class UiHost {
    /** A Function0 default of a composition local that depends on the host (LocalContext...). */
    public interface HostDefault extends kotlin.jvm.functions.Function0<Object> {
    }

    private static UiHost current;

    public final Context context;
    public final Activity activity;
    public final HostView view;
    public final ComposerImpl composer;
    private final Map<UiNode, View> views = new IdentityHashMap<>();
    private final Map<UiNode, DialogHolder> dialogs = new IdentityHashMap<>();
    private final Map<UiNode, Integer> loadMoreCounts = new IdentityHashMap<>();
    private final Map<UiNode, ScrollView> scrollers = new IdentityHashMap<>();
    private boolean rendering;

    private UiHost(Context context, ValueMap locals) {
        this.context = context;
        this.activity = context instanceof Activity ? (Activity) context : null;
        this.view = new HostView(context, this);
        this.composer = new ComposerImpl(new UiNode(UiNode.KIND_BOX), locals);
        this.composer.setAfterCompose(this::render);
        this.composer.setBeforeCompose(() -> current = this);
    }

    /** ComponentActivity.setContent: installs a host view as the activity's content and composes. */
    public static UiHost setContent(Activity activity, Object content) {
        // Each call builds a new host and replaces the activity's content view.
        // ComponentActivity.setContent instead reuses a ComposeView already set as the content.
        // Disposal here is tied to this activity's destruction rather than to the view leaving the
        // window.
        UiHost host = new UiHost(activity, null);
        activity.setContentView(host.view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        host.disposeWith(activity);
        host.start(content);
        return host;
    }

    /** A host view for any context (ComposeView); add host.view to a parent yourself. */
    public static UiHost create(Context context, Object content) {
        // Unlike a ComposeView, whose default strategy disposes the composition when the view is
        // detached from its window, nothing here disposes it; dispose must be called, or the
        // composition keeps running.
        UiHost host = new UiHost(context, null);
        host.start(content);
        return host;
    }

    /** The host whose composition is running (or last ran) on this thread. */
    public static UiHost current() {
        return current;
    }

    /** The host that shows the given view, if any. */
    public static UiHost of(View v) {
        View p = v;
        while (p != null) {
            if (p instanceof HostView) {
                return ((HostView) p).host;
            }
            p = p.getParent() instanceof View ? (View) p.getParent() : null;
        }
        return null;
    }

    /** The composition leaves (effects cancelled, remembered values forgotten) when the activity is destroyed. */
    private void disposeWith(final Activity owner) {
        owner.getApplication().registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, android.os.Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, android.os.Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                if (a == owner) {
                    owner.getApplication().unregisterActivityLifecycleCallbacks(this);
                    dispose();
                }
            }
        });
    }

    private void start(Object content) {
        UiHost previous = current;
        current = this;
        try {
            composer.setContent(content);
        } finally {
            if (previous != null) {
                current = previous;
            }
        }
    }

    /** Recomposes now (tests may also just idle the main looper). */
    public void recompose() {
        UiHost previous = current;
        current = this;
        try {
            composer.compose();
        } finally {
            if (previous != null) {
                current = previous;
            }
        }
    }

    public UiNode getRootNode() {
        return composer.getRootNode();
    }

    public void dispose() {
        composer.dispose();
        for (DialogHolder d : dialogs.values()) {
            d.dialog.dismiss();
        }
        dialogs.clear();
        view.removeAllViews();
        views.clear();
    }

    float density() {
        return context.getResources().getDisplayMetrics().density;
    }

    int px(float dp) {
        return Math.round(dp * density());
    }

    // ---- Rendering ----

    private void render() {
        if (rendering) {
            return;
        }
        rendering = true;
        current = this;
        try {
            IdentityHashMap<UiNode, Boolean> seen = new IdentityHashMap<>();
            List<View> rootViews = new ArrayList<>();
            for (UiNode child : composer.getRootNode().children) {
                View v = renderNode(child, seen);
                if (v != null) {
                    rootViews.add(v);
                }
            }
            setChildren(view, rootViews);
            views.keySet().retainAll(seen.keySet());
            loadMoreCounts.keySet().retainAll(seen.keySet());
            scrollers.keySet().retainAll(seen.keySet());
            for (UiNode n : new ArrayList<>(dialogs.keySet())) {
                if (!seen.containsKey(n)) {
                    DialogHolder d = dialogs.remove(n);
                    d.closing = true;
                    d.dialog.dismiss();
                }
            }
        } finally {
            rendering = false;
        }
    }

    private static void setChildren(ViewGroup parent, List<View> children) {
        boolean same = parent.getChildCount() == children.size();
        for (int i = 0; same && i < children.size(); i++) {
            same = parent.getChildAt(i) == children.get(i);
        }
        if (same) {
            return;
        }
        parent.removeAllViews();
        for (View c : children) {
            if (c.getParent() instanceof ViewGroup) {
                ((ViewGroup) c.getParent()).removeView(c);
            }
            parent.addView(c);
        }
    }

    private static boolean has(UiNode n, Class<?> type) {
        return n.element(type) != null;
    }

    private int viewType(UiNode n) {
        if (n.kind == UiNode.KIND_DIALOG || has(n, UiNode.DialogElement.class)) {
            return UiNode.KIND_DIALOG;
        }
        if (n.kind == UiNode.KIND_TEXT_FIELD || has(n, UiNode.TextFieldElement.class)) {
            return UiNode.KIND_TEXT_FIELD;
        }
        if (n.kind == UiNode.KIND_TEXT || (n.children.isEmpty() && (n.text != null || has(n, UiNode.TextElement.class)))) {
            return UiNode.KIND_TEXT;
        }
        if (n.kind == UiNode.KIND_ICON || (n.children.isEmpty() && has(n, UiNode.IconElement.class))) {
            return UiNode.KIND_ICON;
        }
        if (n.kind == UiNode.KIND_COLUMN || n.kind == UiNode.KIND_LAZY_COLUMN) {
            return UiNode.KIND_COLUMN;
        }
        if (n.kind == UiNode.KIND_ROW || n.kind == UiNode.KIND_LAZY_ROW) {
            return UiNode.KIND_ROW;
        }
        return UiNode.KIND_BOX;
    }

    private View newView(int type, boolean checkable) {
        switch (type) {
            case UiNode.KIND_TEXT_FIELD:
                return new NodeEditText(context);
            case UiNode.KIND_TEXT:
                return new NodeTextView(context);
            case UiNode.KIND_ICON:
                return new NodeIconView(context);
            case UiNode.KIND_COLUMN:
            case UiNode.KIND_ROW: {
                NodeLinearLayout l = new NodeLinearLayout(context);
                l.setOrientation(type == UiNode.KIND_COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                return l;
            }
            default:
                return new NodeFrameLayout(context);
        }
    }

    /** Makes or updates the view of n; returns null for nodes shown elsewhere (dialogs). */
    private View renderNode(UiNode n, IdentityHashMap<UiNode, Boolean> seen) {
        seen.put(n, Boolean.TRUE);
        int type = viewType(n);
        if (type == UiNode.KIND_DIALOG) {
            renderDialog(n, seen);
            return null;
        }
        View v = views.get(n);
        if (v == null || ((NodeView) v).type() != type) {
            v = newView(type, false);
            ((NodeView) v).setType(type);
            views.put(n, v);
        }
        v.setTag(n);
        applyCommon(n, v);
        if (type == UiNode.KIND_TEXT) {
            String text = n.text;
            if (text == null) {
                UiNode.TextElement te = n.element(UiNode.TextElement.class);
                text = te != null ? te.uiText() : null;
            }
            TextView tv = (TextView) v;
            if (!String.valueOf(text == null ? "" : text).contentEquals(tv.getText())) {
                tv.setText(text == null ? "" : text);
            }
        } else if (type == UiNode.KIND_TEXT_FIELD) {
            bindTextField(n, (NodeEditText) v);
        } else if (has(n, Modifiers.AndroidViewElement.class)) {
            // AndroidView: the view its factory builds (once) is shown in the node's box; the update block runs on each render.
            Modifiers.AndroidViewElement av = n.element(Modifiers.AndroidViewElement.class);
            if (((ViewGroup) v).getChildCount() == 0) {
                ((ViewGroup) v).addView((View) ((kotlin.jvm.functions.Function1) av.factory).invoke(context));
            }
            ((kotlin.jvm.functions.Function1) av.update).invoke(((ViewGroup) v).getChildAt(0));
        } else if (v instanceof ViewGroup) {
            List<View> kids = new ArrayList<>();
            for (UiNode c : n.children) {
                View cv = renderNode(c, seen);
                LayoutWeightElement weight = c.element(LayoutWeightElement.class);
                if (cv != null && weight != null && v instanceof LinearLayout) {
                    // Modifier.weight: the child takes (up to) the space its row or column leaves.
                    boolean across = ((LinearLayout) v).getOrientation() == LinearLayout.HORIZONTAL;
                    ViewGroup.LayoutParams lp = cv.getLayoutParams();
                    cv.setLayoutParams(new LinearLayout.LayoutParams(across ? 0 : lp.width, across ? lp.height : 0, weight.weight));
                }
                if (cv != null) {
                    kids.add(cv);
                }
            }
            setChildren((ViewGroup) v, kids);
        }
        UiNode.LoadMoreElement more = n.element(UiNode.LoadMoreElement.class);
        if (more != null) {
            Integer last = loadMoreCounts.get(n);
            int count = n.children.size();
            if (last == null || last.intValue() != count) {
                loadMoreCounts.put(n, Integer.valueOf(count));
                ComposerImpl.handler().post(more::uiLoadMore);
            }
        }
        UiNode.ScrollElement scroll = n.element(UiNode.ScrollElement.class);
        // Every child node has already been turned into a view by the loop above, and the whole
        // column sits in one ScrollView. Compose's LazyColumn composes and lays out only the items
        // in view.
        if (n.kind == UiNode.KIND_LAZY_COLUMN || (scroll != null && scroll.uiVertical())) {
            // A vertically scrolling node shows its view in a ScrollView, which takes the node's size.
            ScrollView sv = scrollers.computeIfAbsent(n, x -> new ScrollView(context));
            sv.setFillViewport(true);
            resize(sv, v.getLayoutParams().width, v.getLayoutParams().height);
            sv.setVisibility(v.getVisibility());
            resize(v, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            setChildren(sv, java.util.Collections.singletonList(v));
            return sv;
        }
        return v;
    }

    private void applyCommon(UiNode n, View v) {
        // Content description: the node's own, else from semantics or icon elements.
        String desc = n.contentDescription;
        for (Object e : n.elements) {
            if (desc != null) {
                break;
            }
            if (e instanceof UiNode.SemanticsElement) {
                desc = ((UiNode.SemanticsElement) e).uiContentDescription();
            }
            if (desc == null && e instanceof UiNode.IconElement) {
                desc = ((UiNode.IconElement) e).uiContentDescription();
            }
        }
        v.setContentDescription(desc);

        // Click, toggle, select.
        final UiNode.ClickElement click = n.element(UiNode.ClickElement.class);
        final UiNode.ToggleElement toggle = n.element(UiNode.ToggleElement.class);
        final UiNode.SelectableElement select = n.element(UiNode.SelectableElement.class);
        Runnable semanticClick = null;
        for (Object e : n.elements) {
            if (e instanceof UiNode.SemanticsElement && ((UiNode.SemanticsElement) e).uiOnClick() != null) {
                semanticClick = ((UiNode.SemanticsElement) e).uiOnClick();
                break;
            }
        }
        boolean enabled = true;
        if (toggle != null) {
            enabled = toggle.uiEnabled();
            v.setOnClickListener(x -> {
                UiNode.ToggleElement t = ((UiNode) x.getTag()).element(UiNode.ToggleElement.class);
                if (t != null && t.uiEnabled()) {
                    t.uiToggle();
                }
            });
        } else if (select != null) {
            enabled = select.uiEnabled();
            v.setOnClickListener(x -> {
                UiNode.SelectableElement s = ((UiNode) x.getTag()).element(UiNode.SelectableElement.class);
                if (s != null && s.uiEnabled()) {
                    s.uiSelect();
                }
            });
        } else if (click != null) {
            enabled = click.uiEnabled();
            v.setOnClickListener(x -> {
                UiNode.ClickElement c = ((UiNode) x.getTag()).element(UiNode.ClickElement.class);
                if (c != null && c.uiEnabled()) {
                    c.uiClick();
                }
            });
        } else if (semanticClick != null) {
            final Runnable r = semanticClick;
            v.setOnClickListener(x -> r.run());
        } else if (!(v instanceof EditText)) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
        if (click != null) {
            v.setOnLongClickListener(x -> {
                UiNode.ClickElement c = ((UiNode) x.getTag()).element(UiNode.ClickElement.class);
                return c != null && c.uiEnabled() && c.uiLongClick();
            });
        } else {
            v.setOnLongClickListener(null);
            v.setLongClickable(false);
        }
        if (!(v instanceof EditText)) {
            v.setEnabled(enabled);
        }
        boolean checkable = toggle != null || select != null;
        boolean checked = toggle != null ? toggle.uiChecked() : select != null && select.uiSelected();
        if (v instanceof NodeView) {
            ((NodeView) v).setCheckState(checkable, checked);
        }
        v.setSelected(select != null && select.uiSelected());

        // Padding, size, background, visibility.
        float[] pad = new float[4];
        Integer background = null;
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        boolean visible = true;
        for (Object e : n.elements) {
            if (e instanceof UiNode.PaddingElement) {
                float[] p = ((UiNode.PaddingElement) e).uiPaddingDp();
                for (int i = 0; i < 4 && p != null && i < p.length; i++) {
                    pad[i] += p[i];
                }
            }
            if (e instanceof UiNode.SizeElement) {
                UiNode.SizeElement s = (UiNode.SizeElement) e;
                if (s.uiFillWidth() > 0.0f) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                } else if (!Float.isNaN(s.uiWidthDp()) && width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    width = px(s.uiWidthDp());
                }
                if (s.uiFillHeight() > 0.0f) {
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                } else if (!Float.isNaN(s.uiHeightDp()) && height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    height = px(s.uiHeightDp());
                }
            }
            if (e instanceof UiNode.BackgroundElement && background == null) {
                background = Integer.valueOf(((UiNode.BackgroundElement) e).uiBackgroundArgb());
            }
            if (e instanceof UiNode.VisibilityElement && !((UiNode.VisibilityElement) e).uiVisible()) {
                visible = false;
            }
        }
        // Compose hands a filling child its parent's maximum, so a wrap-sized parent fills with it.
        if (width == ViewGroup.LayoutParams.WRAP_CONTENT && childFills(n, true)) {
            width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (height == ViewGroup.LayoutParams.WRAP_CONTENT && childFills(n, false)) {
            height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // Compose's toggleable modifiers paint no background, so this state colour exists only in
        // this stub.
        if (background == null && toggle != null) {
            // A toggle without a background of its own shows its state: on light green, off light grey.
            background = Integer.valueOf(toggle.uiChecked() ? 0xffa5d6a7 : 0xffe0e0e0);
        }
        v.setPadding(px(pad[0]), px(pad[1]), px(pad[2]), px(pad[3]));
        if (background != null) {
            v.setBackgroundColor(background.intValue());
        }
        resize(v, width, height);
        v.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Sets a view's size, keeping the layout params its parent gave it. */
    private static void resize(View v, int width, int height) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp == null) {
            v.setLayoutParams(new ViewGroup.MarginLayoutParams(width, height));
        } else if (lp.width != width || lp.height != height) {
            lp.width = width;
            lp.height = height;
            v.setLayoutParams(lp);
        }
    }

    /** Whether a child of n fills it across (or down): by a fill element or weight, or wrapping a filling child. */
    private boolean childFills(UiNode n, boolean across) {
        for (UiNode c : n.children) {
            if (viewType(c) == UiNode.KIND_DIALOG) {
                continue;
            }
            // A row (column) with a weighted child takes its maximum width (height), as in Compose.
            if (c.element(LayoutWeightElement.class) != null && viewType(n) == (across ? UiNode.KIND_ROW : UiNode.KIND_COLUMN)) {
                return true;
            }
            boolean sized = false;
            for (Object e : c.elements) {
                if (e instanceof UiNode.SizeElement) {
                    UiNode.SizeElement s = (UiNode.SizeElement) e;
                    if ((across ? s.uiFillWidth() : s.uiFillHeight()) > 0.0f) {
                        return true;
                    }
                    sized |= !Float.isNaN(across ? s.uiWidthDp() : s.uiHeightDp());
                }
            }
            if (!sized && childFills(c, across)) {
                return true;
            }
        }
        return false;
    }

    private void bindTextField(UiNode n, NodeEditText et) {
        UiNode.TextFieldElement field = n.element(UiNode.TextFieldElement.class);
        if (field == null) {
            return;
        }
        String value = field.uiValue() == null ? "" : field.uiValue();
        et.setEnabled(field.uiEnabled());
        if (field.uiHint() != null) {
            et.setHint(field.uiHint());
        }
        int inputType = field.uiInputType() != 0 ? field.uiInputType() : InputType.TYPE_CLASS_TEXT;
        if (!field.uiSingleLine() && field.uiInputType() == 0) {
            inputType |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        if (et.getInputType() != inputType) {
            et.setInputType(inputType);
        }
        et.setImeOptions(field.uiImeAction());
        et.setOnEditorActionListener((v, actionId, event) -> field.uiImeActionRun(actionId));
        int[] sel = field.uiSelection();
        int start = sel == null ? value.length() : Math.max(0, Math.min(sel[0], value.length()));
        int end = sel == null ? value.length() : Math.max(0, Math.min(sel[1], value.length()));
        boolean textChanged = !value.contentEquals(et.getText());
        if (textChanged || (sel != null && (et.getSelectionStart() != start || et.getSelectionEnd() != end))) {
            et.updating = true;
            try {
                if (textChanged) {
                    et.setText(value);
                }
                et.setSelection(start, end);
            } finally {
                et.updating = false;
            }
        }
        if (!et.watching) {
            et.watching = true;
            et.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (et.updating || !(et.getTag() instanceof UiNode)) {
                        return;
                    }
                    UiNode.TextFieldElement f = ((UiNode) et.getTag()).element(UiNode.TextFieldElement.class);
                    if (f != null && !s.toString().equals(f.uiValue())) {
                        f.uiValueChange(s.toString());
                        // Rendered again even when the value was refused, so the field shows the state.
                        composer.invalidate();
                    }
                }
            });
        }
    }

    private void renderDialog(UiNode n, IdentityHashMap<UiNode, Boolean> seen) {
        DialogHolder d = dialogs.get(n);
        if (d == null) {
            d = new DialogHolder(n);
            dialogs.put(n, d);
        }
        d.node = n;
        UiNode.DialogElement de = n.element(UiNode.DialogElement.class);
        d.dialog.setCancelable(de == null || de.uiDismissOnBackPress());
        d.dialog.setCanceledOnTouchOutside(de == null || de.uiDismissOnClickOutside());
        List<View> kids = new ArrayList<>();
        for (UiNode c : n.children) {
            View cv = renderNode(c, seen);
            if (cv != null) {
                kids.add(cv);
            }
        }
        setChildren(d.root, kids);
        if (!d.dialog.isShowing() && !d.closing) {
            d.dialog.show();
        }
    }

    /** A dialog node's android.app.Dialog and its own host view. */
    private final class DialogHolder {
        final Dialog dialog;
        final HostView root;
        UiNode node;
        boolean closing;

        DialogHolder(UiNode node) {
            this.node = node;
            this.dialog = new Dialog(context);
            this.root = new HostView(context, UiHost.this);
            dialog.setContentView(root);
            dialog.setOnCancelListener(x -> {
                UiNode.DialogElement de = this.node.element(UiNode.DialogElement.class);
                if (de != null) {
                    de.uiDismissRequest();
                }
            });
        }
    }

    // ---- Views ----

    static boolean clickContainer(View v) {
        android.view.ViewParent p = v.getParent();
        while (p instanceof View && !(p instanceof HostView)) {
            View pv = (View) p;
            if (pv.hasOnClickListeners()) {
                return pv.performClick();
            }
            p = pv.getParent();
        }
        return false;
    }

    /** What the renderer keeps on each node view. */
    interface NodeView {
        int type();

        void setType(int type);

        void setCheckState(boolean checkable, boolean checked);
    }

    /** A node view that shows a toggle's or selection's state: checked is the view's activated state. */
    interface CheckableNodeView extends NodeView, Checkable {
        @Override
        default void setCheckState(boolean checkable, boolean checked) {
            ((View) this).setActivated(checkable && checked);
        }

        @Override
        default boolean isChecked() {
            return ((View) this).isActivated();
        }

        @Override
        default void setChecked(boolean value) {
            ((View) this).setActivated(value);
        }

        @Override
        default void toggle() {
            ((View) this).performClick();
        }
    }

    /** The root view of a host (and of each dialog). */
    public static final class HostView extends FrameLayout {
        public final UiHost host;

        HostView(Context context, UiHost host) {
            super(context);
            this.host = host;
        }
    }

    static final class NodeFrameLayout extends FrameLayout implements CheckableNodeView {
        private int type;

        NodeFrameLayout(Context context) {
            super(context);
        }

        @Override
        public int type() {
            return type;
        }

        @Override
        public void setType(int type) {
            this.type = type;
        }
    }

    static final class NodeLinearLayout extends LinearLayout implements CheckableNodeView {
        private int type;

        NodeLinearLayout(Context context) {
            super(context);
        }

        @Override
        public int type() {
            return type;
        }

        @Override
        public void setType(int type) {
            this.type = type;
        }
    }

    static final class NodeTextView extends TextView implements CheckableNodeView {
        private int type;

        NodeTextView(Context context) {
            super(context);
        }

        /** A click on a plain text or icon goes to its clickable container, as a tap would. */
        @Override
        public boolean performClick() {
            return hasOnClickListeners() ? super.performClick() : clickContainer(this);
        }

        @Override
        public int type() {
            return type;
        }

        @Override
        public void setType(int type) {
            this.type = type;
        }
    }

    /** An icon: a plain placeholder with the icon's content description. */
    static final class NodeIconView extends View implements CheckableNodeView {
        private int type;

        NodeIconView(Context context) {
            super(context);
        }

        /** An icon's own size (24dp) unless its size modifier or parent says otherwise. */
        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int size = Math.round(24 * getResources().getDisplayMetrics().density);
            setMeasuredDimension(resolveSize(size + getPaddingLeft() + getPaddingRight(), widthSpec),
                    resolveSize(size + getPaddingTop() + getPaddingBottom(), heightSpec));
        }

        /** Drawn as a ring with the first letter of its content description, so screenshots show it. */
        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            // No painter, vector or bitmap is drawn, unlike Compose's Icon, which paints its image
            // with the tint; only the ring and the letter appear.
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            // Dark grey, or white on a dark placeholder colour (a tinted icon), so the letter reads.
            int bg = getBackground() instanceof android.graphics.drawable.ColorDrawable
                    ? ((android.graphics.drawable.ColorDrawable) getBackground()).getColor() : 0;
            paint.setColor(android.graphics.Color.alpha(bg) > 0x80 && android.graphics.Color.luminance(bg) < 0.5f ? 0xffffffff : 0xff606060);
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            float r = Math.min(getWidth(), getHeight()) / 2f - 1;
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, paint);
            CharSequence d = getContentDescription();
            if (d != null && d.length() > 0) {
                paint.setStyle(android.graphics.Paint.Style.FILL);
                paint.setTextAlign(android.graphics.Paint.Align.CENTER);
                paint.setTextSize(r);
                canvas.drawText(d.subSequence(0, 1).toString(), getWidth() / 2f, getHeight() / 2f + r / 3, paint);
            }
        }

        /** A click on a plain text or icon goes to its clickable container, as a tap would. */
        @Override
        public boolean performClick() {
            return hasOnClickListeners() ? super.performClick() : clickContainer(this);
        }

        @Override
        public int type() {
            return type;
        }

        @Override
        public void setType(int type) {
            this.type = type;
        }
    }

    static final class NodeEditText extends EditText implements NodeView {
        private int type;
        boolean updating;
        boolean watching;

        NodeEditText(Context context) {
            super(context);
        }

        /** A cursor moved by the user goes to the field's value (not while the renderer sets it). */
        @Override
        protected void onSelectionChanged(int start, int end) {
            super.onSelectionChanged(start, end);
            UiNode.TextFieldElement f = getTag() instanceof UiNode ? ((UiNode) getTag()).element(UiNode.TextFieldElement.class) : null;
            int[] sel = f == null ? null : f.uiSelection();
            if (!updating && sel != null && getText().toString().equals(f.uiValue()) && (sel[0] != start || sel[1] != end)) {
                f.uiSelectionChange(start, end);
            }
        }

        @Override
        public int type() {
            return type;
        }

        @Override
        public void setType(int type) {
            this.type = type;
        }

        @Override
        public void setCheckState(boolean checkable, boolean checked) {
        }
    }
}
