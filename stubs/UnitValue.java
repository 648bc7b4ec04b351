// Stand-in for kotlin.Unit (Kotlin stdlib).
package unnamed;

/** The one Unit object; Unit.INSTANCE and r02.a are this same object. */
public final class UnitValue implements Unit, r02 {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;
    public static final UnitValue VALUE = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
