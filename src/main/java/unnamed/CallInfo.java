/*
 * Immutable snapshot of one call as shown to the user: its id, telecom state, conference
 * relations, account and caller details, integration extras and available actions. The state is
 * also handed to the bi superclass constructor. copy$default builds a changed copy in which a bit
 * mask chooses, field by field, whether to keep the old value or take an argument, which is how
 * CallCallbackHandler replaces only the state. equals and hashCode cover every field, so two
 * snapshots are equal only when nothing differs.
 */
package unnamed;

import android.app.PendingIntent;
import android.widget.RemoteViews;

import java.util.List;

public final class CallInfo extends bi {
    /**
     * Called with equals and hashCode directly, without a null check, so it must not be null.
     */
    public final CallActions actions;
    public final String callId;
    public final boolean canMerge;
    public final boolean hasChildren;
    public final boolean hasParent;
    public final String integrationDisplayName;
    public final PendingIntent integrationDetailsAction;
    public final RemoteViews integrationView;
    /**
     * Like actions, compared and hashed without a null check, so it must not be null.
     */
    public final List phoneAccountSuggestions;
    /**
     * Nullable; a null color hashes as 0 and compares equal only to another null.
     */
    public final Integer phoneAccountColor;
    public final String remoteDisplayName;
    public final String remotePhoneNumber;
    public final boolean silenceRinging;
    /**
     * Telecom call state code, the same value onStateChanged receives.
     */
    public final int state;

    /**
     * Stores every argument as given; nothing is checked or copied here.
     */
    public CallInfo(String callId, int state, boolean hasParent, boolean hasChildren, boolean canMerge, List phoneAccountSuggestions, String remotePhoneNumber, String remoteDisplayName, Integer phoneAccountColor, boolean silenceRinging, String integrationDisplayName, PendingIntent integrationDetailsAction, RemoteViews integrationView, CallActions actions) {
        super(state);
        this.callId = callId;
        this.state = state;
        this.hasParent = hasParent;
        this.hasChildren = hasChildren;
        this.canMerge = canMerge;
        this.phoneAccountSuggestions = phoneAccountSuggestions;
        this.remotePhoneNumber = remotePhoneNumber;
        this.remoteDisplayName = remoteDisplayName;
        this.phoneAccountColor = phoneAccountColor;
        this.silenceRinging = silenceRinging;
        this.integrationDisplayName = integrationDisplayName;
        this.integrationDetailsAction = integrationDetailsAction;
        this.integrationView = integrationView;
        this.actions = actions;
    }

