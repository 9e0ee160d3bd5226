package com.squareup.cardreader.lcr;

import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

/**
 * Stand-in for the card reader device and its native core library (libregister), which cannot be
 * had here: one connected reader in Java. It hands out the handles that native code would
 * allocate, keeps each feature's callback object (the cookie that native code calls back through
 * JNI) and answers through it by name, as the reader's core does; its timers run through the
 * host's timer api (startTimer, then on_timer_expired). The *NativePassthrough stand-ins beside it
 * forward here.
 */
public final class StandInReader {
  private static final AtomicLong nextHandle = new AtomicLong(1);
  private static final Map<Long, Object> callbacks = new ConcurrentHashMap<>();
  private static final Map<Long, Runnable> timerActions = new ConcurrentHashMap<>();
  private static final SecureRandom random = new SecureRandom();
  private static volatile Object timerApi;
  static volatile boolean loggingEnabled;
  /** The reader is whole: its tamper status is normal until something says otherwise. */
  static volatile CrTamperStatus tamperStatus = CrTamperStatus.CR_TAMPER_STATUS_NORMAL;
  /** Each reader's secure session feature (by reader handle), which takes the PIN entry. */
  static final Map<Long, Long> secureSessions = new ConcurrentHashMap<>();
  /** What waits for each secure session's PIN block (null when the PIN is bypassed). */
  static final Map<Long, Consumer<byte[]>> pinRequests = new ConcurrentHashMap<>();
  /** The embedded reader's ECR feature (by reader handle), through which the phone's NFC reads cards. */
  static final Map<Long, Long> ecrFeatures = new ConcurrentHashMap<>();
  /** What waits for the card's answer on each ECR feature while a tapped card is read. */
  static final Map<Long, Consumer<byte[]>> cardReads = new ConcurrentHashMap<>();
  /** What the reader tells of itself when it is identified. */
  static final CrCardreaderType READER_TYPE = CrCardreaderType.CR_CARDREADER_READER_TYPE_R12;
  static final String FIRMWARE_VERSION = "1.0.0";
  static final String HARDWARE_SERIAL_NUMBER = "STANDIN000000001";
  /** Its protocol versions (transport, app, endpoint), the host's own, so that they match. */
  static final int TRANSPORT_PROTOCOL_VERSION = 2;
  static final int APP_PROTOCOL_VERSION = 11;
  static final int EP_PROTOCOL_VERSION = 5;
  /** Its battery: charged, idle, at room temperature. */
  static final int BATTERY_PERCENT = 100;
  static final int BATTERY_CURRENT_MA = 0;
  static final int BATTERY_VOLTAGE_MV = 4150;
  static final int BATTERY_TEMPERATURE_C = 25;

  private StandInReader() {}

  /** Allocates a handle and keeps the callback object (may be null) that answers for it. */
  static long open(Object callback) {
    long handle = nextHandle.getAndIncrement();
    if (callback != null) callbacks.put(handle, callback);
    return handle;
  }

  static void close(long handle) {
    callbacks.remove(handle);
  }

  /** Calls the named method of the handle's callback object, as native code does through JNI. */
  static void callBack(long handle, String name, Object... args) {
    Object callback = callbacks.get(handle);
    if (callback == null) return;
    for (Class<?> type = callback.getClass(); type != null; type = type.getSuperclass()) {
      for (Method method : type.getDeclaredMethods()) {
        if (method.getName().equals(name) && method.getParameterCount() == args.length) {
          try {
            method.setAccessible(true);
            method.invoke(callback, args);
            return;
          } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Reader callback " + name + " failed", e);
          }
        }
      }
    }
    throw new IllegalStateException("Reader callback " + name + " missing on " + callback.getClass());
  }

  static void setTimerApi(Object timer) {
    timerApi = timer;
  }

  /** Runs the action after the delay through the host's timer api; answers the timer id. */
  static long startTimer(int delayMillis, Runnable action) {
    long methodPtr = nextHandle.getAndIncrement();
    timerActions.put(methodPtr, action);
    try {
      Method start = timerApi.getClass().getMethod("startTimer", int.class, long.class, long.class);
      return (Long) start.invoke(timerApi, delayMillis, methodPtr, 0L);
    } catch (ReflectiveOperationException e) {
      timerActions.remove(methodPtr);
      throw new IllegalStateException("No timer api", e);
    }
  }

  /** Runs the action as the reader's next message: through the host's timer api once it has one. */
  static void later(Runnable action) {
    if (timerApi == null) action.run();
    else startTimer(1, action);
  }

  static void timerExpired(long methodPtr) {
    Runnable action = timerActions.remove(methodPtr);
    if (action != null) action.run();
  }

  /**
   * ISO 9564 format 4 plain PIN block: control nibble 4, PIN length, the PIN digits (digit values
   * or ASCII digits), fill nibbles A up to 16, then 8 random bytes. Null for a PIN that is not 4
   * to 12 digits.
   */
  static byte[] format4PinBlock(byte[] pin) {
    if (pin == null || pin.length < 4 || pin.length > 12) return null;
    byte[] nibbles = new byte[16];
    nibbles[0] = 4;
    nibbles[1] = (byte) pin.length;
    for (int i = 2; i < 16; i++) {
      int digit = i - 2 < pin.length ? pin[i - 2] & 0x0F : 0x0A;
      if (digit > 9 && i - 2 < pin.length) return null;
      nibbles[i] = (byte) digit;
    }
    byte[] block = new byte[16];
    for (int i = 0; i < 8; i++) block[i] = (byte) (nibbles[2 * i] << 4 | nibbles[2 * i + 1]);
    byte[] tail = new byte[8];
    random.nextBytes(tail);
    System.arraycopy(tail, 0, block, 8, 8);
    return block;
  }

  /** The value of EMV tag 5A (the PAN) in BER-TLV data, searching constructed tags; else null. */
  static byte[] findPan(byte[] tlv, int from, int to) {
    return findTag(tlv, from, to, 0x5A);
  }

  /** The value of a one-byte EMV tag in BER-TLV data, searching constructed tags; else null. */
  static byte[] findTag(byte[] tlv, int from, int to, int tag) {
    int i = from;
    while (i < to) {
      int tagStart = i;
      if ((tlv[i] & 0xFF) == 0x00 || (tlv[i] & 0xFF) == 0xFF) { i++; continue; }
      boolean constructed = (tlv[i] & 0x20) != 0;
      if ((tlv[i++] & 0x1F) == 0x1F) while (i < to && (tlv[i++] & 0x80) != 0) {}
      boolean isTag = i - tagStart == 1 && (tlv[tagStart] & 0xFF) == tag;
      if (i >= to) return null;
      int length = tlv[i++] & 0xFF;
      if (length > 0x80) {
        int count = length & 0x7F;
        length = 0;
        for (int k = 0; k < count && i < to; k++) length = length << 8 | (tlv[i++] & 0xFF);
      }
      if (length < 0 || i + length > to) return null;
      if (isTag) {
        return java.util.Arrays.copyOfRange(tlv, i, i + length);
      }
      if (constructed) {
        byte[] value = findTag(tlv, i, i + length, tag);
        if (value != null) return value;
      }
      i += length;
    }
    return null;
  }
}
