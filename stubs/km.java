// Stand-in for an unidentified Compose holder whose field c is an Animatable (CallFlowLambda variant 14 animates it to 0).
package unnamed;

public final class km {
    public final a9 c;

    public km(a9 c) {
        this.c = c;
    }
}
