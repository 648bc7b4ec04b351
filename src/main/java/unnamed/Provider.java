package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument lambda that returns the SizeValue given at construction. kind is stored, but both
 * switch branches return that same value.
 */
public final class Provider extends Lambda<Object> implements ActionCallback {
    public final int kind;
    public final SizeValue value;

    public Provider(SizeValue value, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }
}
