package com.squareup.cardreader.lcr;

import java.io.ByteArrayOutputStream;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the card reader's native core library (libregister), which cannot be had: a
 * Robolectric shadow of SecureSessionFeatureNativeJNI's natives. To establish a session (once
 * the feature is initialised, and again when asked) the stand-in reader sends the server one
 * random opening packet; the server's answer makes the
 * session valid (the stand-in has no keys to check it against) and the result it hands back is a
 * success. PIN digits entered are kept until submitted: a PIN of 4 to 12 digits goes on as a
 * format 4 PIN block to what asked for it (an inserted card), another asks again as a retry.
 */
@Implements(className = "com.squareup.cardreader.lcr.SecureSessionFeatureNativeJNI")
public class ShadowSecureSessionFeatureNativeJNI {
  private static final int SUCCESS =
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_SUCCESS.swigValue();
  private static final int NOT_DENIED =
      CrSecureSessionServerError.CR_SECURESESSION_FEATURE_SERVER_ERROR_NOT_DENIED.swigValue();
  private static final SecureRandom random = new SecureRandom();
  private static long transactionCount;
  private static final Map<Long, ByteArrayOutputStream> pinDigits = new ConcurrentHashMap<>();

  @Implementation
  protected static long securesession_initialize(long cardreader, Object callback, Object ticket, int offlineMode) {
    long session = StandInReader.open(callback);
    StandInReader.secureSessions.put(cardreader, session);
    // As the reader's core does, it opens the session itself once the feature is up.
    StandInReader.later(() -> cr_securesession_feature_establish_session(session));
    return session;
  }

  @Implementation
  protected static void cleanup_jni_resources_securesession(long session) {
    StandInReader.secureSessions.values().remove(session);
    StandInReader.pinRequests.remove(session);
    pinDigits.remove(session);
    StandInReader.close(session);
  }

  @Implementation
  protected static boolean pin_add_digit(long session, int digit) {
    ByteArrayOutputStream digits = pinDigits.computeIfAbsent(session, key -> new ByteArrayOutputStream());
    if (digit < 0 || digit > 9 || digits.size() == 12) return false;
    digits.write(digit);
    return true;
  }

  @Implementation
  protected static void pin_reset(long session) {
    pinDigits.remove(session);
  }

  @Implementation
  protected static int pin_submit(long session) {
    ByteArrayOutputStream digits = pinDigits.remove(session);
    byte[] pinBlock = StandInReader.format4PinBlock(digits == null ? null : digits.toByteArray());
    Consumer<byte[]> request = StandInReader.pinRequests.get(session);
    if (request == null) return SUCCESS;
    if (pinBlock == null) {
      StandInReader.callBack(session, "onPinRequested", false, ShadowPaymentFeatureNativeJNI.card(), false, true);
    } else {
      StandInReader.pinRequests.remove(session);
      request.accept(pinBlock);
    }
    return SUCCESS;
  }

  @Implementation
  protected static int cr_securesession_feature_pin_bypass(long session) {
    pinDigits.remove(session);
    Consumer<byte[]> request = StandInReader.pinRequests.remove(session);
    if (request != null) request.accept(null);
    return SUCCESS;
  }

  @Implementation
  protected static int cr_securesession_feature_term(long session) {
    return SUCCESS;
  }

  @Implementation
  protected static int cr_securesession_feature_free(long session) {
    return SUCCESS;
  }

  @Implementation
  protected static int cr_securesession_feature_establish_session(long session) {
    byte[] packet = new byte[32];
    random.nextBytes(packet);
    StandInReader.callBack(session, "onSecureSessionSendToServer", 0, packet);
    return SUCCESS;
  }

  @Implementation
  protected static long securesession_recv_server_message(long session, byte[] data) {
    StandInReader.callBack(session, "onSecureSessionValid", random.nextLong() & Long.MAX_VALUE,
        transactionCount++, System.currentTimeMillis() / 1000);
    return session;
  }

  @Implementation
  protected static int CrSecureSessionResultError_result_get(long result, CrSecureSessionResultError self) {
    return SUCCESS;
  }

  @Implementation
  protected static int CrSecureSessionResultError_error_get(long result, CrSecureSessionResultError self) {
    return NOT_DENIED;
  }

  /** A session that is not denied has no message for the seller. */
  @Implementation
  protected static String CrSecureSessionResultError_localizedTitle_get(long result, CrSecureSessionResultError self) {
    return "";
  }

  @Implementation
  protected static String CrSecureSessionResultError_localizedDescription_get(long result, CrSecureSessionResultError self) {
    return "";
  }
}
