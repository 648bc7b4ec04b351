// Stand-in for kotlin.Unit (Kotlin stdlib).
package unnamed;

/** Name of UnitValue; INSTANCE is UnitValue.INSTANCE. */
public interface Unit {
    Unit INSTANCE = UnitValue.INSTANCE;
}
