// Stand-in for an androidx.work constraint-tracking listener entry (androidx.work): a controller and its channel.
package unnamed;

public final class ed {
    public final rd a;
    public final lb1 b;

    public ed(rd controller, lb1 channel) {
        this.a = controller;
        this.b = channel;
    }
}
