package com.squareup.cardreader.lcr;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the card reader's native core library (libregister), which cannot be had: a
 * Robolectric shadow of CardreaderNativeJNI's natives. Plugged in (or connected over RPC), the
 * stand-in reader agrees on the host's protocol versions and reports itself ready, through the
 * callback object given at initialisation; so does the phone's own NFC as an embedded reader (ECR,
 * Tap to Pay) once connected. Natives not written here answer Robolectric's
 * defaults (zero, null).
 */
@Implements(className = "com.squareup.cardreader.lcr.CardreaderNativeJNI")
public class ShadowCardreaderNativeJNI {
  private static final int SUCCESS = CrCardreaderResult.CR_CARDREADER_RESULT_SUCCESS.swigValue();
  /** The first comms version result: the versions agree. */
  private static final int COMMS_VERSION_OK = 0;
  /** The reader that RPC connects, which names no handle. */
  private static volatile long rpcReader;
  /** The embedded reader (ECR), which connects naming no handle either. */
  private static volatile long ecrReader;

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

  @Implementation
  protected static long cardreader_initialize_ecr(long timerApi, Object caller, int countryCode,
      String uniqueId, boolean isProduction, boolean interac) {
    ecrReader = StandInReader.open(caller);
    return ecrReader;
  }

  @Implementation
  protected static long cardreader_initialize_ecr_with_tms(long timerApi, Object caller,
      String uniqueId, String tmsName, byte[] tmsData) {
    ecrReader = StandInReader.open(caller);
    return ecrReader;
  }

  @Implementation
  protected static boolean cardreader_connect_ecr() {
    if (ecrReader == 0) return false;
    ready(ecrReader, CrCardreaderType.CR_CARDREADER_READER_TYPE_ECR);
    return true;
  }

  @Implementation
  protected static int cr_cardreader_notify_reader_plugged(long cardreader) {
    ready(cardreader, StandInReader.READER_TYPE);
    return SUCCESS;
  }

  /** The reader answers as it connects: its comms versions, then that it is ready. */
  private static void ready(long cardreader, CrCardreaderType type) {
    StandInReader.callBack(cardreader, "onCommsVersionAcquired", COMMS_VERSION_OK,
        StandInReader.TRANSPORT_PROTOCOL_VERSION, StandInReader.APP_PROTOCOL_VERSION,
        StandInReader.EP_PROTOCOL_VERSION);
    StandInReader.callBack(cardreader, "onReaderReady", type.swigValue());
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
