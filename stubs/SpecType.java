// Stand-in for an unidentified three-value library enum (aliased by the unused DefaultSpecs).
package unnamed;

public enum SpecType {
    PRIMARY,
    SECONDARY,
    TERTIARY
}
