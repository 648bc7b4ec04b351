/*
 * Lists five SQLite open-helper lifecycle stages.
 */
package unnamed;

public enum SqliteLifecycleEvent {
    ON_CONFIGURE,
    ON_CREATE,
    ON_UPGRADE,
    ON_DOWNGRADE,
    ON_OPEN
}
