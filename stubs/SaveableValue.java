// Stand-in for a single-value Compose text object saved by the AnnotatedString savers (e.g. StringAnnotation) (Compose UI text).
package unnamed;

public final class SaveableValue {
    public final Object value;

    public SaveableValue(Object value) {
        this.value = value;
    }
}
