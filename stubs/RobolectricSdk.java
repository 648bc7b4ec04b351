// Stand-in for the object an AndroidX/Compose internal creates when it runs under Robolectric (Build.FINGERPRINT "robolectric").
package unnamed;

public final class RobolectricSdk {
    public final int sdk;

    public RobolectricSdk(int sdk) {
        this.sdk = sdk;
    }
}
