/*
 * Interface joining BaseProvider and SessionHost that also exposes a ComponentHolder through
 * getSession.
 */
package unnamed;

public interface SessionProvider extends BaseProvider, SessionHost {
    ComponentHolder getSession();
}
