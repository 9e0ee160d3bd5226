/*
 * Implements EcrAudioPlayer by passing a resource's file path to the brand audio player for
 * playback, and by reading that same path as an application asset to get its bytes.
 */
package com.squareup.cardreaders

import dev.zacsweers.metro.Inject
import android.app.Application
import com.squareup.brandaudio.SinglePlayBrandAudioPlayer
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import java.io.IOException

@ContributesBinding(AppScope::class)
@Inject
class RealEcrAudioPlayer(
  private val brandAudioPlayer: SinglePlayBrandAudioPlayer,
  private val application: Application,
) : EcrAudioPlayer {

  override fun playAudio(audioResource: EcrAudioPlayer.AudioResource) {
    brandAudioPlayer.playBrandAudioMessage(audioResource.filePath)
  }

  // Returns null when the asset can't be read or is too large to hold in memory.
  override fun readAudioBytes(audioResource: EcrAudioPlayer.AudioResource): ByteArray? {
    return try {
      // use closes the asset stream once readBytes returns or throws.
      application.assets.open(audioResource.filePath).use { it.readBytes() }
    } catch (e: IOException) {
      null
    } catch (e: OutOfMemoryError) {
      null
    }
  }
}
