// Stand-in for androidx.lifecycle.compose LifecycleStartStopEffectScope (lifecycle-runtime-compose) as R8 named it; see StateKeyHolder.
package unnamed;

public abstract class LifecycleStartStopEffectScope implements gp0 {
}
