/*
 * Holds the dial-pad action row as an immutable value whose equality compares primary,
 * phoneAccount and the flag by value, but the two callbacks by identity.
 */
package unnamed;

import java.util.Objects;

/**
 * The action row under the dial pad: the primary button, the return-to-call action, the clear
 * action, the phone-account chip, and whether a call is ongoing with nothing typed.
 */
public final class DialpadActions extends IconHolder {
    public final PrimaryAction primary;
    public final ActionCallback showCall;
    public final ActionCallback clear;
    public final PhoneAccountInfo phoneAccount;
    public final boolean isOngoingCallWithEmptyInput;

    public DialpadActions(PrimaryAction primary, ActionCallback showCall, ActionCallback clear, PhoneAccountInfo phoneAccount, boolean isOngoingCallWithEmptyInput) {
        super(primary);
        this.primary = primary;
        this.showCall = showCall;
        this.clear = clear;
        this.phoneAccount = phoneAccount;
        this.isOngoingCallWithEmptyInput = isOngoingCallWithEmptyInput;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialpadActions)) {
            return false;
        }
        DialpadActions that = (DialpadActions) other;
        // showCall and clear are compared with == rather than equals, so a newly created but
        // equivalent callback makes two rows unequal; Objects.equals on primary and phoneAccount
        // also treats two nulls as equal.
        return Objects.equals(this.primary, that.primary) && this.showCall == that.showCall && this.clear == that.clear
                && Objects.equals(this.phoneAccount, that.phoneAccount) && this.isOngoingCallWithEmptyInput == that.isOngoingCallWithEmptyInput;
    }

    @Override
    public int hashCode() {
        // Hashes the callbacks with identityHashCode to stay consistent with their identity
        // comparison in equals; rows that share the same callback objects and have equal other
        // fields get the same hash.
        return Objects.hash(this.primary, System.identityHashCode(this.showCall), System.identityHashCode(this.clear), this.phoneAccount, this.isOngoingCallWithEmptyInput);
    }

    @Override
    public String toString() {
        return "DialpadActions(primary=" + this.primary + ", showCall=" + this.showCall + ", clear=" + this.clear
                + ", phoneAccount=" + this.phoneAccount + ", isOngoingCallWithEmptyInput=" + this.isOngoingCallWithEmptyInput + ")";
    }
}
