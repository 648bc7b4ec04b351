// Stand-in for an unidentified library owner whose r.a is a shared flow that CallFlowLambda variant 10 collects forever (with the collector t70).
package unnamed;

public final class n7 {
    public final Flows r;

    public n7(Flows r) {
        this.r = r;
    }

    public static final class Flows {
        public final jm1 a;

        public Flows(jm1 a) {
            this.a = a;
        }
    }
}
