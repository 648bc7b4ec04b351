package unnamed;

/** What can be done with a call-log entry: call back, copy the number, delete its calls, open its details. */
public abstract class ItemActions {
    /** Opens the dial screen with the number. */
    public abstract void callBack(String number);

    /** Copies the number to the clipboard. */
    public abstract void copy(String number);

    /** Deletes the entry's calls from the call log. */
    public abstract void delete(ItemState entry);

    /** Opens (full true) or closes (id with false) the details of an entry. */
    public abstract void showDetails(i50 selection);
}
