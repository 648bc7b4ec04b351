/*
 * Immutable chip data whose equality uses the label, the colour and the identity of the click
 * callback, so a freshly created callback makes an otherwise equal instance unequal.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function0;

/** The phone-account chip: the account's label, its colour when several accounts exist, and the click that opens the picker. */
public final class PhoneAccountInfo {
    public final String label;
    public final Integer highlightColor;
    public final Function0<Object> onClick;

    public PhoneAccountInfo(String label, Integer highlightColor, Function0<Object> onClick) {
        this.label = label;
        this.highlightColor = highlightColor;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        // label must be non-null because its equals is called directly; highlightColor may be null
        // and goes through Objects.equals.
        return this == other || other instanceof PhoneAccountInfo && this.label.equals(((PhoneAccountInfo) other).label)
                && Objects.equals(this.highlightColor, ((PhoneAccountInfo) other).highlightColor) && this.onClick == ((PhoneAccountInfo) other).onClick;
    }

    @Override
    public int hashCode() {
        // identityHashCode matches the == test on onClick, which keeps hashCode consistent with
        // equals.
        return Objects.hash(this.label, this.highlightColor, System.identityHashCode(this.onClick));
    }

    @Override
    public String toString() {
        return "PhoneAccountInfo(label=" + this.label + ", highlightColor=" + this.highlightColor + ", onClick=" + this.onClick + ")";
    }
}
