package standin.nfc;

import android.nfc.tech.IsoDep;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowIsoDep;

/**
 * Stand-in for a contactless payment card held to the phone (a Visa card), which cannot be had
 * here: a Robolectric shadow of IsoDep, listed in robolectric.properties, that answers as the card's
 * chip does. To READ RECORD it answers its record (template 70: the card number, tag 5A, and its
 * expiry, tag 5F24) with status 90 00; to any other command, 6A 82 (not found). A test holds it to
 * the phone by dispatching a tag with ISO-DEP to the NFC adapter.
 */
@Implements(IsoDep.class)
public class StandInContactlessCard extends ShadowIsoDep {
  private static final byte[] RECORD = {
    0x70, 0x10,
    0x5A, 0x08, 0x41, 0x11, 0x11, 0x11, 0x11, 0x11, 0x11, 0x11,
    0x5F, 0x24, 0x03, 0x30, 0x12, 0x31,
    (byte) 0x90, 0x00,
  };

  /**
   * Answers even unconnected, whereas a real IsoDep throws IllegalStateException there.
   */
  @Implementation
  @Override
  protected byte[] transceive(byte[] command) {
    boolean readRecord = command.length >= 2 && command[0] == 0x00 && command[1] == (byte) 0xB2;
    return readRecord ? RECORD.clone() : new byte[] {0x6A, (byte) 0x82};
  }
}
