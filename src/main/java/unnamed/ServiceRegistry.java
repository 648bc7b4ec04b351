package unnamed;

import android.telecom.InCallService;

import java.util.Map;

/**
 * The running in-call service as the integration API lists its calls: entries maps each call to
 * its record (values read as RegistryEntry.value, the CallInfo).
 */
public abstract class ServiceRegistry extends InCallService {
    public static volatile ServiceRegistry instance;
    public Map entries;
}
