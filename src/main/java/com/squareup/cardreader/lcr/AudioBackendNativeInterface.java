/*
 * Instance-level mirror of AudioBackendNative's static methods, with the same names and
 * parameters, so code can hold the audio backend as an object and be given any implementation.
 * AudioBackendNativePassthrough implements it by forwarding each call to the static class.
 */
package com.squareup.cardreader.lcr;

public interface AudioBackendNativeInterface {
	SWIGTYPE_p_cr_comms_backend_audio_t cr_comms_backend_audio_alloc();
	SWIGTYPE_p_cr_comms_backend_result_t cr_comms_backend_audio_free(SWIGTYPE_p_cr_comms_backend_audio_t cr_comms_backend_audio);
	void cr_comms_backend_audio_shutdown(SWIGTYPE_p_cr_comms_backend_audio_t cr_comms_backend_audio);
	SWIGTYPE_p_cr_comms_backend_api_t initialize_backend_audio(int input_sample_rate, int output_sample_rate, SWIGTYPE_p_cr_comms_backend_audio_t backend, SWIGTYPE_p_crs_timer_api_t crs_timer_api, Object crs_timer_object);
	void cleanup_jni_resources_backend_audio(SWIGTYPE_p_cr_comms_backend_api_t backend_api);
	void feed_audio_samples(SWIGTYPE_p_cr_comms_backend_audio_t cr_comms_backend_audio, Object buf, int len, int offSamples);
	Object decode_r4_packet(SWIGTYPE_p_cr_cardreader_t cr_cardreader, int lt, short[] buffer);
	void set_legacy_reader_type(SWIGTYPE_p_cr_comms_backend_audio_t cr_comms_backend_audio, int lt);
}
