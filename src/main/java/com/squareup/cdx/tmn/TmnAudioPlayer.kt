package com.squareup.cdx.tmn

import com.squareup.brandaudio.BrandAudioPlayer
import com.squareup.cardreader.TmnAudio
import com.squareup.cardreader.TmnBrandId
import dev.zacsweers.metro.Inject

@Inject class TmnAudioPlayer(
  private val tmnAudioPlayer: BrandAudioPlayer
) {
  /**
   * Set by every playTmnAudioMessage call before dispatch, including TMN_AUDIO_NONE; stays null
   * until the first call.
   */
  var lastPlayedAudio: TmnAudio? = null

  /**
   * Initialize audio player and prepare to play TMN brand audio.
   * @param brandId TmnBrandId
   */
  internal fun initialize(brandId: TmnBrandId) {
    tmnAudioPlayer.initialize(true)
    // Only QuicPay, iD and Suica success sounds are preloaded; any other brand initializes the
    // player with nothing prepared.
    getSuccessSound(brandId)?.let {
      tmnAudioPlayer.prepareAudio(it)
    }
  }

  /**
   * Shut down audio player.
   */
  internal fun shutDown() {
    tmnAudioPlayer.shutDown(true)
  }

  /**
   * Plays indicated TMN brand audio.
   * @param tmnAudioMessage TmnAudio
   */
  internal fun playTmnAudioMessage(tmnAudioMessage: TmnAudio) {
    // Recorded before playing, so it reflects the request even when nothing audible is played.
    lastPlayedAudio = tmnAudioMessage
    when (tmnAudioMessage) {
      // Audio for TMN failure scenarios.
      TmnAudio.TMN_AUDIO_FAILURE -> tmnAudioPlayer.playBrandAudioMessage(ERROR)

      // Audio for TMN QP success scenarios.
      TmnAudio.TMN_AUDIO_QP_SUCCESS -> tmnAudioPlayer.playBrandAudioMessage(QP_SUCCESS)

      // Audio for TMN ID success scenarios.
      TmnAudio.TMN_AUDIO_ID_SUCCESS -> tmnAudioPlayer.playBrandAudioMessage(ID_SUCCESS)

      // Audio for TMN SUICA success scenarios.
      TmnAudio.TMN_AUDIO_SUICA_SUCCESS -> tmnAudioPlayer.playBrandAudioMessage(SUICA_SUCCESS)

      // Second audio for TMN SUICA success scenarios.
      TmnAudio.TMN_AUDIO_SUICA_SUCCESS_2 -> tmnAudioPlayer.playBrandAudioMessage(SUICA_SUCCESS2)

      // Audio for TMN retouch scenarios, played in a loop.
      TmnAudio.TMN_AUDIO_RE_TOUCH_LOOP -> {
        // The true flag loops this clip; it keeps playing until stopAudio is called.
        tmnAudioPlayer.playBrandAudioMessage(MIRYO_RETOUCH_WITH_VOICE, true)
      }

      // No audio
      TmnAudio.TMN_AUDIO_NONE -> Unit
    }
  }

  /**
   * Stops the audio.
   */
  internal fun stopAudio() {
    tmnAudioPlayer.stopAudio ()
  }

  /**
   * Returns null for brands without a dedicated success sound, which skips preloading.
   */
  private fun getSuccessSound(brandId: TmnBrandId): String? {
    return when (brandId) {
      TmnBrandId.TMN_BRAND_ID_QUICPAY -> QP_SUCCESS
      TmnBrandId.TMN_BRAND_ID_ID -> ID_SUCCESS
      TmnBrandId.TMN_BRAND_ID_SUICA -> SUICA_SUCCESS
      else -> null
    }
  }

  companion object {
    const val QP_SUCCESS = "tmn_qp_success.wav"
    const val ID_SUCCESS = "tmn_id_success.wav"
    const val SUICA_SUCCESS = "tmn_suica_success.wav"
    const val SUICA_SUCCESS2 = "tmn_suica_success2.wav"
    const val ERROR = "tmn_error.wav"
    const val MIRYO_RETOUCH_WITH_VOICE = "tmn_miryo_retouch_with_voice.wav"
  }
}
