// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (Compose foundation).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * LazyColumn: emits a lazy-column node and composes every item in place, each in a movable group
 * keyed by its item key (or index).
 */
public final class ListContent {
    private static final int GROUP_KEY = 0x4c617a79;
    private static final int ITEM_KEY = 0x4974656d;

    private ListContent() {
    }

    /** The measure policy of a lazy column: tells the renderer the node kind. */
    public static final class LazyColumnPolicy implements UiNode.KindSource {
        public static final LazyColumnPolicy INSTANCE = new LazyColumnPolicy();

        @Override
        public int uiNodeKind() {
            return UiNode.KIND_LAZY_COLUMN;
        }
    }

    /** LazyItemScope, also the Box/Row/Column scope handed to content lambdas (it answers to every scope name). */
    public static final class ItemScopeImpl implements ItemScope, ComposeContext, LambdaScope, ColumnScope, RowScope {
        public static final ItemScopeImpl INSTANCE = new ItemScopeImpl();
    }

    /** LazyListScope collecting the items; also its other name LazyListIntervalContent, whose a(...) is items(...). */
    public static final class Scope extends LazyListIntervalContent implements LazyListScope {
        public final List<Object[]> blocks = new ArrayList<>();

        @Override
        public void a(int count, Object key, Object contentType, Object itemContent) {
            items(count, key, contentType, itemContent);
        }

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            blocks.add(new Object[] {Integer.valueOf(count), key, itemContent, Boolean.TRUE});
        }

        @Override
        public void item(Object key, Object contentType, Object content) {
            blocks.add(new Object[] {Integer.valueOf(1), key, content, Boolean.FALSE});
        }
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content) in the callers' order.
     */
    @SuppressWarnings("unchecked")
    public static void show(int changed, int defaults, Object modifier, Object state, Object contentPadding, Object composer,
            Object verticalArrangement, kotlin.jvm.functions.Function1<Object, Object> content, Object horizontalAlignment,
            Object flingBehavior, Object overscroll, boolean reverseLayout) {
        Composer c = (Composer) composer;
        Scope scope = new Scope();
        content.invoke(scope);
        c.startReplaceGroup(GROUP_KEY);
        c.startReusableNode();
        if (c.isInserting()) {
            c.createNode(ComposeNodeSetters.constructor);
        } else {
            c.useNode();
        }
        c.updateNode(ComposeNodeSetters.setMeasurePolicy, LazyColumnPolicy.INSTANCE);
        c.updateNode(ComposeNodeSetters.setModifier, modifier == null ? DefaultLayout.INSTANCE : modifier);
        int index = 0;
        for (Object[] block : scope.blocks) {
            int count = ((Integer) block[0]).intValue();
            Object key = block[1];
            Object itemContent = block[2];
            boolean indexed = ((Boolean) block[3]).booleanValue();
            for (int i = 0; i < count; i++) {
                Object itemKey = key instanceof kotlin.jvm.functions.Function1
                        ? ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(Integer.valueOf(i))
                        : key != null ? key : Integer.valueOf(index);
                c.startMovableGroup(ITEM_KEY, itemKey);
                if (indexed) {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent)
                            .invoke(ItemScopeImpl.INSTANCE, Integer.valueOf(i), c, Integer.valueOf(0));
                } else {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) itemContent)
                            .invoke(ItemScopeImpl.INSTANCE, c, Integer.valueOf(0));
                }
                c.endMovableGroup();
                index++;
            }
        }
        c.end(true);
        c.endReplaceGroup();
    }
}
