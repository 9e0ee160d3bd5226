/*
 * Turns the readiness of individual card readers into one merged readiness per interaction type.
 * combineReadiness treats any reader that isn't Connected as NOT_CONNECTED. combineReadinessStates
 * then folds each interaction field across readers with foldReadiness: StaleDippedCard outranks
 * everything, the first Ready value otherwise wins, and two store-and-forward values keep the
 * later expiration through maxExpirationDetails. notConnectedOr separately overwrites one
 * readiness's interaction fields with a given value, keeping only the disconnected and
 * dip-slot-disabled states.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.cardreaders.SecureSessionReadiness

/**
 * Swipe readiness and cardInserted are not in the copy list, so they keep their current values.
 */
fun InteractionReadiness.notConnectedOr(replaceWith: Readiness) =
  copy(
    emvDipReady = emvDipReady.notConnectedOr(replaceWith),
    emvTapReady = emvTapReady.notConnectedOr(replaceWith),
    tmnTapReady = tmnTapReady.notConnectedOr(replaceWith),
    recordReady = recordReady.notConnectedOr(replaceWith),
    appleVasReady = appleVasReady.notConnectedOr(replaceWith),
    readNfcPayloadReady = readNfcPayloadReady.notConnectedOr(replaceWith),
    hceReadiness = hceReadiness.notConnectedOr(replaceWith)
  )

/**
 * Only NotConnected and DipSlotDisabled survive; every other value, Ready ones included, becomes
 * replaceWith.
 */
private fun Readiness.notConnectedOr(replaceWith: Readiness) =
  when (this) {
    Readiness.NotReady.NotConnected -> this
    Readiness.NotReady.DipSlotDisabled -> this
    else -> replaceWith
  }

fun combineReadiness(readers: Collection<Cardreader>): ReaderPaymentReadinessState {
  // An empty collection yields NotConnected for every interaction and cardInserted false.
  val readiness = readers.map {
    (it as? Cardreader.Connected)?.interactionReadiness ?: InteractionReadiness.NOT_CONNECTED
  }.combineReadinessStates()
  return ReaderPaymentReadinessState(readiness, readers)
}

/**
 * Reduces each [Readiness] across all `InteractionReadiness` into a single `InteractionReadiness`.
 * If any reader reports [StaleDippedCard][Readiness.NotReady.StaleDippedCard] for a specific
 * interaction, i.e., [emvDip][InteractionReadiness.emvDipReady] for example, then the
 * [StaleDippedCard][Readiness.NotReady.StaleDippedCard] status is returned for that interaction.
 */
private fun Collection<InteractionReadiness>.combineReadinessStates(): InteractionReadiness {
  return InteractionReadiness(
    emvDipReady = foldReadiness(InteractionReadiness::emvDipReady),
    emvTapReady = foldReadiness(InteractionReadiness::emvTapReady),
    swipeReady = foldReadiness(InteractionReadiness::swipeReady),
    tmnTapReady = foldReadiness(InteractionReadiness::tmnTapReady),
    recordReady = foldReadiness(InteractionReadiness::recordReady),
    appleVasReady = foldReadiness(InteractionReadiness::appleVasReady),
    readNfcPayloadReady = foldReadiness(InteractionReadiness::readNfcPayloadReady),
    hceReadiness = foldReadiness(InteractionReadiness::hceReadiness),
    cardInserted = any { it.cardInserted }
  )
}

private fun Collection<InteractionReadiness>.foldReadiness(operation: InteractionReadiness.() -> Readiness): Readiness {
  // Seeded with NotConnected, so an empty list gives NotConnected. Example: values [NotReady X,
  // Ready R] fold as NotConnected+X giving X, then X+R giving R. Once a Ready value that isn't
  // store-and-forward is the accumulator, later Ready values are ignored, so reader order decides
  // the result.
  return map(operation).fold(Readiness.NotReady.NotConnected as Readiness) { a, b ->
    when {
      a is Readiness.NotReady.StaleDippedCard || b is Readiness.NotReady.StaleDippedCard ->
        Readiness.NotReady.StaleDippedCard
      a is Readiness.Ready.EmvStoreAndForwardReady && b is Readiness.Ready.EmvStoreAndForwardReady ->
        // reduce expiration details to one
        a.copy(expirationDetails = maxExpirationDetails(a, b))
      // ready is prioritized when connected
      else -> when (a) {
        is Readiness.Ready -> a
        else -> b
      }
    }
  }
}

fun maxExpirationDetails(
  a: Readiness.Ready.EmvStoreAndForwardReady,
  b: Readiness.Ready.EmvStoreAndForwardReady
): SecureSessionReadiness.ExpirationDetails? {
  val expirationOne = a.expirationDetails
  val expirationTwo = b.expirationDetails
  // Uses the larger of two expirations when both exist, otherwise whichever one is non-null, else
  // null.
  return if (expirationOne != null && expirationTwo != null) {
    maxOf(expirationOne, expirationTwo)
  } else if (expirationOne != null && expirationTwo == null) expirationOne else if (expirationOne == null && expirationTwo != null) expirationTwo else null
}
