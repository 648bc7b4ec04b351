package unnamed;

/** A client app's call presentation as CallServiceAction passes it on; IntegrationUpdate is the class. */
public interface CallBlock {
}
