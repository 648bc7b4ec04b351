package unnamed;

import java.util.List;

/**
 * Call-state entry update from a call's list callback: kind 0 sets hasChildren (children changed),
 * kind 1 sets canMerge (conferenceable calls changed) to whether the list has calls.
 */
public final class ListUpdateLambda implements OneArgFunction {
    public final int kind;
    public final List calls;

    public ListUpdateLambda(int kind, List calls) {
        this.kind = kind;
        this.calls = calls;
    }

    @Override
    public Object invoke(Object entry) {
        CallEntry callEntry = (CallEntry) entry;
        boolean any = !this.calls.isEmpty();
        CallInfo info = this.kind == 0
                // every mask bit but 8 (hasChildren) keeps the old value
                ? CallInfo.copy$default(callEntry.info, 0, false, any, false, null, null, null, null, null, 16375)
                // every mask bit but 16 (canMerge)
                : CallInfo.copy$default(callEntry.info, 0, false, false, any, null, null, null, null, null, 16367);
        return CallEntry.copy(callEntry, info);
    }
}
