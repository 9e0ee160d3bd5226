/*
 * Native entry points behind AudioBackendNative, with every handle passed as a raw long address.
 * All methods are static native, so the library that binds them must be loaded before the first
 * call, or the JVM throws UnsatisfiedLinkError.
 */
package com.squareup.cardreader.lcr;

public class AudioBackendNativeJNI {
  public final static native long cr_comms_backend_audio_alloc();
  public final static native long cr_comms_backend_audio_free(long jarg1);
  public final static native void cr_comms_backend_audio_shutdown(long jarg1);
  public final static native long initialize_backend_audio(int jarg1, int jarg2, long jarg3, long jarg4, Object jarg5);
  public final static native void cleanup_jni_resources_backend_audio(long jarg1);
  public final static native void feed_audio_samples(long jarg1, Object jarg2, int jarg3, int jarg4);
  public final static native Object decode_r4_packet(long jarg1, int jarg2, short[] jarg3);
  public final static native void set_legacy_reader_type(long jarg1, int jarg2);
}
