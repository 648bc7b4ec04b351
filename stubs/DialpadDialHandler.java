// Stand-in for kotlin.jvm.functions.Function0 (Kotlin stdlib).
package unnamed;

/**
 * A Function0 field type of DialpadState. Below ActionCallback, not above it, because DialpadState
 * and its readers assign it to ActionCallback and Function0 without a cast.
 */
public interface DialpadDialHandler extends ActionCallback {
}
