package unnamed;

public abstract class ObjectIntMapKt {
    /**
     * One shared instance built with 0; a() returns a new instance on every call.
     */
    public static final xw0 a = new xw0(0);

    public static final xw0 a() {
        return new xw0();
    }
}
