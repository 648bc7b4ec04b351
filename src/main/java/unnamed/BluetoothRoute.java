/*
 * An audio route for one Bluetooth device, where equality and hash follow the device, so two
 * instances for the same device compare equal.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;

/** CallAudio.Route.Bluetooth: one Bluetooth device; equal when the device is. */
public final class BluetoothRoute extends CallRoute {
    public final BluetoothDevice device;

    public BluetoothRoute(BluetoothDevice device) {
        this.device = device;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof BluetoothRoute && this.device.equals(((BluetoothRoute) other).device));
    }

    @Override
    public int hashCode() {
        // The hash uses only the device, consistent with equals.
        return this.device.hashCode();
    }

    @Override
    public String toString() {
        return "Bluetooth(device=" + this.device + ")";
    }
}
