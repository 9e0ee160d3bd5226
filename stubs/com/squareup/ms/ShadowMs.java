package com.squareup.ms;

import android.content.Context;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.SecureRandom;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the device's Minesweeper native library (libms), which cannot be had: a Robolectric
 * shadow of Ms's natives. It starts at once and writes back a frame through the Ms callback object
 * the host configured, as the native library does through JNI; each ticket update draws a new nonce
 * and writes back the frame that carries it, which the host passes to the server for a ticket.
 */
@Implements(Ms.class)
public class ShadowMs {
  private static final SecureRandom random = new SecureRandom();
  private static volatile Ms callback;
  private static volatile long nonce = -1;

  @Implementation
  protected static int ms_init(Ms callback, Context context) {
    ShadowMs.callback = callback;
    ms_update_ticket_async();
    return 0;
  }

  @Implementation
  protected static void ms_configure(Ms callback) {
    ShadowMs.callback = callback;
  }

  @Implementation
  protected static int ms_resume() {
    return 0;
  }

  @Implementation
  protected static int ms_pause() {
    return 0;
  }

  /** The server's frames need no answer from the stand-in. */
  @Implementation
  protected static void ms_pass_data(byte[] data) {}

  @Implementation
  protected static void ms_update_ticket_async() {
    nonce = random.nextLong() & Long.MAX_VALUE;
    byte[] frame = ByteBuffer.allocate(Long.BYTES).putLong(nonce).array();
    try {
      Method writeback = Ms.class.getDeclaredMethod("writeback", byte[].class);
      writeback.setAccessible(true);
      writeback.invoke(callback, frame);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Minesweeper writeback failed", e);
    }
  }

  @Implementation
  protected static long ms_get_nonce() {
    return nonce;
  }

  /** The stand-in is never disabled, so no listener is ever told. */
  @Implementation
  protected static void ms_disabled_status_add_listener(NativeAppFunctionStatusListener cbInstance) {}

  @Implementation
  protected static void ms_disabled_status_remove_listener(NativeAppFunctionStatusListener cbInstance) {}
}
