/*
 * Subclass of a42 whose constructor calls source.a.s(); c does nothing and d defers to super.
 */
package unnamed;

public class ControllerCallback extends a42 {
    public ControllerCallback(p42 source) {
        super(source);

        source.a.s();
    }

    @Override
    public void c(p42 source) {

    }

    @Override
    public void d(int index, zg0 value) {
        super.d(index, value);
    }

    public ControllerCallback() {}
}
