// Stand-in for androidx.work.impl.model.WorkSpec (androidx.work), the Room entity; WorkSpec is the same thing.
package unnamed;

public class g62 {
    public String id;
    public String workerClassName;
    public ow input = ow.b;
}
