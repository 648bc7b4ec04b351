/*
 * Exposes three SpecType constants as static fields: PRIMARY, SECONDARY and TERTIARY.
 */
package unnamed;

public abstract class DefaultSpecs {

    public static final SpecType first = SpecType.PRIMARY;
    public static final SpecType second = SpecType.SECONDARY;
    public static final SpecType third = SpecType.TERTIARY;
}
