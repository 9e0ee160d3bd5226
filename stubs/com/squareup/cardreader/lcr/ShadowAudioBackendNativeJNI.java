package com.squareup.cardreader.lcr;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the card reader's native core library (libregister), which cannot be had: a
 * Robolectric shadow of AudioBackendNativeJNI's natives. The stand-in reader is not on the audio
 * jack, so the audio backend gets its handles but hears no reader in the samples it is fed and
 * decodes no R4 packet from them.
 */
@Implements(className = "com.squareup.cardreader.lcr.AudioBackendNativeJNI")
public class ShadowAudioBackendNativeJNI {
  @Implementation
  protected static long cr_comms_backend_audio_alloc() {
    return StandInReader.open(null);
  }

  @Implementation
  protected static long cr_comms_backend_audio_free(long backend) {
    StandInReader.close(backend);
    return 0;
  }

  @Implementation
  protected static void cr_comms_backend_audio_shutdown(long backend) {}

  /** The cookie is the backend, which native code would tell of carrier detect events. */
  @Implementation
  protected static long initialize_backend_audio(int inputSampleRate, int outputSampleRate,
      long backend, long timerApi, Object cookie) {
    return StandInReader.open(cookie);
  }

  @Implementation
  protected static void cleanup_jni_resources_backend_audio(long backendApi) {
    StandInReader.close(backendApi);
  }

  @Implementation
  protected static void feed_audio_samples(long backend, Object buffer, int length, int offset) {}

  @Implementation
  protected static Object decode_r4_packet(long cardreader, int linkType, short[] samples) {
    return null;
  }

  @Implementation
  protected static void set_legacy_reader_type(long backend, int readerType) {}
}
