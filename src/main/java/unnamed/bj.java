package unnamed;

/** Call-log state: the log is readable and holds calls; the list is shown. */
public abstract class bj extends CallLogState {
}
