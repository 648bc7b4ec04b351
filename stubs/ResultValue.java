// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (androidx.room).
package unnamed;

public final class ResultValue {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public ResultValue(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
