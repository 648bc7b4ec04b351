// Stand-in for an unidentified Compose holder whose field c is an Animatable (CallFlowLambda variant 14 animates it to 0).
package unnamed;

public final class km {
    public final Animatable c;

    public km(Animatable c) {
        this.c = c;
    }
}
