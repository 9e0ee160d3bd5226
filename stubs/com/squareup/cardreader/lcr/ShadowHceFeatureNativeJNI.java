package com.squareup.cardreader.lcr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the card reader's native core library (libregister), which cannot be had: a
 * Robolectric shadow of HceFeatureNativeJNI's natives. Started, the stand-in reader emulates the
 * card it is given and (as its next message) a tapping device reads it whole; a cancel before
 * then ends the session with nothing read.
 */
@Implements(className = "com.squareup.cardreader.lcr.HceFeatureNativeJNI")
public class ShadowHceFeatureNativeJNI {
  private static final int SUCCESS = CrHceResult.CR_HCE_RESULT_SUCCESS.swigValue();
  /** The session running on each feature handle, by its card type. */
  private static final Map<Long, Integer> sessions = new ConcurrentHashMap<>();

  @Implementation
  protected static long hce_feature_init(long cardreader, Object caller) {
    return StandInReader.open(caller);
  }

  @Implementation
  protected static void cleanup_jni_resources_hce_feature(long hce) {
    sessions.remove(hce);
    StandInReader.close(hce);
  }

  @Implementation
  protected static int cr_hce_term(long hce) {
    return SUCCESS;
  }

  @Implementation
  protected static int cr_hce_free(long hce) {
    return SUCCESS;
  }

  @Implementation
  protected static int hce_start(long hce, int cardType, byte[] cardData, int timeout) {
    if (sessions.putIfAbsent(hce, cardType) != null) {
      return CrHceResult.CR_HCE_RESULT_CALL_UNEXPECTED.swigValue();
    }
    StandInReader.later(() -> {
      if (sessions.remove(hce) != null) {
        StandInReader.callBack(hce, "onHceComplete", cardType, cardData,
            CrHceSessionResult.CR_HCE_SESSION_RESULT_SUCCESSFUL.swigValue());
      }
    });
    return SUCCESS;
  }

  @Implementation
  protected static int cr_hce_cancel(long hce) {
    Integer cardType = sessions.remove(hce);
    if (cardType != null) {
      StandInReader.callBack(hce, "onHceComplete", cardType, new byte[0],
          CrHceSessionResult.CR_HCE_SESSION_RESULT_UNSUCCESSFUL.swigValue());
    }
    return SUCCESS;
  }
}
