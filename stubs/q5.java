// Stand-in for an R8-merged Function1 lambda class; kind 4 is the contentType lambda of a LazyList items(list) call (Compose).
package unnamed;

import java.util.List;

public final class q5 implements ob0 {
    public final int kind;
    public final List list;

    public q5(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        // items(list) without a contentType gives every item the null type
        return null;
    }
}
