package com.squareup.cardreader.lcr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the card reader's native core library (libregister), which cannot be had: a
 * Robolectric shadow of SystemFeatureNativeJNI's natives. Asked for its system info, the stand-in
 * reader reports its serial number, then (as its next message) its firmware version; it keeps the
 * feature flags the host sets.
 */
@Implements(className = "com.squareup.cardreader.lcr.SystemFeatureNativeJNI")
public class ShadowSystemFeatureNativeJNI {
  private static final int SUCCESS = CrSystemResult.CR_SYSTEM_RESULT_SUCCESS.swigValue();
  private static final Map<String, Short> featureFlags = new ConcurrentHashMap<>();

  @Implementation
  protected static long system_initialize(long cardreader, Object listener) {
    return StandInReader.open(listener);
  }

  @Implementation
  protected static void cleanup_jni_resources_system(long system) {
    StandInReader.close(system);
  }

  @Implementation
  protected static int cr_system_term(long system) {
    return SUCCESS;
  }

  @Implementation
  protected static int cr_system_free(long system) {
    return SUCCESS;
  }

  @Implementation
  protected static int cr_system_read_system_info(long system) {
    StandInReader.callBack(system, "onHardwareSerialNumberReceived", StandInReader.HARDWARE_SERIAL_NUMBER);
    StandInReader.later(() -> StandInReader.callBack(system, "onFirmwareVersionReceived", StandInReader.FIRMWARE_VERSION));
    return SUCCESS;
  }

  @Implementation
  protected static int system_set_reader_feature_flag(long system, String name, short value) {
    featureFlags.put(name, value);
    return SUCCESS;
  }

  @Implementation
  protected static int system_override_reader_feature_flag(long system, String name, short value) {
    return system_set_reader_feature_flag(system, name, value);
  }

  @Implementation
  protected static boolean system_get_reader_feature_flag(long system, String name) {
    Short value = featureFlags.get(name);
    return value != null && value != 0;
  }

  /** The stand-in reader has no feature flags of its own. */
  @Implementation
  protected static String[] system_get_reader_feature_flag_default_names() {
    return new String[0];
  }

  @Implementation
  protected static boolean[] system_get_reader_feature_flag_default_values() {
    return new boolean[0];
  }
}
