package standin.usb;

import android.app.PendingIntent;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowUsbManager;

/**
 * Stand-in for the device's USB service, whose permission dialog cannot be had here: Robolectric's
 * UsbManager shadow, which also answers a permission request as the system does for a device
 * that the app may use, at once through the request's PendingIntent with the device and whether
 * this app holds permission for it.
 */
@Implements(UsbManager.class)
public class StandInUsbManager extends ShadowUsbManager {
  @Implementation
  protected void requestPermission(UsbDevice device, PendingIntent pendingIntent) {
    // Without permission this answers false, where Android would ask the user.
    Intent answer = new Intent()
        .putExtra(UsbManager.EXTRA_DEVICE, device)
        .putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, hasPermission(device));
    try {
      pendingIntent.send(RuntimeEnvironment.getApplication(), 0, answer);
    } catch (PendingIntent.CanceledException e) {
      // The requester has gone: no one waits for the answer.
    }
  }
}
