package com.squareup.brandaudio;

import java.io.FileDescriptor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The parts of a media player that brand audio uses (see RealAudioPlayer).
 */
public interface AudioPlayer {
  boolean isPlaying();

  void prepare();

  void release();

  void reset();

  void setAudioStreamType(int streamType);

  /**
   * Plays length bytes starting at offset in fd, so one asset can sit inside a larger file.
   */
  void setDataSource(FileDescriptor fd, long offset, long length);

  void start();

  void setLooping(boolean setLooping);

  /**
   * Takes a Kotlin function type so that Kotlin callers can pass a lambda.
   */
  void setOnCompletionListener(Function0<Unit> completionListener);

  void clearOnCompletionListener();
}
