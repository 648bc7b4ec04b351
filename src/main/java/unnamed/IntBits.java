// Stand-in for an R8 grab-bag class (Kotlin SequencesKt, kotlinx JobKt, Compose and app members).
package unnamed;

import java.util.Iterator;

/** R8 grab-bag of statics from several libraries. */
public class IntBits {
    // Material icons cache: Icons.Filled.SwapCalls (built on first use by the caller)
    public static ImageVector swapIcon;

    // SequencesKt.iterator(block): an iterator driven by a sequence-builder suspend block
    @SuppressWarnings("unchecked")
    public static Iterator iteratorOf(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    // JobKt.cancel(CoroutineContext, CancellationException)
    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(fv.unwrap(context), cause);
    }

    // TextRange(start, end) packing: start in the high 32 bits, end in the low 32
    public static long pack(int start, int end) {
        return RangeMath.pack(start, end);
    }

    // LazyLayoutPinnableItem(key, index, pinnedItemList, content): nothing pins here, the content runs
    public static void itemContent(Object key, int index, Object pinnedItemList, Object content, Object composer, int changed) {
        Modifiers.invokeContent(content, null, composer);
    }

    // traverseAncestors(node, key, block): no node tree is kept here, so there are no ancestors to visit
    public static void traverseAncestors(Object node, Object key, Object block) {
    }

    // app: the held-call picker: a dialog with its title and one row per held call (name, else
    // number); picking one passes the call to onSelect
    public static void heldCallPicker(String title, java.util.List calls, kotlin.jvm.functions.Function1 onSelect, ActionCallback dismiss, Object composer, int changed) {
        Modifiers.dialog(dismiss, null, new DialContent.Content(dialogComposer ->
                DialContent.column(dialogComposer, 0x48656c00, DefaultLayout.INSTANCE, () -> {
                    TextComposables.emitText(dialogComposer, DefaultLayout.INSTANCE, title);
                    for (int i = 0; i < calls.size(); i++) {
                        final CallInfo call = (CallInfo) calls.get(i);
                        String label = call.remoteDisplayName != null ? call.remoteDisplayName : String.valueOf(call.remotePhoneNumber);
                        DialContent.clickableBox(dialogComposer, 0x48656c01 + i, new ActionCallback() {
                            @Override
                            public Object invoke() {
                                return onSelect.invoke(call);
                            }
                        }, null, true, () -> TextComposables.emitText(dialogComposer, DefaultLayout.INSTANCE, label));
                    }
                })), composer);
    }

    // app: the phone-account picker of a call waiting for one: a dialog with one row per account
    // (PhoneAccount label); picking one passes it to onSelect, dismissing runs onCancel
    public static void accountPicker(Object title, java.util.List accounts, kotlin.jvm.functions.Function1 onSelect, ActionCallback onCancel, Object composer, int changed) {
        Modifiers.dialog(onCancel, null, new DialContent.Content(dialogComposer ->
                DialContent.column(dialogComposer, 0x41636b00, DefaultLayout.INSTANCE, () -> {
                    TextComposables.emitText(dialogComposer, DefaultLayout.INSTANCE, title != null ? String.valueOf(title) : "Choose an account");
                    new DialerComposable(accounts, onSelect, null, 1).invoke(dialogComposer, Integer.valueOf(0));
                    DialContent.button(dialogComposer, 0x41636b01, "Cancel", onCancel);
                })), composer);
    }
}
