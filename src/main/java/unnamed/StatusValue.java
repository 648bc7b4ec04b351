/*
 * Status value whose toString names its state.
 */
package unnamed;

public final class StatusValue extends f10 {
    public final int state;

    public StatusValue(int state) {
        super();

        this.state = state;
    }

    @Override
    public final String toString() {
        // State 0 prints IN_PROGRESS; any other value, not only 1, prints SUCCESS.
        switch (this.state) {
            case 0:
                return "IN_PROGRESS";
            default:
                return "SUCCESS";
        }
    }
}
