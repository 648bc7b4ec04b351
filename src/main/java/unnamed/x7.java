// Stand-in for an R8-merged Function0 class, the same class as SwitchTask (androidx.sqlite, Room, paging, WorkManager and app bodies).
package unnamed;

/**
 * R8-merged Function0 class; it is the same class as SwitchTask, which holds the bodies.
 * Kind 7: the lazy androidx.sqlite FrameworkSQLiteOpenHelper.OpenHelper factory.
 */
public final class x7 implements ActionCallback {
    public final int kind;
    public final Object target;

    public x7(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object run() {
        return new SwitchTask(this.kind, this.target).run();
    }
}
