// Stand-in for kotlin.jvm.functions.Function0 as the type of a composition local's default factory (the dead local in CallScreenContent).
package unnamed;

public interface HeldValue extends db0 {
}
