package unnamed;

/** One call in a call-log entry's details: its time, type icon (c), duration in seconds (d) and icon tint (h). */
public final class DetailCall {
    public final long a;
    public final CallLogItem b;
    public final ki c;
    public final long d;
    public final long h;

    public DetailCall(CallLogItem call, ki icon, long tint) {
        this.a = call.time;
        this.b = call;
        this.c = icon;
        this.d = call.duration;
        this.h = tint;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DetailCall && this.b.equals(((DetailCall) other).b) && this.c == ((DetailCall) other).c && this.h == ((DetailCall) other).h;
    }

    @Override
    public int hashCode() {
        return this.b.hashCode();
    }
}
