/*
 * Single-method callback receiving a gj1 item together with an int.
 */
package unnamed;

public interface ItemCallback {
    void onItem(gj1 item, int i);
}
