package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.jvm.functions.Function1;

/** R8 grab-bag of statics from several libraries. */
public class FlowUtils {
    // androidx.core.os BundleKt.bundleOf
    public static Bundle bundleOf(BundleEntry... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (BundleEntry pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    // androidx.room DBUtil.performBlocking(db, isReadOnly, inTransaction, block) = j72.G
    public static Object execute(Object database, boolean readOnly, boolean inTransaction, Function1 block) {
        return j72.G(database, readOnly, inTransaction, block);
    }

    // ChannelKt.Channel$default(capacity, onBufferOverflow, onUndeliveredElement, mask)
    public static EventChannel createChannel(int capacity, int mask, Object onUndeliveredElement) {
        return EventChannel.create(capacity, mask);
    }

    // ChannelKt.Channel$default(capacity, onBufferOverflow, onUndeliveredElement, mask)
    public static EventChannel newChannel(int capacity, int mask, Object onUndeliveredElement) {
        return EventChannel.create(capacity, mask);
    }
}
