package unnamed;

/**
 * Reordering the constants changes their ordinal values and any stored ordinals.
 */
public enum q31
{
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST;
}
