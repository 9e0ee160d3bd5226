package com.squareup.cdx.payment

import com.squareup.cardreaders.Readiness
import io.reactivex.Observable
import kotlinx.coroutines.flow.StateFlow

/**
 * This facet API is for the recording of EMV stored value card interactions.
 */
interface CardreaderRecords : InteractionLifeCycle {
  /**
   * Creates an [RecordInteraction] that controls the EMV stored value card process. The EMV
   * interaction will start when the EMV processing begins.
   *
   * This will also throw the exception EmvTransactionIsAlreadyInProgress if an payment or record
   * is already in progress. EMV is a serial process for card data.
   *
   * The [RecordInteractionRequest] provides the action to be conducted to record a EMV
   * card and which record interaction you want to take part in.
   *
   * The optional [CardreaderPayments.CardreaderSelection] param allows for selection of the
   * cardreader(s) that can be used for this record action. Default is
   * [CardreaderPayments.CardreaderSelection.AllCardreaders].
   */
  fun startRecordInteraction(
    interactionRequest: RecordInteractionRequest,
    cardreaderSelection: CardreaderPayments.CardreaderSelection =
      CardreaderPayments.CardreaderSelection.AllCardreaders,
  ): RecordInteraction

  /**
   * A stream of information about the availablity of the CardreaderRecord API for reading and writing
   * of stored value card data.
   */
  @Deprecated("Use the recordReadinessStates StateFlow instead of this Observable.")
  val recordReadiness: Observable<Readiness>

  /**
   * A hot stream of [Readiness]. Use this when accessing from Compose or coroutine flows to be notified
   * when record actions are possible. Available during the lifecycle.
   */
  val recordReadinessStates: StateFlow<Readiness?>
}
