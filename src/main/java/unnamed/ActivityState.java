/*
 * Keeps the client apps that asked for the API, each with an allowed flag, as a JSON array in the
 * private "clients" preferences. One instance is created lazily from the application context, and
 * its constructor loads the stored entries and publishes them. Each allow or revoke builds a new
 * list, saves it, then publishes it. Publishing stores an AppRegistry of the allowed apps in
 * registry, emits the full list on known and passes the registry to the hub as its catalog.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The client apps that asked for the API (known) and those allowed to use it (registry, an
 * AppRegistry). Both are kept in the app's "clients" preferences; the allowed ones are published
 * as the catalog of the process-wide client registry (Registries), which binds their listeners.
 */
public final class ActivityState {
    private static ActivityState instance;

    public final SharedPreferences preferences;
    public final ProviderHub hub;
    /** The allowed clients. */
    public volatile Object registry;
    /** Every client that was ever allowed, in the order they asked; each with its allowed flag. */
    public final MutableStateFlow<Object> known = StateFlowKt.MutableStateFlow(Collections.emptyList());

    private ActivityState(Context context) {
        this.preferences = context.getSharedPreferences("clients", Context.MODE_PRIVATE);
        this.hub = Registries.forContext(context);
        List<Entry> entries = load();
        // Publishing runs even when nothing was stored, so the hub receives a catalog, possibly an
        // empty one, as soon as the instance exists.
        publish(entries);
    }

    /**
     * The method is synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized ActivityState get(Context context) {
        if (instance == null) {
            // The application context is used so the singleton does not hold on to the caller's
            // context.
            instance = new ActivityState(context.getApplicationContext());
        }
        return instance;
    }

    /** A known client and whether it is allowed. */
    public static final class Entry {
        public final ClientApp app;
        public final boolean allowed;

        public Entry(ClientApp app, boolean allowed) {
            this.app = app;
            this.allowed = allowed;
        }
    }

    /**
     * The list is replaced as a whole on each publish, so callers get the unmodifiable list that
     * was current at the time of the call.
     */
    public synchronized List<Entry> entries() {
        return (List<Entry>) this.known.getValue();
    }

    /** Allows the client (replacing an entry of the same package). */
    public synchronized void allow(ClientApp app) {
        update(app, true);
    }

    /** Revokes the client; it stays known. */
    public synchronized void revoke(ClientApp app) {
        update(app, false);
    }

    /**
     * A fresh list is built instead of changing the published one, so earlier values of known
     * never change.
     */
    private void update(ClientApp app, boolean allowed) {
        List<Entry> entries = new ArrayList<>();
        boolean found = false;
        for (Entry entry : entries()) {
            if (entry.app.packageName.equals(app.packageName)) {
                // Allowing stores the passed app, which replaces the stored title and signatures.
                // Revoking keeps the stored app and only clears the flag. In both cases the entry
                // keeps its position.
                entries.add(new Entry(allowed ? app : entry.app, allowed));
                found = true;
            } else {
                entries.add(entry);
            }
        }
        // A package not seen before is appended at the end. Revoking an unknown package therefore
        // adds it as known but not allowed.
        if (!found) {
            entries.add(new Entry(app, allowed));
        }
        save(entries);
        publish(entries);
    }

    private void publish(List<Entry> entries) {
        List<ClientApp> allowed = new ArrayList<>();
        for (Entry entry : entries) {
            if (entry.allowed) {
                allowed.add(entry.app);
            }
        }
        // For example, entries A allowed, B revoked and C allowed give a registry of A and C.
        AppRegistry registry = new AppRegistry(Collections.unmodifiableList(allowed));
        this.registry = registry;
        this.known.setValue(Collections.unmodifiableList(entries));
        this.hub.setCatalog(registry);
    }

    private List<Entry> load() {
        List<Entry> entries = new ArrayList<>();
        try {
            // When nothing is stored yet, the default "[]" yields an empty list.
            JSONArray array = new JSONArray(this.preferences.getString("clients", "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.getJSONObject(i);
                JSONArray signatureArray = object.getJSONArray("signatures");
                ArrayList<byte[]> signatures = new ArrayList<>();
                for (int s = 0; s < signatureArray.length(); s++) {
                    // The signatures are decoded with NO_WRAP, matching how save encodes them.
                    signatures.add(Base64.decode(signatureArray.getString(s), Base64.NO_WRAP));
                }
                ClientApp app = new ClientApp(object.getString("title"), object.getString("packageName"), signatures, object.getBoolean("multiSigner"));
                entries.add(new Entry(app, object.getBoolean("allowed")));
            }
        } catch (JSONException e) {
            // One malformed entry discards the whole list, including entries parsed before it, so
            // loading starts from empty.
            entries.clear();
        }
        return entries;
    }

    private void save(List<Entry> entries) {
        JSONArray array = new JSONArray();
        try {
            for (Entry entry : entries) {
                JSONObject object = new JSONObject();
                object.put("title", entry.app.title);
                object.put("packageName", entry.app.packageName);
                object.put("multiSigner", entry.app.multiSigner);
                object.put("allowed", entry.allowed);
                JSONArray signatures = new JSONArray();
                for (Object signature : entry.app.signatures) {
                    // NO_WRAP keeps each encoded signature on a single line.
                    signatures.put(Base64.encodeToString((byte[]) signature, Base64.NO_WRAP));
                }
                object.put("signatures", signatures);
                array.put(object);
            }
        } catch (JSONException e) {
            // put only fails for values JSON cannot hold, so the checked exception is rethrown as
            // unchecked.
            throw new IllegalStateException(e);
        }
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the publish that follows does not wait for the disk write.
        this.preferences.edit().putString("clients", array.toString()).apply();
    }
}
