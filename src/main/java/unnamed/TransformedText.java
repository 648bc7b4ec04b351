/*
 * Immutable pairing of a text with an offset mapping, compared and hashed by value.
 */
package unnamed;

public final class TransformedText {
    public final IndexMapper offsetMapping;
    public final SaveableItem text;

    public TransformedText(SaveableItem text, IndexMapper offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransformedText)) {
            return false;
        }
        TransformedText transformedText = (TransformedText) obj;
        // Text goes through areEqual but the mapping through its own equals, so offsetMapping must
        // not be null here.
        return LayoutNodeLookup.areEqual(this.text, transformedText.text) && this.offsetMapping.equals(transformedText.offsetMapping);
    }

    @Override
    public final int hashCode() {
        // Text hash times 31 plus mapping hash: a text hash of 2 and a mapping hash of 5 give 67.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
    }
}
