/*
 * Holds one Readiness value per payment interaction type, plus whether a card is inserted, as a
 * Parcelable value that Android can write into a Parcel. The companion supplies a shared starting
 * value for a reader that has no connection.
 */
package com.squareup.cardreaders

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Reader states related to payment interactions.
 */
@Parcelize data class InteractionReadiness(
  val emvDipReady: Readiness,
  val emvTapReady: Readiness,
  val swipeReady: Readiness,
  val tmnTapReady: Readiness,
  val recordReady: Readiness,
  val appleVasReady: Readiness,
  val readNfcPayloadReady: Readiness = Readiness.NotReady.NotConnected,
  val hceReadiness: Readiness = Readiness.NotReady.NotConnected,
  val cardInserted: Boolean = false
) : Parcelable {
  companion object {
    /**
     * Every Readiness field is NotConnected, with hceReadiness taken from its default, and
     * cardInserted is false.
     */
    val NOT_CONNECTED = InteractionReadiness(
        emvDipReady = Readiness.NotReady.NotConnected,
        emvTapReady = Readiness.NotReady.NotConnected,
        swipeReady = Readiness.NotReady.NotConnected,
        tmnTapReady = Readiness.NotReady.NotConnected,
        recordReady = Readiness.NotReady.NotConnected,
        appleVasReady = Readiness.NotReady.NotConnected,
        readNfcPayloadReady = Readiness.NotReady.NotConnected
    )
  }
}
