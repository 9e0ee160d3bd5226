/*
 * Implements AudioBackendNativeInterface by sending each call straight to the matching static
 * method in AudioBackendNative, with arguments unchanged and results returned as they are. It
 * keeps no fields of its own. Its behaviour on a zero native address is exactly that of
 * AudioBackendNative, such as null coming back from allocation.
 */
package com.squareup.cardreader.lcr;

public class AudioBackendNativePassthrough implements AudioBackendNativeInterface {
	@Override
  public SWIGTYPE_p_cr_comms_backend_audio_t cr_comms_backend_audio_alloc() {
	  // Can return null, which is the zero-address case of the static wrapper.
	  return AudioBackendNative.cr_comms_backend_audio_alloc();
  }

	@Override
  public SWIGTYPE_p_cr_comms_backend_result_t cr_comms_backend_audio_free(
      SWIGTYPE_p_cr_comms_backend_audio_t cr_comms_backend_audio) {
	  return AudioBackendNative.cr_comms_backend_audio_free(cr_comms_backend_audio);
  }

	@Override
  public void cr_comms_backend_audio_shutdown(
      SWIGTYPE_p_cr_comms_backend_audio_t cr_comms_backend_audio) {
		AudioBackendNative.cr_comms_backend_audio_shutdown(cr_comms_backend_audio);
  }

	@Override
  public SWIGTYPE_p_cr_comms_backend_api_t initialize_backend_audio(
      int input_sample_rate, int output_sample_rate,
      SWIGTYPE_p_cr_comms_backend_audio_t backend,
      SWIGTYPE_p_crs_timer_api_t crs_timer_api, Object crs_timer_object) {
		return AudioBackendNative.initialize_backend_audio(input_sample_rate,
        output_sample_rate, backend, crs_timer_api, crs_timer_object);
  }

	@Override
  public void cleanup_jni_resources_backend_audio(
      SWIGTYPE_p_cr_comms_backend_api_t backend_api) {
		AudioBackendNative.cleanup_jni_resources_backend_audio(backend_api);
  }

	@Override
  public void feed_audio_samples(
      SWIGTYPE_p_cr_comms_backend_audio_t cr_comms_backend_audio,
      Object buf, int len, int offSamples) {
		AudioBackendNative.feed_audio_samples(cr_comms_backend_audio, buf, len, offSamples);
  }

	@Override
  public Object decode_r4_packet(SWIGTYPE_p_cr_cardreader_t cr_cardreader,
      int lt, short[] buffer) {
		// Forwards a card reader handle, not the audio handle that the other methods take.
		return AudioBackendNative.decode_r4_packet(cr_cardreader, lt, buffer);
  }

	@Override
  public void set_legacy_reader_type(
      SWIGTYPE_p_cr_comms_backend_audio_t cr_comms_backend_audio,
      int lt) {
		AudioBackendNative.set_legacy_reader_type(cr_comms_backend_audio, lt);
  }

}
