/*
 * Implements the call-log item actions. copy hands the number to a dispatching lambda together
 * with the clipboard and the activity. delete collects the ids of every call in an entry and
 * deletes them on the IO dispatcher in the view model's scope.
 */
package unnamed;

import android.content.ClipboardManager;

import de.draviro.dialer.ui.calllog.CallLogActivity;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Dispatchers;

/** The call-log screen's actions, over the activity, the clipboard and the app settings. */
public final class CallLogItemActions extends ItemActions {
    public final CallLogActivity activity;
    public final ClipboardManager clipboard;
    public final TransactionRunner settings;

    public CallLogItemActions(CallLogActivity activity, ClipboardManager clipboard, TransactionRunner settings) {
        this.activity = activity;
        this.clipboard = clipboard;
        this.settings = settings;
    }

    @Override
    public void copy(String number) {
        new DispatchingLambda(2, this.clipboard, this.activity).i(number);
    }

    @Override
    public void delete(ItemState entry) {
        List<Long> ids = new ArrayList<>();
        for (Object call : entry.calls) {
            // Each element is cast to CallLogItem, and the ids keep the entry's order, so a group
            // of three calls gives three ids.
            ids.add(Long.valueOf(((CallLogItem) call).callId));
        }
        CallLogViewModel model = this.activity.getCallLogViewModel();
        ContentBuilder.launch(ComposableCache.getViewModelScope(model), Dispatchers.getIO(), null, new CallLogSuspendFunction(ids, model, null, 0), 2);
    }
}
