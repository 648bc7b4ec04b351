// Stand-in for kotlin.jvm.functions.Function1 (Kotlin stdlib).
package unnamed;

public interface AccountSelector extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object select(Object account) {
        return invoke(account);
    }
}
