// Stand-in for the onChangedExecutor callback of OwnerSnapshotObserver (a Function1 taking a Function0) (Compose).
package unnamed;

public interface w3 extends ob0 {
}
