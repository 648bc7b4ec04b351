// Stand-in for an R8-merged Function1 (Material3): kind 18 = CircularProgressIndicator rotation keyframes { }.
package unnamed;

public final class KeyframesConfigLambda implements OneArgFunction {
    public final int kind;

    public KeyframesConfigLambda(int kind) {
        this.kind = kind;
    }

    // keyframes { durationMillis = 6000; 90f at 300 with easing; 90f at 1500; ... } (the indeterminate
    // indicator's rotation: each quarter turn eases in, then holds)
    @Override
    public Object invoke(Object config) {
        KeyframesSpecConfig keyframes = (KeyframesSpecConfig) config;
        keyframes.durationMillis = 6000;
        for (int step = 0; step < 4; step++) {
            keyframes.at(Float.valueOf(90.0f * step), 1500 * step);
            keyframes.at(Float.valueOf(90.0f * (step + 1)), 1500 * step + 300);
        }
        keyframes.at(Float.valueOf(360.0f), 6000);
        return kotlin.Unit.INSTANCE;
    }
}
