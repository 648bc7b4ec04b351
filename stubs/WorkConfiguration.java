// Stand-in for androidx.work.Configuration (androidx.work); holds the real Configuration.
package unnamed;

import androidx.work.Configuration;

public final class WorkConfiguration {
    public final Configuration configuration;

    public WorkConfiguration(Configuration configuration) {
        this.configuration = configuration;
    }
}
