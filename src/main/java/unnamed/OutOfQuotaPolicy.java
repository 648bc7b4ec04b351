/*
 * Gives two choices for a work request over quota: run it as non-expedited work, or drop it.
 */
package unnamed;

public enum OutOfQuotaPolicy
{
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST;
}
