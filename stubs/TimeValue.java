// Stand-in for the unidentified library base class of TimestampMillis.
package unnamed;

public abstract class TimeValue {
}
