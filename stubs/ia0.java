// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose).
package unnamed;

public class ia0 implements Comparable<ia0> {
    // FontWeight.Normal
    public static final ia0 f = new ia0(400);
    // FontWeight.Medium
    public static final ia0 h = new ia0(500);

    public final int weight;

    public ia0(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(ia0 other) {
        return Integer.compare(this.weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ia0 && ((ia0) other).weight == this.weight;
    }

    @Override
    public int hashCode() {
        return this.weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + this.weight + ')';
    }
}
