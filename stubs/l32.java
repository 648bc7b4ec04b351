// Stand-in for androidx.work WorkLauncher as held by a time limiter (zr.e): c is stopWork(token, reason).
package unnamed;

public interface l32 {
    void c(dp1 token, int reason);
}
