// Stand-in for androidx.activity.result.ActivityResultCallback (androidx.activity).
package unnamed;

public interface ResultCallback {
    void onResult(Object result);
}
