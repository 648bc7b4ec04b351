// Stand-in for kotlin.Unit (Kotlin stdlib).
package unnamed;

/** Name of UnitValue; a is UnitValue.INSTANCE. */
public interface r02 {
    r02 a = UnitValue.INSTANCE;
}
