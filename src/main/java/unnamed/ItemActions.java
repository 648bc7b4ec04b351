package unnamed;

/** What can be done with a call-log entry: copy the number, delete its calls. */
public abstract class ItemActions {
    /** Copies the number to the clipboard. */
    public abstract void copy(String number);

    /** Deletes the entry's calls from the call log. */
    public abstract void delete(ItemState entry);
}
