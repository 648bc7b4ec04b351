// Stand-in for androidx.compose.ui Modifier helpers (ComposedModifierKt materializeModifier/composed, then) (Compose UI).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Modifiers {
    private Modifiers() {
    }

    /** Any modifier name as the leaf type (every concrete modifier implements Modifier). */
    public static Modifier of(Object modifier) {
        if (modifier == null) {
            return DefaultLayout.INSTANCE;
        }
        return modifier instanceof Modifier ? (Modifier) modifier : new Foreign(modifier);
    }

    /** A modifier element made under another name only (not a Modifier): one element. */
    public static final class Foreign implements Modifier {
        public final Object element;

        public Foreign(Object element) {
            this.element = element;
        }

        @Override
        public List<Object> elements() {
            return java.util.Collections.singletonList(element);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Foreign && ((Foreign) other).element.equals(element);
        }

        @Override
        public int hashCode() {
            return element.hashCode();
        }
    }

    /** A composed { } element: materialize runs its factory in the composition. */
    public static final class Composed implements Modifier {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }

    /** Modifier.composed(factory): factory is a (Modifier, composer, changed) composable. */
    public static Modifier composed(dv0 modifier, Object factory) {
        return of(modifier).then(new Composed(factory));
    }

    /** this.then(other) */
    public static Modifier applyEdge(dv0 modifier, dv0 other) {
        return of(modifier).then(other);
    }

    /** materializeModifier: runs the factories of composed elements, keeping every other element. */
    @SuppressWarnings("unchecked")
    public static Modifier materialize(Object composer, dv0 modifier) {
        Modifier m = of(modifier);
        boolean any = false;
        for (Object e : m.elements()) {
            if (e instanceof Composed) {
                any = true;
                break;
            }
        }
        if (!any) {
            return m;
        }
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x48ae8da7);
        Modifier result = DefaultLayout.INSTANCE;
        for (Object e : m.elements()) {
            if (e instanceof Composed) {
                Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ((Composed) e).factory)
                        .invoke(DefaultLayout.INSTANCE, c, Integer.valueOf(0));
                result = result.then(materialize(c, of(made)));
            } else {
                result = result.then(of(e));
            }
        }
        c.endReplaceGroup();
        return result;
    }

    /** All elements of the modifier, in order. */
    public static List<Object> elements(Object modifier) {
        return modifier == null ? new ArrayList<>() : of(modifier).elements();
    }

    /** Runs a callback given as a Kotlin Function0, a Function1 (given arg) or a Runnable. */
    @SuppressWarnings("unchecked")
    public static void call(Object callback, Object arg) {
        if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) callback).invoke();
        } else if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(arg);
        } else if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        }
    }

    /** Modifier.clickable / combinedClickable element. */
    public static final class Clickable implements Modifier, UiNode.ClickElement {
        public final boolean enabled;
        public final String onClickLabel;
        public final Object role;
        public final Object onClick;
        public final Object onLongClick;
        public final Object interactionSource;

        public Clickable(boolean enabled, String onClickLabel, Object role, Object onClick, Object onLongClick, Object interactionSource) {
            this.enabled = enabled;
            this.onClickLabel = onClickLabel;
            this.role = role;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.interactionSource = interactionSource;
        }

        @Override
        public boolean uiEnabled() {
            return enabled;
        }

        @Override
        public void uiClick() {
            if (enabled) {
                call(onClick, null);
            }
        }

        @Override
        public boolean uiLongClick() {
            if (!enabled || onLongClick == null) {
                return false;
            }
            call(onLongClick, null);
            return true;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Clickable)) {
                return false;
            }
            Clickable that = (Clickable) other;
            return that.enabled == enabled && java.util.Objects.equals(that.onClickLabel, onClickLabel) && java.util.Objects.equals(that.role, role)
                    && that.onClick == onClick && that.onLongClick == onLongClick && that.interactionSource == interactionSource;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(enabled, onClickLabel, role, System.identityHashCode(onClick));
        }
    }

    /** A measure policy that only tells the renderer the node kind. */
    public static final class KindPolicy implements UiNode.KindSource {
        public static final KindPolicy BOX = new KindPolicy(UiNode.KIND_BOX);
        public static final KindPolicy SPACER = new KindPolicy(UiNode.KIND_SPACER);
        public static final KindPolicy DIALOG = new KindPolicy(UiNode.KIND_DIALOG);
        public static final KindPolicy OTHER = new KindPolicy(UiNode.KIND_OTHER);

        public final int kind;

        public KindPolicy(int kind) {
            this.kind = kind;
        }

        @Override
        public int uiNodeKind() {
            return kind;
        }
    }

    /** Emits one node (as Layout does) with the given policy and modifier; children run inside it. */
    public static void emitNode(Object composer, int groupKey, Object policy, Object modifier, Runnable children) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(groupKey);
        c.startReusableNode();
        if (c.isInserting()) {
            c.createNode(ComposeNodeSetters.constructor);
        } else {
            c.useNode();
        }
        c.updateNode(ComposeNodeSetters.setMeasurePolicy, policy);
        // The modifier goes on unmaterialized, so composed elements stay unrun here; Compose's
        // Layout materializes it first and also sets the composite key hash and composition locals
        // on the node.
        c.updateNode(ComposeNodeSetters.setModifier, of(modifier));
        if (children != null) {
            children.run();
        }
        c.end(true);
        c.endReplaceGroup();
    }

    /** Calls a composable content lambda: with the scope when it takes one, else (composer, 0). */
    @SuppressWarnings("unchecked")
    public static void invokeContent(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        if (content instanceof ComposableLambdaImpl) {
            Object block = ((ComposableLambdaImpl) content).block;
            if (block instanceof kotlin.jvm.functions.Function3 && scope != null) {
                ((ComposableLambdaImpl) content).invoke(scope, composer, Integer.valueOf(0));
            } else {
                ((ComposableLambdaImpl) content).invoke(composer, Integer.valueOf(0));
            }
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, Integer.valueOf(0));
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, Integer.valueOf(0));
        }
    }

    /** Box(modifier) { content } */
    public static void box(Object modifier, Object content, Object composer) {
        // Children are not measured or aligned here, since KindPolicy.BOX only names the kind;
        // Compose's Box measure policy sizes the box and places each child by its alignment.
        emitNode(composer, 0x426f7820, KindPolicy.BOX, modifier, () -> invokeContent(content, ListContent.ItemScopeImpl.INSTANCE, composer));
    }

    /** Spacer(modifier) and Canvas(modifier, onDraw) (nothing is drawn) */
    public static void spacer(Object modifier, Object composer) {
        emitNode(composer, 0x53706163, KindPolicy.SPACER, modifier, null);
    }

    /** The dialog element: its node is shown as an android.app.Dialog. */
    public static final class DialogElement implements Modifier, UiNode.DialogElement {
        public final Object onDismissRequest;
        public final Object properties;

        public DialogElement(Object onDismissRequest, Object properties) {
            this.onDismissRequest = onDismissRequest;
            this.properties = properties;
        }

        @Override
        public void uiDismissRequest() {
            call(onDismissRequest, null);
        }
    }

    /** Dialog(onDismissRequest, properties) { content } */
    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer) {
        // The content runs in this composition as a child node; Compose's Dialog composes it
        // separately, inside its own window.
        emitNode(composer, 0x4469616c, KindPolicy.DIALOG, new DialogElement(onDismissRequest, properties),
                () -> invokeContent(content, null, composer));
    }

    /** AndroidView(factory, modifier, update): the node carries this element; the renderer may show the view. */
    public static final class AndroidViewElement implements Modifier {
        public final Object factory;
        public final Object update;

        public AndroidViewElement(Object factory, Object update) {
            this.factory = factory;
            this.update = update;
        }
    }
}
