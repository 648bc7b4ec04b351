// Stand-in for kotlin.jvm.internal.Lambda (Kotlin stdlib).
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class mk0 extends Lambda<Object> {
    public mk0(int arity) {
        super(arity);
    }
}
