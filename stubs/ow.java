// Stand-in for androidx.work.Data (androidx.work) as R8 named it; holds the real Data. WorkData is the same thing.
package unnamed;

import androidx.work.Data;

public class ow {
    // Data.EMPTY
    public static final ow b = new ow(Data.EMPTY);
    public final Data data;

    public ow(Data data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ow && this.data.equals(((ow) other).data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return this.data.toString();
    }
}
