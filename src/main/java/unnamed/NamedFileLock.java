/*
 * Hands out one ReentrantLock per path string, shared by every instance built for that path. When
 * createFile is true, it also holds a tg0 whose d is the path plus ".lck".
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedFileLock {
    public static final m20 LOCKS_MUTEX = new m20(2);
    public static final LinkedHashMap locksByPath = new LinkedHashMap();
    public final ReentrantLock lock;
    public final tg0 lockFile;

    public NamedFileLock(String path, boolean createFile) {
        ReentrantLock lock;
        // Lookup and insert run under LOCKS_MUTEX, so concurrent constructors for the same path
        // get the same lock.
        synchronized (LOCKS_MUTEX) {
            LinkedHashMap locksByPath = NamedFileLock.locksByPath;
            Object obj = locksByPath.get(path);
            if (obj == null) {
                obj = new ReentrantLock();
                locksByPath.put(path, obj);
            }
            lock = (ReentrantLock) obj;
        }

        this.lock = lock;

        tg0 lockFile;

        // With createFile false, lockFile is null.
        if (createFile) {
            lockFile = new tg0();

            lockFile.d = path.concat(".lck");
        } else lockFile = null;

        this.lockFile = lockFile;
    }
}
