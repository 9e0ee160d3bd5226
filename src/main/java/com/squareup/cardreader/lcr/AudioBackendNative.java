/*
 * Static wrappers over AudioBackendNativeJNI for the audio comms backend. Each one turns handle
 * objects into long addresses with getCPtr, makes the native call, and wraps any returned address
 * in a handle type. The audio handle from cr_comms_backend_audio_alloc is the one the later calls
 * take. initialize_backend_audio turns that handle into a backend API handle, which is the type
 * that CardreaderNative.cardreader_initialize and cleanup_jni_resources_backend_audio accept.
 */
package com.squareup.cardreader.lcr;

public class AudioBackendNative {
  public static SWIGTYPE_p_cr_comms_backend_audio_t cr_comms_backend_audio_alloc() {
    long cPtr = AudioBackendNativeJNI.cr_comms_backend_audio_alloc();
    // A zero address becomes null, so callers get no handle rather than one that wraps address
    // zero.
    return (cPtr == 0) ? null : new SWIGTYPE_p_cr_comms_backend_audio_t(cPtr, false);
  }

  public static SWIGTYPE_p_cr_comms_backend_result_t cr_comms_backend_audio_free(SWIGTYPE_p_cr_comms_backend_audio_t cr_comms_backend_audio) {
    // There is no zero check here: a result handle is always built, and unlike the other wrappers
    // in this class its second constructor argument is true.
    return new SWIGTYPE_p_cr_comms_backend_result_t(AudioBackendNativeJNI.cr_comms_backend_audio_free(SWIGTYPE_p_cr_comms_backend_audio_t.getCPtr(cr_comms_backend_audio)), true);
  }

  public static void cr_comms_backend_audio_shutdown(SWIGTYPE_p_cr_comms_backend_audio_t cr_comms_backend_audio) {
    AudioBackendNativeJNI.cr_comms_backend_audio_shutdown(SWIGTYPE_p_cr_comms_backend_audio_t.getCPtr(cr_comms_backend_audio));
  }

  public static SWIGTYPE_p_cr_comms_backend_api_t initialize_backend_audio(int input_sample_rate, int output_sample_rate, SWIGTYPE_p_cr_comms_backend_audio_t backend, SWIGTYPE_p_crs_timer_api_t crs_timer_api, Object crs_timer_object) {
    long cPtr = AudioBackendNativeJNI.initialize_backend_audio(input_sample_rate, output_sample_rate, SWIGTYPE_p_cr_comms_backend_audio_t.getCPtr(backend), SWIGTYPE_p_crs_timer_api_t.getCPtr(crs_timer_api), crs_timer_object);
    return (cPtr == 0) ? null : new SWIGTYPE_p_cr_comms_backend_api_t(cPtr, false);
  }

  public static void cleanup_jni_resources_backend_audio(SWIGTYPE_p_cr_comms_backend_api_t backend_api) {
    AudioBackendNativeJNI.cleanup_jni_resources_backend_audio(SWIGTYPE_p_cr_comms_backend_api_t.getCPtr(backend_api));
  }

  public static void feed_audio_samples(SWIGTYPE_p_cr_comms_backend_audio_t cr_comms_backend_audio, Object buf, int len, int offSamples) {
    AudioBackendNativeJNI.feed_audio_samples(SWIGTYPE_p_cr_comms_backend_audio_t.getCPtr(cr_comms_backend_audio), buf, len, offSamples);
  }

  /**
   * Takes a card reader handle rather than the audio handle, and returns whatever object the
   * native call hands back.
   */
  public static Object decode_r4_packet(SWIGTYPE_p_cr_cardreader_t cr_cardreader, int lt, short[] buffer) {
    return AudioBackendNativeJNI.decode_r4_packet(SWIGTYPE_p_cr_cardreader_t.getCPtr(cr_cardreader), lt, buffer);
  }

  public static void set_legacy_reader_type(SWIGTYPE_p_cr_comms_backend_audio_t cr_comms_backend_audio, int lt) {
    AudioBackendNativeJNI.set_legacy_reader_type(SWIGTYPE_p_cr_comms_backend_audio_t.getCPtr(cr_comms_backend_audio), lt);
  }

}
