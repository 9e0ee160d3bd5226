package com.squareup.cardreader.lcr;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the card reader's native core library (libregister), which cannot be had: a
 * Robolectric shadow of SimpleCardReadFeatureNativeJNI's natives. The stand-in reader hands out
 * the feature's handle when it initializes and releases it when the feature is torn down.
 */
@Implements(className = "com.squareup.cardreader.lcr.SimpleCardReadFeatureNativeJNI")
public class ShadowSimpleCardReadFeatureNativeJNI {
  private static final int SUCCESS = CrScrFeatureResult.CR_SCR_RESULT_SUCCESS.swigValue();

  @Implementation
  protected static long scr_feature_init(long cardreader, Object caller) {
    return StandInReader.open(caller);
  }

  @Implementation
  protected static void cleanup_jni_resources_scr_feature(long scrFeature) {
    StandInReader.close(scrFeature);
  }

  @Implementation
  protected static int cr_scr_term(long scrFeature) {
    return SUCCESS;
  }

  @Implementation
  protected static int cr_scr_free(long scrFeature) {
    return SUCCESS;
  }
}
