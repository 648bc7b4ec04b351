// R8-merged Function0 class of the app over a MutableState (about-screen flag, call-screen sheets).
package unnamed;

/**
 * kind 0: sets the flag (the about screen's full licence); kind 6: opens the audio-output sheet;
 * kind 7: opens the dial-pad sheet, or closes it when open.
 */
public final class SetStateAction implements ActionCallback {
    public final kx0 state;
    public final int kind;

    public SetStateAction(kx0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(CallSheet.AudioOutput);
                break;
            default:
                this.state.setValue(this.state.getValue() == CallSheet.Dialpad ? null : CallSheet.Dialpad);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
