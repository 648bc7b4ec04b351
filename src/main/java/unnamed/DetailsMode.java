package unnamed;

/** How much of a call-log entry's details is shown: none, a summary, or every call in full. */
public enum DetailsMode {
    Hidden,
    Summary,
    Full
}
