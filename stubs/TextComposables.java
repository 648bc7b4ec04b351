// Stand-in for androidx.compose.material3.TextKt (Material3 Text), with the node helpers the Material stand-ins share.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Text(...) emits a text node carrying its string. The static helpers below emit the nodes of
 * every Material stand-in (text, icon, buttons, app bars...).
 */
public final class TextComposables {
    /** Node factory: a new UiNode. */
    static final kotlin.jvm.functions.Function0<Object> NODE_FACTORY = UiNode::new;
    static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_KIND = (n, v) -> {
        ((UiNode) n).setKind(((Integer) v).intValue());
        return kotlin.Unit.INSTANCE;
    };
    static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_MODIFIER = (n, v) -> {
        ((UiNode) n).setModifier(v);
        return kotlin.Unit.INSTANCE;
    };
    static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_ELEMENTS = (n, v) -> {
        for (Object e : (List<?>) v) {
            if (e instanceof Click) {
                ((Click) e).node = (UiNode) n;
            }
        }
        ((UiNode) n).setElements((List<?>) v);
        return kotlin.Unit.INSTANCE;
    };
    static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_TEXT = (n, v) -> {
        ((UiNode) n).setText((String) v);
        return kotlin.Unit.INSTANCE;
    };
    static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_DESCRIPTION = (n, v) -> {
        ((UiNode) n).setContentDescription((String) v);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * The click of the enclosing button (Button, TextButton, IconButton), provided to its content:
     * texts and icons inside a button take its click too, so clicking the label's view clicks
     * the button.
     */
    static final SharedSpec ENCLOSING_CLICK = new SharedSpec((kotlin.jvm.functions.Function0<Object>) () -> null);

    private TextComposables() {
    }

    // Text(String, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign,
    // lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        emitText(composer, modifier, text);
    }

    // Text(String, ...) under its other name
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        emitText(composer, modifier, text);
    }

    // Text(AnnotatedString, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow,
    // softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed)
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed) {
        emitText(composer, modifier, text == null ? null : text.toString());
    }

    // ---- Shared node helpers ----

    /** A text node with its string. */
    public static void emitText(Object composer, Object modifier, String text) {
        List<Object> elements = new ArrayList<>();
        addEnclosingClick(composer, elements);
        emit(composer, UiNode.KIND_TEXT, modifier, text, null, elements, null, null);
    }

    /** An icon node with its content description. */
    public static void emitIcon(Object composer, Object modifier, String contentDescription) {
        List<Object> elements = new ArrayList<>();
        elements.add(new IconMark(contentDescription));
        addEnclosingClick(composer, elements);
        emit(composer, UiNode.KIND_ICON, modifier, null, contentDescription, elements, null, null);
    }

    private static void addEnclosingClick(Object composer, List<Object> elements) {
        Object click = ((Composer) composer).consume(ENCLOSING_CLICK);
        if (click instanceof Click) {
            elements.add(new Click(((Click) click).enabled, ((Click) click).onClick));
        }
    }

    /**
     * Emits one node: kind, modifier, text, content description and extra elements, then the
     * content (a Function2 of composer and changed, or a Function3 given scope first) as children.
     */
    public static void emit(Object composer, int kind, Object modifier, String text, String description,
            List<?> elements, Object content, Object scope) {
        Composer c = (Composer) composer;
        // composed modifiers are materialized first (Modifier.composed factories run here)
        Object materialized = modifier instanceof dv0 ? uw.z((br) composer, (dv0) modifier) : modifier;
        c.startReusableNode();
        if (c.isInserting()) {
            c.createNode(NODE_FACTORY);
        } else {
            c.useNode();
        }
        c.apply(Integer.valueOf(kind), SET_KIND);
        c.apply(materialized, SET_MODIFIER);
        c.apply(new ArrayList<Object>(elements), SET_ELEMENTS);
        c.apply(text, SET_TEXT);
        c.apply(description, SET_DESCRIPTION);
        Click click = null;
        for (Object e : elements) {
            if (e instanceof Click) {
                click = (Click) e;
            }
        }
        if (click != null && content != null) {
            c.startProviders(new Object[] {ENCLOSING_CLICK.provides(click)});
            invoke(content, scope, c);
            c.endProviders();
        } else {
            invoke(content, scope, c);
        }
        c.end(true);
    }

    /**
     * Calls a composable content lambda: with a scope, as Function3 (scope, composer, changed);
     * without one, as Function2 (composer, changed).
     */
    @SuppressWarnings("unchecked")
    public static void invoke(Object content, Object scope, Object composer) {
        boolean three = content instanceof kotlin.jvm.functions.Function3;
        boolean two = content instanceof kotlin.jvm.functions.Function2;
        if (three && (scope != null || !two)) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, Integer.valueOf(0));
        } else if (two) {
            ComposerImpl.invokeContent(content, composer, 0);
        }
    }

    /**
     * A clickable node element (Button, IconButton...). Like Compose's merged semantics of a
     * button, its content description is the first one found among the node's descendants (the
     * icon of an IconButton), so the clickable view carries it.
     */
    public static final class Click implements UiNode.ClickElement, UiNode.SemanticsElement {
        public final boolean enabled;
        public final Object onClick;
        /** The node carrying this element (set when applied). */
        UiNode node;

        public Click(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public String uiContentDescription() {
            return node == null ? null : firstDescription(node.children);
        }

        private static String firstDescription(List<UiNode> nodes) {
            for (UiNode child : nodes) {
                if (child.contentDescription != null) {
                    return child.contentDescription;
                }
                String inner = firstDescription(child.children);
                if (inner != null) {
                    return inner;
                }
            }
            return null;
        }

        @Override
        public boolean uiEnabled() {
            return enabled;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void uiClick() {
            if (onClick instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<Object>) onClick).invoke();
            } else if (onClick instanceof Runnable) {
                ((Runnable) onClick).run();
            }
        }
    }

    /** A toggleable node element (Switch, Checkbox): onCheckedChange gets !checked. */
    public static final class Toggle implements UiNode.ToggleElement {
        public final boolean enabled;
        public final boolean checked;
        public final Object onChange;

        public Toggle(boolean enabled, boolean checked, Object onChange) {
            this.enabled = enabled;
            this.checked = checked;
            this.onChange = onChange;
        }

        @Override
        public boolean uiEnabled() {
            return enabled && onChange != null;
        }

        @Override
        public boolean uiChecked() {
            return checked;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void uiToggle() {
            if (onChange instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onChange).invoke(Boolean.valueOf(!checked));
            } else if (onChange instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<Object>) onChange).invoke();
            }
        }
    }

    /** Marks an icon node. */
    public static final class IconMark implements UiNode.IconElement {
        public final String description;

        public IconMark(String description) {
            this.description = description;
        }

        @Override
        public String uiContentDescription() {
            return description;
        }
    }
}
