// Stand-in for an R8 grab-bag class (androidx.core bundleOf, androidx.room performBlocking, kotlinx, Compose and app members).
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.jvm.functions.Function1;

/** R8 grab-bag of statics from several libraries. */
public class FlowUtils {
    // Material icons cache: Icons.Filled.Dialpad (built on first use by the caller)
    public static af0 F;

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

    // unidentified library (ComponentHolder as ListSource): the entry for state's item at index, tagged with position
    public static Object buildEntry(EditorState state, Integer position, int index, Object item) {
        return new kotlin.Triple(position, Integer.valueOf(index), item);
    }

    // app: the client app of an installed package (label, signing certificates), or null when the
    // package is not installed
    public static ClientApp findClientApp(android.content.pm.PackageManager packageManager, String packageName) {
        try {
            android.content.pm.PackageInfo info = packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNING_CERTIFICATES);
            java.util.ArrayList<byte[]> signatures = new java.util.ArrayList<>();
            boolean multiSigner = false;
            android.content.pm.SigningInfo signingInfo = info.signingInfo;
            android.content.pm.Signature[] signers = null;
            if (signingInfo != null) {
                multiSigner = signingInfo.hasMultipleSigners();
                signers = multiSigner ? signingInfo.getApkContentsSigners() : signingInfo.getSigningCertificateHistory();
            }
            if (signers == null) {
                signers = info.signatures;
            }
            if (signers != null) {
                for (android.content.pm.Signature signer : signers) {
                    signatures.add(signer.toByteArray());
                }
            }
            CharSequence label = info.applicationInfo != null ? info.applicationInfo.loadLabel(packageManager) : null;
            return new ClientApp(label != null ? label.toString() : packageName, packageName, signatures, multiSigner);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    // app: the about section of the settings: app name, version and licence, then the licences of
    // the libraries (AboutScreenLambda 0 and 1)
    public static void a(ab about, br composer, int changed) {
        android.content.Context context = UiHost.current().context;
        DialContent.column(composer, 0x41626f00, DefaultLayout.INSTANCE, () -> {
            new AboutScreenLambda(about, context, 0).d(new ColumnScope() { }, composer, Integer.valueOf(0));
            new AboutScreenLambda(about, context, 1).d(new ColumnScope() { }, composer, Integer.valueOf(0));
        });
    }

    // app: composable of an unidentified content state (restarted by DispatchLambda 0); nothing
    // builds that state, so it has nothing to show
    public static void render(ContentState state, Object composer, int changed) {
    }
}
