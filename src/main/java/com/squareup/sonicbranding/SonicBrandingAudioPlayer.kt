/*
 * Plays a card-brand success tone for a card reader audio-visual ID, gated on the payment sound
 * setting and on buyer feature flags. playSonicBrandingAudio decides whether to play and which
 * file to use, then startSonicBrandingAudio logs an analytics event with the current brand audio
 * volume before passing the file name to the single-play player. IDs other than the two success
 * tones are reported to the error logger and not played.
 */
package com.squareup.sonicbranding

import com.squareup.analytics.Analytics
import com.squareup.brandaudio.BrandAudioVolume
import com.squareup.brandaudio.PaymentSoundSettings
import com.squareup.brandaudio.SinglePlayBrandAudioPlayer
import com.squareup.cardreader.lcr.CrAudioVisualId
import com.squareup.eventstream.v1.EventStream
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.features.buyer.AvailableBuyerFeature
import com.squareup.features.buyer.SharedBuyerFeatures
import com.squareup.metron.logger.MetronLogger
import com.squareup.owners.Team
import dev.zacsweers.metro.Inject
import logcat.LogPriority
import logcat.logcat

@Inject
class SonicBrandingAudioPlayer(
  private val brandingAudioPlayer: SinglePlayBrandAudioPlayer,
  private val paymentSoundSettings: PaymentSoundSettings,
  private val features: SharedBuyerFeatures,
  private val analytics: Analytics,
  private val brandAudioVolume: BrandAudioVolume,
  private val metronLogger: MetronLogger
) {

  class UnhandledAudioVisualId(message: String) : Exception(message)

  fun playSonicBrandingAudio(
    audioId: CrAudioVisualId,
    checkoutId: String,
    isEcr: Boolean
  ) {
    /**
     * With payment sounds off this returns before anything else, so there is no playback, no
     * analytics event and no error report, even for unknown IDs.
     */
    if (!paymentSoundSettings.settings.value) {
      return
    }
    logcat(LogPriority.INFO, tag = "RealSonicBrandingAudioPlayer") { "SonicBranding playing audio $audioId" }
    when (audioId) {
      CrAudioVisualId.CR_AUDIO_VISUAL_MASTERCARD_SUCCESS -> {
        // Visa-only branding suppresses the Mastercard tone entirely and takes precedence over
        // both the ECR case and the EMV-tone flag.
        if (features.isEnabled(AvailableBuyerFeature.VISA_ONLY_BRANDING)) {
          return
        }
        // ECR checkouts always get the tone here; other checkouts need
        // CAN_PLAY_MASTERCARD_EMV_TONES, and when it is off nothing is played or logged.
        if (isEcr) {
          startSonicBrandingAudio(checkoutId, MASTERCARD_SUCCESS)
        } else if (features.isEnabled(AvailableBuyerFeature.CAN_PLAY_MASTERCARD_EMV_TONES)) {
          startSonicBrandingAudio(checkoutId, MASTERCARD_SUCCESS)
        }
      }
      CrAudioVisualId.CR_AUDIO_VISUAL_VISA_SUCCESS -> {
        startSonicBrandingAudio(checkoutId, VISA_SUCCESS)
      }
      else -> {
        metronLogger.error(
          UnhandledAudioVisualId(
            "Unexpected SonicBranding ID $audioId"
          ),
          Team.FOUNDATION
        )
      }
    }
  }

  private fun startSonicBrandingAudio(
    checkoutId: String,
    brandAudioFilePath: String
  ) {
    // The event is logged before playback begins, and the volume percentage is read at that
    // moment.
    analytics.logEvent(
      SonicBrandingEvent(
        tone_name = "Success",
        card_brand = "Mastercard",
        checkout_id = checkoutId,
        device_volume_percent = brandAudioVolume.brandAudioVolumePercentage
      )
    )
    brandingAudioPlayer.playBrandAudioMessage(brandAudioFilePath)
  }

  /**
   * Event fired when our sonic branding audio tones begin playing
   */
  data class SonicBrandingEvent(
    val tone_name: String,
    val card_brand: String,
    val checkout_id: String,
    val device_volume_percent: Int
  ) : EventStreamEvent(
    EventStream.Name.ACTION,
    "Checkout Audio Tone Did Begin Playing"
  )

  companion object {
    /**
     * These file names are passed unchanged to playBrandAudioMessage.
     */
    const val MASTERCARD_SUCCESS = "mastercard_success.mp3"
    const val VISA_SUCCESS = "visa_success.mp3"
  }
}
