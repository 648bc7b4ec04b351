package unnamed;

/**
 * NONE is always zero; abstract, so it cannot be instantiated.
 */
public abstract class Constants {

    public static final int NONE;

    static {
        NONE = 0;
        // Reads BuildFlags.level; the value itself is not used.
        int level = BuildFlags.level;
    }
}
