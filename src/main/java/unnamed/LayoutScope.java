/*
 * Extends Density with the layout direction and a right-to-left check for layout code.
 */
package unnamed;

public interface LayoutScope extends Density {
    LayoutDirection getLayoutDirection();

    boolean isRtl();
}
