package com.squareup.cardreader.lcr;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the card reader's native core library (libregister), which cannot be had: a
 * Robolectric shadow of CardreaderNativeJNI's natives. Plugged in (or connected over RPC), the
 * stand-in reader agrees on the host's protocol versions and reports itself ready, through the
 * callback object given at initialisation. Natives not written here answer Robolectric's
 * defaults (zero, null).
 */
@Implements(className = "com.squareup.cardreader.lcr.CardreaderNativeJNI")
public class ShadowCardreaderNativeJNI {
  private static final int SUCCESS = CrCardreaderResult.CR_CARDREADER_RESULT_SUCCESS.swigValue();
  /** The first comms version result: the versions agree. */
  private static final int COMMS_VERSION_OK = 0;
  /** The reader that RPC connects, which names no handle. */
  private static volatile long rpcReader;

  @Implementation
  protected static int CRS_TRANSPORT_PROTOCOL_VERSION_get() {
    return StandInReader.TRANSPORT_PROTOCOL_VERSION;
  }

  @Implementation
  protected static int CRS_APP_PROTOCOL_VERSION_get() {
    return StandInReader.APP_PROTOCOL_VERSION;
  }

  @Implementation
  protected static int CRS_EP_PROTOCOL_VERSION_get() {
    return StandInReader.EP_PROTOCOL_VERSION;
  }

  @Implementation
  protected static long cardreader_initialize(long backendApi, long timerApi, Object caller) {
    return StandInReader.open(caller);
  }

  @Implementation
  protected static long cardreader_prepare_rpc(long timerApi, Object caller, boolean initKeyAgree) {
    rpcReader = StandInReader.open(caller);
    return rpcReader;
  }

  @Implementation
  protected static boolean cardreader_connect_rpc(boolean resetSpe) {
    return rpcReader != 0 && cr_cardreader_notify_reader_plugged(rpcReader) == SUCCESS;
  }

  /** The reader answers as it connects: its comms versions, then that it is ready. */
  @Implementation
  protected static int cr_cardreader_notify_reader_plugged(long cardreader) {
    StandInReader.callBack(cardreader, "onCommsVersionAcquired", COMMS_VERSION_OK,
        StandInReader.TRANSPORT_PROTOCOL_VERSION, StandInReader.APP_PROTOCOL_VERSION,
        StandInReader.EP_PROTOCOL_VERSION);
    StandInReader.callBack(cardreader, "onReaderReady", StandInReader.READER_TYPE.swigValue());
    return SUCCESS;
  }

  @Implementation
  protected static int cr_cardreader_notify_reader_unplugged(long cardreader) {
    return SUCCESS;
  }

  @Implementation
  protected static int cr_cardreader_term(long cardreader) {
    return SUCCESS;
  }

  @Implementation
  protected static int cr_cardreader_free(long cardreader) {
    return SUCCESS;
  }

  @Implementation
  protected static void cleanup_jni_resources_cardreader(long cardreader) {
    StandInReader.close(cardreader);
  }

  @Implementation
  protected static byte[] pin_util_get_format4_pinblock(byte[] pin) {
    return StandInReader.format4PinBlock(pin);
  }

  /** The stand-in core has no feature flags of its own. */
  @Implementation
  protected static String[] cardreader_get_lcr_feature_flag_default_names() {
    return new String[0];
  }

  @Implementation
  protected static boolean[] cardreader_get_lcr_feature_flag_default_values() {
    return new boolean[0];
  }
}
