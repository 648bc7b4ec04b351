/*
 * Declares two int-to-int index mappings, mapForward and mapBackward.
 */
package unnamed;

public interface IndexMapper {

    int mapForward(final int index);

    int mapBackward(final int index);
}
