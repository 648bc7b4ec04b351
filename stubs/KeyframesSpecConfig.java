// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (Compose animation).
package unnamed;

import java.util.LinkedHashMap;

public final class KeyframesSpecConfig {
    public int durationMillis = 300;
    public int delayMillis;
    public final LinkedHashMap<Integer, Entity> keyframes = new LinkedHashMap<>();

    /** value at timeStamp: the entity whose easing the caller may set */
    public Entity at(Object value, int timeStamp) {
        Entity entity = new Entity(value);
        keyframes.put(timeStamp, entity);
        return entity;
    }

    /** KeyframeEntity */
    public static final class Entity {
        public final Object value;
        public EasingCurve easing = EasingHolder.DEFAULT;

        public Entity(Object value) {
            this.value = value;
        }
    }
}
