// Stand-in for an R8 grab-bag class (Kotlin Intrinsics and CloseableKt, AndroidX, Compose and app members).
package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** R8 grab-bag of statics from several libraries. */
public final class LayoutNodeLookup {
    // Intrinsics.areEqual
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    // Intrinsics.areEqual
    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    // Intrinsics.areEqual
    public static boolean equalsNullable(Object a, Object b) {
        return areEqual(a, b);
    }

    // Intrinsics.areEqual
    public static boolean matches(Object a, Object b) {
        return areEqual(a, b);
    }

    // Intrinsics.areEqual
    public static boolean keyEquals(Object a, Object b) {
        return areEqual(a, b);
    }

    // Intrinsics.areEqual
    public static boolean sameText(Object a, Object b) {
        return areEqual(a, b);
    }

    // Intrinsics.throwUninitializedPropertyAccessException
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // CloseableKt.closeFinally: closes; a close failure is added to cause when there is one
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            if (closeException != cause) {
                cause.addSuppressed(closeException);
            }
        }
    }

    // CloseableKt.closeFinally on the failure path
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    // androidx.core ContextCompat.checkSelfPermission
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    // androidx.activity.compose BackHandler(enabled, onBack): the latest enabled handler takes
    // the back press (BaseActivity.onBackPressed).
    public static ValueSupplier backHandler;

    public static void BackHandler(boolean enabled, ValueSupplier onBack, Composer composer, int changed) {
        if (enabled) {
            backHandler = onBack;
        } else if (backHandler == onBack) {
            backHandler = null;
        }
    }


    // CompositionLocalProvider(values) { content }
    public static void provide(Object[] values, Object content, Object composer, int changed) {
        ComposerImpl.provide(values, content, composer, changed);
    }

    // AndroidView(factory, modifier, update): a node carrying the view factory and update block
    public static void androidView(Object factory, dv0 modifier, Object update, Object composer, int changed) {
        Modifiers.emitNode(composer, 0x416e6456, Modifiers.KindPolicy.OTHER,
                Modifiers.of(modifier).then(new Modifiers.AndroidViewElement(factory, update)), null);
    }

    // requireCoordinator(kind): no coordinators exist here
    public static Object nodeFor(Object node, int kind) {
        return null;
    }

    // MutableVector.removeLast on the delegate stack; null when empty
    public static ModifierNodeBase pop(ObjectVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        Object last = stack.get(stack.size - 1);
        stack.size--;
        return (ModifierNodeBase) last;
    }

    // requireLayoutCoordinates(node): none without a layout pass
    public static NodeCoordinator requireCoordinates(Object node) {
        return null;
    }

    // Modifier.width(IntrinsicSize.Max): intrinsic sizing is not rendered, the modifier stays as it is
    public static Modifier wrapModifier(dv0 modifier) {
        return Modifiers.of(modifier);
    }


    // ComposableSingletons lambda passed as an icon's slot: emits nothing
    public static final ComposableBlock DEFAULT_ALIGNMENT = new ComposableBlock(-1, false, EmptySlotContent.INSTANCE);

    /** A composable body of any arity that emits nothing. */
    static final class EmptySlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        static final EmptySlotContent INSTANCE = new EmptySlotContent();

        @Override
        public Object invoke(Object a, Object b) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return kotlin.Unit.INSTANCE;
        }
    }

    // app: a call-control button: its icon (described), its label; checked while its mode is on;
    // a click runs onClick
    public static void callControlButton(Object scope, Object icon, boolean checked, String description, String label, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object composer, int changed) {
        Composer c = (Composer) composer;
        java.util.List<Object> elements = java.util.Collections.singletonList(
                new TextComposables.Toggle(enabled && onClick != null, checked, onClick));
        TextComposables.emit(c, UiNode.KIND_COLUMN, DefaultLayout.INSTANCE, null, description, elements, new DialContent.Content(inner -> {
            DialContent.icon(inner, description);
            TextComposables.emitText(inner, DefaultLayout.INSTANCE, label);
        }), null);
    }

    // app: a row of call controls: the content gets the row scope its class reads
    public static void provideContent(Object content, Object composer, int changed) {
        Object block = content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).block : content;
        Object scope = block instanceof CallControlsBar ? RowScopeInstance.INSTANCE : RowScope.a;
        DialContent.row(composer, 0x50726f00, DefaultLayout.INSTANCE, () -> Modifiers.invokeContent(content, scope, composer));
    }

    // app: hands a client app's inflated call-screen view to the callback
    public static void invokeWithView(kotlin.jvm.functions.Function1 callback, android.view.View view) {
        callback.invoke(view);
    }
}