    // a set bit in the mask keeps the old value of the matching field
    public static CallInfo copy$default(CallInfo callInfo, int i, boolean z, boolean z2, boolean z3, String str, Integer num, String str2, PendingIntent pendingIntent, RemoteViews remoteViews, int i2) {
        // callId, phoneAccountSuggestions, remotePhoneNumber and actions are always taken from the
        // old object; bits 1, 32, 64 and 8192 of the mask are never tested.
        String str3 = callInfo.callId;
        // For example, a mask of 0 takes i, z, z2, z3, str, num, str2, pendingIntent and
        // remoteViews and sets silenceRinging to true.
        int i3 = (i2 & 2) != 0 ? callInfo.state : i;
        boolean z4 = (i2 & 4) != 0 ? callInfo.hasParent : z;
        boolean z5 = (i2 & 8) != 0 ? callInfo.hasChildren : z2;
        boolean z6 = (i2 & 16) != 0 ? callInfo.canMerge : z3;
        List list = callInfo.phoneAccountSuggestions;
        String str4 = callInfo.remotePhoneNumber;
        String str5 = (i2 & 128) != 0 ? callInfo.remoteDisplayName : str;
        Integer num2 = (i2 & 256) != 0 ? callInfo.phoneAccountColor : num;
        // With bit 512 clear, silenceRinging becomes true rather than taking an argument; with it
        // set, the old value stays.
        boolean z7 = (i2 & 512) != 0 ? callInfo.silenceRinging : true;
        String str6 = (i2 & 1024) != 0 ? callInfo.integrationDisplayName : str2;
        PendingIntent pendingIntent2 = (i2 & 2048) != 0 ? callInfo.integrationDetailsAction : pendingIntent;
        RemoteViews remoteViews2 = (i2 & 4096) != 0 ? callInfo.integrationView : remoteViews;
        CallActions callActions = callInfo.actions;
        return new CallInfo(str3, i3, z4, z5, z6, list, str4, str5, num2, z7, str6, pendingIntent2, remoteViews2, callActions);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CallInfo) {
                CallInfo callInfo = (CallInfo) obj;
                // Nullable fields go through NullChecks.areEqual, primitives use ==, and the list
                // and actions call equals directly.
                if (NullChecks.areEqual(this.callId, callInfo.callId) && this.state == callInfo.state && this.hasParent == callInfo.hasParent && this.hasChildren == callInfo.hasChildren && this.canMerge == callInfo.canMerge && this.phoneAccountSuggestions.equals(callInfo.phoneAccountSuggestions) && NullChecks.areEqual(this.remotePhoneNumber, callInfo.remotePhoneNumber) && NullChecks.areEqual(this.remoteDisplayName, callInfo.remoteDisplayName) && NullChecks.areEqual(this.phoneAccountColor, callInfo.phoneAccountColor) && this.silenceRinging == callInfo.silenceRinging && NullChecks.areEqual(this.integrationDisplayName, callInfo.integrationDisplayName) && NullChecks.areEqual(this.integrationDetailsAction, callInfo.integrationDetailsAction) && NullChecks.areEqual(this.integrationView, callInfo.integrationView) && this.actions.equals(callInfo.actions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.callId;
        // Folds fields in the same order as equals, multiplying by 31 between steps; the HashMixer
        // calls fold in state and the three booleans, and a null callId contributes 0.
        int e = HashMixer.mixBoolean(HashMixer.mixBoolean(HashMixer.mixBoolean(HashMixer.mixInt(this.state, (str == null ? 0 : str.hashCode()) * 31, 31), 31, this.hasParent), 31, this.hasChildren), 31, this.canMerge);
        int hash = (this.phoneAccountSuggestions.hashCode() + e) * 31;
        String phoneNumber = this.remotePhoneNumber;
        hash = (hash + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        String displayName = this.remoteDisplayName;
        hash = (hash + (displayName == null ? 0 : displayName.hashCode())) * 31;
        Integer color = this.phoneAccountColor;
        hash = HashMixer.mixBoolean((hash + (color == null ? 0 : color.hashCode())) * 31, 31, this.silenceRinging);
        String integrationName = this.integrationDisplayName;
        hash = (hash + (integrationName == null ? 0 : integrationName.hashCode())) * 31;
        PendingIntent detailsAction = this.integrationDetailsAction;
        hash = (hash + (detailsAction == null ? 0 : detailsAction.hashCode())) * 31;
        RemoteViews view = this.integrationView;
        // Each nullable String, Integer, PendingIntent or RemoteViews contributes 0 when null.
        hash = (hash + (view != null ? view.hashCode() : 0)) * 31;
        // actions is added last without a further multiply, closing the chain.
        return this.actions.hashCode() + hash;
    }

    public final String toString() {
        return "CallInfo(id=" + this.callId + ", state=" + this.state + ", hasParent=" + this.hasParent + ", hasChildren=" + this.hasChildren + ", canMerge=" + this.canMerge + ", phoneAccountSuggestions=" + this.phoneAccountSuggestions + ", remotePhoneNumber=" + this.remotePhoneNumber + ", remoteDisplayName=" + this.remoteDisplayName + ", phoneAccountColor=" + this.phoneAccountColor + ", silenceRinging=" + this.silenceRinging + ", integrationDisplayName=" + this.integrationDisplayName + ", integrationDetailsAction=" + this.integrationDetailsAction + ", integrationView=" + this.integrationView + ", actions=" + this.actions + ")";
    }
}
