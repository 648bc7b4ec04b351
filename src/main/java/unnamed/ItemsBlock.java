/*
 * Renders one row of the account list each time the list invokes it with an item index. The
 * account at that index is compared with the current selection and emitted as a selectable row
 * node holding a title and an optional subtitle.
 */
package unnamed;

import android.net.Uri;
import android.telecom.PhoneAccount;

import java.util.List;

/**
 * Item content of the phone-account picker list (kind 1): one selectable row per account, checked
 * for the selected one, showing the account's label and address; choosing it calls onChange with
 * the account.
 */
public final class ItemsBlock implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List accounts;
    public final PhoneAccount selected;
    public final OneArgFunction onChange;
    public final int kind;

    public ItemsBlock(List accounts, PhoneAccount selected, OneArgFunction onChange, int kind) {
        this.accounts = accounts;
        this.selected = selected;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number, and an index outside accounts throws from List.get.
        final PhoneAccount account = (PhoneAccount) this.accounts.get(((Number) index).intValue());
        final OneArgFunction onChange = this.onChange;
        // Comparing with a null selection gives false, so no row is checked when nothing is
        // selected.
        boolean checked = account.equals(this.selected);
        CharSequence label = account.getLabel();
        Uri address = account.getAddress();
        // A missing label shows as an empty title, and the subtitle is the address without its
        // scheme, e.g. tel:12345 gives 12345.
        final String title = label == null ? "" : label.toString();
        final String subtitle = address == null ? null : address.getSchemeSpecificPart();
        // The selection callback ignores its argument and always passes this row's account to
        // onChange.
        ClickableNodeElement selectable = new ClickableNodeElement(checked, null, true, null, value -> onChange.invoke(account));
        Modifiers.emitNode(composer, -632812320, new Modifiers.KindPolicy(UiNode.KIND_ROW), selectable, () -> {
            TextComposables.emitText(composer, DefaultLayout.INSTANCE, title);
            // An empty address part is skipped like a null one, so the row then shows only the
            // title.
            if (subtitle != null && !subtitle.isEmpty()) {
                TextComposables.emitText(composer, DefaultLayout.INSTANCE, subtitle);
            }
        });
        return UnitValue.INSTANCE;
    }
}
