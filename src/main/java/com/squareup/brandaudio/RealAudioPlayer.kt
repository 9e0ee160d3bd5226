/*
 * Adapts Android's MediaPlayer to the AudioPlayer interface by subclassing it. Most overrides
 * forward directly to the MediaPlayer method of the same name, so MediaPlayer's state rules still
 * apply, such as calling setDataSource and prepare before start.
 */
package com.squareup.brandaudio

import android.media.MediaPlayer
import java.io.FileDescriptor

/**
 * An implementation of [AudioPlayer] backed by MediaPlayer.
 */
class RealAudioPlayer : MediaPlayer(), AudioPlayer {
  override fun isPlaying(): Boolean = super.isPlaying()

  override fun prepare() = super.prepare()

  override fun release() = super.release()

  override fun reset() = super.reset()

  override fun setAudioStreamType(streamType: Int) = super.setAudioStreamType(streamType)

  override fun setDataSource(fd: FileDescriptor, offset: Long, length: Long) =
    super.setDataSource(fd, offset, length)

  override fun start() = super.start()

  override fun setLooping(setLooping: Boolean) = super.setLooping(setLooping)

  /**
   * Wraps the no-argument lambda in MediaPlayer's listener and ignores the player argument.
   */
  override fun setOnCompletionListener(completionListener: () -> Unit) {
    super.setOnCompletionListener { completionListener() }
  }

  override fun clearOnCompletionListener() {
    // Passing null unregisters the listener.
    super.setOnCompletionListener(null)
  }
}
