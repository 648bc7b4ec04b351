/*
 * A reference object for createSegment. invoke takes a segment id and the previous ChannelSegment,
 * and builds a new segment with that id, linked to the previous one and using its channel.
 */
package unnamed;

import java.util.Objects;

public final class CreateSegmentReference extends FunctionReferenceBase implements SuspendFunction2 {
    /**
     * One shared instance. The arity of 2 matches the id and previous-segment arguments that
     * invoke reads.
     */
    public static final CreateSegmentReference CREATE_SEGMENT = new CreateSegmentReference(2, ChannelSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        long id = ((Number) obj).longValue();
        ChannelSegment previous = (ChannelSegment) obj2;
        ChannelSegment initial = ChannelSegments.INITIAL_SEGMENT;
        // requireNonNull throws if the previous segment's channel is null, so a segment created
        // here has the channel of its predecessor.
        return new ChannelSegment(id, previous, Objects.requireNonNull(previous.channel), 0);
    }

    public CreateSegmentReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
