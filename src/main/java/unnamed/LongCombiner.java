/*
 * Single-method contract that derives a long duration from a start value, an end value and a
 * combine context.
 */
package unnamed;

public interface LongCombiner {
	long computeDuration(long start, long end, CombineContext context);
}
