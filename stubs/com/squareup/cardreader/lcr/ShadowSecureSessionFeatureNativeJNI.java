package com.squareup.cardreader.lcr;

import java.security.SecureRandom;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the card reader's native core library (libregister), which cannot be had: a
 * Robolectric shadow of SecureSessionFeatureNativeJNI's natives. To establish a session the
 * stand-in reader sends the server one random opening packet; the server's answer makes the
 * session valid (the stand-in has no keys to check it against) and the result it hands back is a
 * success.
 */
@Implements(className = "com.squareup.cardreader.lcr.SecureSessionFeatureNativeJNI")
public class ShadowSecureSessionFeatureNativeJNI {
  private static final int SUCCESS =
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_SUCCESS.swigValue();
  private static final int NOT_DENIED =
      CrSecureSessionServerError.CR_SECURESESSION_FEATURE_SERVER_ERROR_NOT_DENIED.swigValue();
  private static final SecureRandom random = new SecureRandom();
  private static long transactionCount;

  @Implementation
  protected static long securesession_initialize(long cardreader, Object callback, Object ticket, int offlineMode) {
    return StandInReader.open(callback);
  }

  @Implementation
  protected static void cleanup_jni_resources_securesession(long session) {
    StandInReader.close(session);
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
}
