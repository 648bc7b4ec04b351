// Stand-in for the action of an unidentified library one-shot cancel handle (a Runnable).
package unnamed;

public interface CancelAction extends Runnable {
}
