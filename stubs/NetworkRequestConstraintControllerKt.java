// Stand-in for the TAG holder of androidx.work NetworkRequestConstraintController (androidx.work).
package unnamed;

public final class NetworkRequestConstraintControllerKt {
    public static final String a = "WM-NetworkRequestConstraintController";
}
