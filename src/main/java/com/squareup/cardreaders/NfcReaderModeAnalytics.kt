/*
 * Turns NFC reader mode enable and disable results, and discovered tags, into event stream events
 * logged through the injected analytics. Enabling and disabling each log one event type for both
 * outcomes, with a failure adding its message, while tag discovery flattens the tag's id and tech
 * list into strings.
 */
package com.squareup.cardreaders

import android.nfc.Tag
import com.squareup.analytics.Analytics
import com.squareup.eventstream.v1.EventStream.Name.READER
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.nfcutils.NfcAdapterShim.NfcReaderModeResult
import dev.zacsweers.metro.Inject

@Inject
class NfcReaderModeAnalytics(
  private val analytics: Analytics
) {
  data class ReaderModeEnabled(
    val activityHash: Int,
    val errorMessage: String? = null
  ) : EventStreamEvent(READER, "Nfc Reader Mode: Enabled")

  data class ReaderModeDisabled(
    val activityHash: Int,
    val errorMessage: String? = null
  ) : EventStreamEvent(READER, "Nfc Reader Mode: Disabled")

  data class TagDiscoveredEvent(
    val tagId: String,
    val techList: String
  ) : EventStreamEvent(READER, "Nfc Reader Mode: Tag Discovered")

  fun enablingReaderMode(
    activityHash: Int,
    nfcReaderModeResult: NfcReaderModeResult
  ) {
    /**
     * A failure still logs ReaderModeEnabled; only a non-null errorMessage sets it apart from
     * success.
     */
    when (nfcReaderModeResult) {
      NfcReaderModeResult.Success -> analytics.logEvent(ReaderModeEnabled(activityHash))
      is NfcReaderModeResult.Failure -> analytics.logEvent(
          ReaderModeEnabled(
              activityHash,
              nfcReaderModeResult.message
          )
      )
    }
  }

  fun disablingReaderMode(
    activityHash: Int,
    nfcReaderModeResult: NfcReaderModeResult
  ) {
    when (nfcReaderModeResult) {
      NfcReaderModeResult.Success -> analytics.logEvent(ReaderModeDisabled(activityHash))
      is NfcReaderModeResult.Failure -> analytics.logEvent(
          ReaderModeDisabled(
              activityHash,
              nfcReaderModeResult.message
          )
      )
    }
  }

  fun tagDiscovered(tag: Tag) {
    // Each id byte prints as a signed decimal, so bytes 4 and -12 give "4, -12"; a null id gives
    // an empty string.
    val tagId = tag.id?.joinToString() ?: ""
    // Sorting makes the same techs give the same string whatever order the tag reports them in.
    val techList = tag.techList?.sorted()?.joinToString() ?: ""
    analytics.logEvent(TagDiscoveredEvent(tagId, techList))
  }
}
