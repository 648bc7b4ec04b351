/*
 * Value type pairing an ImageVector with a label; equality, hash and text form are all built from
 * both fields.
 */
package unnamed;

public final class IconSpec extends FlowBuilder {

    public final ImageVector image;
    public final String label;

    public IconSpec(ImageVector image, String label) {
        super();
        // label.getClass() throws NullPointerException for a null label; image gets no such check.
        label.getClass();
        this.image = image;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal; otherwise the other must be an IconSpec with an equal image
        // and a label that sameText accepts.
        if (this != obj) {
            if ((obj instanceof IconSpec)) {
                IconSpec iconSpec = (IconSpec)obj;
                if (image.equals(iconSpec.image) && LayoutNodeLookup.sameText(label, iconSpec.label)) {
                    return true;
                } else {
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return label.hashCode() + image.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Icon(image=" + image + ", label=" + label + ")";
    }
}
