/*
 * Holds the dialpad screen state in final fields: the entered value, a contact name, the current
 * phone account and account list, two flags, and the handlers the screen calls to edit input,
 * dial, open the call log, contacts, mailbox and the account dialog. equals, hashCode and toString
 * treat it as a value type, except that most handlers are compared by identity.
 */
package unnamed;

import android.telecom.PhoneAccount;

import java.util.List;

public final class DialpadState extends ScreenState {
    public final Params value;

    public final String contactName;

    public final DialpadInputHandler updateValue;

    public final DialpadDialHandler startDial;

    public final DialpadActionHandler launchCallLog;
    public final ActionCallback launchContacts;

    public final DialpadMenuHandler callMailbox;

    /**
     * This is a raw List, compared with LayoutNodeLookup.areEqual, and it may be null.
     */
    public final List phoneAccountDialog;

    /**
     * This field may be null; hashCode counts it as 0 in that case.
     */
    public final PhoneAccount currentPhoneAccount;

    public final boolean hasMultiplePhoneAccounts;
    public final boolean hasOngoingCall;
    public final DialpadMenuHandler openPhoneAccountDialog;
    public final DialpadActionHandler closePhoneAccountDialog;
    public final DialpadInputHandler selectPhoneAccount;

    public DialpadState(
            Params value,

            String contactName,
            DialpadInputHandler updateValue,

            DialpadDialHandler startDial,
            DialpadActionHandler launchCallLog,
            DialpadActionHandler launchContacts,

            DialpadMenuHandler callMailbox,

            List phoneAccountDialog,

            PhoneAccount currentPhoneAccount,

            boolean hasMultiplePhoneAccounts,
            boolean hasOngoingCall,
            DialpadMenuHandler openPhoneAccountDialog,
            DialpadActionHandler closePhoneAccountDialog,
            DialpadInputHandler selectPhoneAccount
    ) {
        this.value = value;
        this.contactName = contactName;

        this.updateValue = updateValue;

        this.startDial = startDial;
        this.launchCallLog = launchCallLog;
        this.launchContacts = launchContacts;

        this.callMailbox = callMailbox;

        this.phoneAccountDialog = phoneAccountDialog;

        this.currentPhoneAccount = currentPhoneAccount;

        this.hasMultiplePhoneAccounts = hasMultiplePhoneAccounts;
        this.hasOngoingCall = hasOngoingCall;
        this.openPhoneAccountDialog = openPhoneAccountDialog;
        this.closePhoneAccountDialog = closePhoneAccountDialog;
        this.selectPhoneAccount = selectPhoneAccount;
    }

    @Override
    public final boolean equals(Object other) {
        // value, contactName, launchContacts, phoneAccountDialog and currentPhoneAccount are
        // compared with LayoutNodeLookup.areEqual, and every other handler by reference. Two
        // states with the same data but different handler instances are therefore unequal.
        return this == other || other instanceof DialpadState
                && LayoutNodeLookup.areEqual(this.value, ((DialpadState) other).value)
                && LayoutNodeLookup.areEqual(this.contactName, ((DialpadState) other).contactName)
                && this.updateValue == ((DialpadState) other).updateValue
                && this.startDial == ((DialpadState) other).startDial
                && this.launchCallLog == ((DialpadState) other).launchCallLog
                && LayoutNodeLookup.areEqual(this.launchContacts, ((DialpadState) other).launchContacts)
                && this.callMailbox == ((DialpadState) other).callMailbox
                && LayoutNodeLookup.areEqual(this.phoneAccountDialog, ((DialpadState) other).phoneAccountDialog)
                && LayoutNodeLookup.areEqual(this.currentPhoneAccount, ((DialpadState) other).currentPhoneAccount)
                && this.hasMultiplePhoneAccounts == ((DialpadState) other).hasMultiplePhoneAccounts
                && this.hasOngoingCall == ((DialpadState) other).hasOngoingCall
                && this.openPhoneAccountDialog == ((DialpadState) other).openPhoneAccountDialog
                && this.closePhoneAccountDialog == ((DialpadState) other).closePhoneAccountDialog
                && this.selectPhoneAccount == ((DialpadState) other).selectPhoneAccount;
    }

    @Override
    public final int hashCode() {
        // Each field folds in as h = (h + hash) * 31. For example, value hash 1 with a null
        // contactName gives h1 = (1 * 31 + 0) * 31 = 961.
        int h1 = (this.value.hashCode() * 31 + (this.contactName == null ? 0 : this.contactName.hashCode())) * 31;

        // The handlers and value are dereferenced directly, so hashCode throws
        // NullPointerException if any of them is null; only the four null-checked fields may be
        // null.
        int h2 = (this.updateValue.hashCode() + h1) * 31;
        int h3 = (this.startDial.hashCode() + h2) * 31;
        int h4 = (this.launchCallLog.hashCode() + h3) * 31;

        int h5 = (h4 + (this.launchContacts == null ? 0 : this.launchContacts.hashCode())) * 31;
        int h6 = (this.callMailbox.hashCode() + h5) * 31;

        int h7 = (h6 + (this.phoneAccountDialog == null ? 0 : this.phoneAccountDialog.hashCode())) * 31;

        int h8 = (h7 + (this.currentPhoneAccount == null ? 0 : this.currentPhoneAccount.hashCode())) * 31;
        // The two booleans are folded in through UtilityMethods.combineHash, each with 31 as its
        // second argument.
        int h9 = UtilityMethods.combineHash(UtilityMethods.combineHash(h8, 31, this.hasMultiplePhoneAccounts), 31, this.hasOngoingCall);

        int h10 = (this.openPhoneAccountDialog.hashCode() + h9) * 31;
        int h11 = (this.closePhoneAccountDialog.hashCode() + h10) * 31;

        // The last field is added without a trailing multiply by 31.
        return this.selectPhoneAccount.hashCode() + h11;
    }

    @Override
    public final String toString() {
        // The output starts with "Dialpad(" rather than the class name and lists the fields in
        // constructor order.
        return "Dialpad("
                + "value=" + this.value + ", "
                + "contactName=" + this.contactName + ", "
                + "updateValue=" + this.updateValue + ", "
                + "startDial=" + this.startDial + ", "
                + "launchCallLog=" + this.launchCallLog + ", "
                + "launchContacts=" + this.launchContacts + ", "
                + "callMailbox=" + this.callMailbox + ", "
                + "phoneAccountDialog=" + this.phoneAccountDialog + ", "
                + "currentPhoneAccount=" + this.currentPhoneAccount + ", "
                + "hasMultiplePhoneAccounts=" + this.hasMultiplePhoneAccounts + ", "
                + "hasOngoingCall=" + this.hasOngoingCall + ", "
                + "openPhoneAccountDialog=" + this.openPhoneAccountDialog + ", "
                + "closePhoneAccountDialog=" + this.closePhoneAccountDialog + ", "
                + "selectPhoneAccount=" + this.selectPhoneAccount + ")";
    }
}
