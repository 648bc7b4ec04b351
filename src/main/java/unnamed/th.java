package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The call's audio (CallAudio) as the call screen reads it: muted (a), the mute toggle (b),
 * the current routes (c), the available routes (d) and the route chooser (e).
 */
public abstract class th {
    public final boolean a;
    public final g b;
    public final ArrayList c;
    public final ArrayList d;
    public final Function1<Object, Object> e;

    protected th(boolean isMuted, Function0<Object> toggleMute, ArrayList currentRoutes, ArrayList availableRoutes, Function1<Object, Object> useAudioRoute) {
        this.a = isMuted;
        this.b = new g(1, toggleMute, null);
        this.c = currentRoutes;
        this.d = availableRoutes;
        this.e = useAudioRoute;
    }
}
