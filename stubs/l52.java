// Stand-in for the TAG holder of androidx.work NetworkRequestConstraintController (androidx.work).
package unnamed;

public final class l52 {
    public static final String a = "WM-NetworkRequestConstraintController";
}
