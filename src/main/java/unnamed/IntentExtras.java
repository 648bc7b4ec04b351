/*
 * Reads the suggested phone accounts from a call's extras with the class-checked
 * getParcelableArrayList, so callers get a List of PhoneAccountSuggestion.
 */
package unnamed;

import android.os.Bundle;
import android.telecom.Call;
import android.telecom.PhoneAccountSuggestion;

import java.util.List;

/** API 33 typed Bundle reads. */
public final class IntentExtras {
    private IntentExtras() {
    }

    public static List suggestedPhoneAccounts(Bundle extras) {
        return extras.getParcelableArrayList(Call.EXTRA_SUGGESTED_PHONE_ACCOUNTS, PhoneAccountSuggestion.class);
    }
}
