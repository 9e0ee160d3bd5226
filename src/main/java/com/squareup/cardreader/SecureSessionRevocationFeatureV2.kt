/*
 * Relays secure-session revocations, reported as status updates, to the POS. An initialize message
 * registers a listener bridge on the minesweeper, and reset removes it; the isInitialized flag
 * keeps both steps from repeating. Each status update for SECURE_SESSION or EMBEDDED_CARD_READER
 * becomes an OnLocalSecureSessionRevoked, which is recorded in the shared
 * SecureSessionRevocationState and sent to the POS. Updates for other functions are dropped. A
 * later check message replays every recorded revoked state from that shared state. Top-level
 * helpers turn a nullable AugmentedStatus into a title, a description, a hint and a server error,
 * falling back to empty strings and NoSuggestedAction.
 */
package com.squareup.cardreader

import androidx.annotation.VisibleForTesting
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.ReaderMessage.ReaderOutput.Success
import com.squareup.cardreader.SecureSessionFeatureOutput.OnLocalSecureSessionRevoked
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionRevocationType
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionServerError
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionServerError.GenericSecureSessionError
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionServerError.SellerNotActivated
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionUxHint
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionUxHint.SuggestActivation
import com.squareup.cardreader.SecureSessionRevocationState.RevocationState
import com.squareup.ms.AppFunction
import com.squareup.ms.AppFunctionStatusListener
import com.squareup.ms.AppFunctionStatusListenerBridge
import com.squareup.ms.MsFactory
import com.squareup.protos.client.flipper.AugmentedStatus
import java.util.Locale
import logcat.LogPriority
import logcat.logcat

/**
 * Listens to AppFunction status changes via Minesweeper and sends events
 * to the POS when a secure session is revoked.
 *
 * - Uses [MsFactory] to acquire the minesweeper and registers a status listener
 * - Uses [AppFunctionStatusListenerBridge] for JNI interop
 * - Implements [CanReset] for lifecycle management
 */
internal class SecureSessionRevocationFeatureV2(
  private val posSender: SendsToPos<SecureSessionFeatureOutput>,
  private val mineSweeperFactory: MsFactory,
  private val globalRevocationState: SecureSessionRevocationState,
) : ReaderMessageHandler<LocalSecureSessionFeature, Unit, ReaderOutput>, AppFunctionStatusListener,
  CanReset {
  // Status listener bridge for delivering status updates via Minesweeper.
  private val statusListenerBridge: AppFunctionStatusListenerBridge =
    AppFunctionStatusListenerBridge(this)

  /**
   * Makes repeated initialize messages add the bridge only once, and makes reset remove it only if
   * it was added.
   */
  private var isInitialized = false

  override fun resetIfInitialized() {
    if (isInitialized) {
      val ms = mineSweeperFactory.minesweeper
      ms.removeStatusListener(statusListenerBridge)
      // Clearing the flag lets a later initialize message register the bridge again.
      isInitialized = false
    }
  }

  override fun handleMessage(
    message: LocalSecureSessionFeature,
    context: Unit?,
  ): ReaderOutput {
    // Both branches return Success wrapping the same message, so an initialize that is already
    // registered still reports success.
    when (message) {
      is LocalSecureSessionFeature.InitializeSecureSessionRevocationFeature -> {
        if (!isInitialized) {
          mineSweeperFactory.minesweeper.addStatusListener(statusListenerBridge)
          isInitialized = true
        }
      }

      is LocalSecureSessionFeature.CheckLocalSecureSessionRevokedStatus -> {
        // Re-send every remembered revoked state to the POS.
        for (revocationState in globalRevocationState.getRevokedStates()) {
          posSender.sendResponseToPos(revocationState.asOnSecureSessionResult())
        }
      }
    }
    return Success(message)
  }

  override fun onStatusUpdate(
    appFunction: AppFunction,
    status: AugmentedStatus?,
  ) {
    logcat(LogPriority.INFO, "SecureSessionRevocationFeatureV2") {
      "onStatusUpdate [$appFunction] status = ${status?.let { AugmentedStatus.ADAPTER.toString(it) } ?: ""}"
    }

    // An update for any function other than the two mapped ones returns here, so nothing is cached
    // or sent.
    val revocationType = appFunction.toSecureSessionRevocationType() ?: return
    // The hint is computed once and reused for the server error, so the two always agree in both
    // the cached and the sent state.
    val uxHint = status.toUxHintOrDefault()

    val revocationState = OnLocalSecureSessionRevoked(
      secureSessionRevocationType = revocationType,
      uxHint = uxHint,
      localizedTitle = status.toLocalizedTitleOrDefault(),
      localizedDescription = status.toLocalizedDescriptionOrDefault(),
      secureSessionServerError = uxHint.toSecureSessionServerError()
    )

    // Update the global state that is used to cache the last known state
    globalRevocationState.setRevoked(
      revocationType,
      revocationState.localizedTitle,
      revocationState.localizedDescription,
      revocationState.uxHint.toSwigEnum()
    )

    // Send this state to Pos
    posSender.sendResponseToPos(revocationState)
  }

  // V2 Minesweeper AppFunction errors:
  override fun onStatusUpdateInvalidData(
    msg: String,
    throwable: Throwable,
  ) {
    // Malformed data is only logged: no revocation is recorded and nothing is sent to the POS.
    logcat(LogPriority.INFO, "SecureSessionRevocationFeatureV2") {
      "$msg\n${throwable.stackTraceToString()}"
    }
  }

  override fun onStatusUpdateInvalidAppFunction(functionId: Int) {
    // An unknown function id is logged at error level and otherwise ignored.
    logcat(LogPriority.ERROR, "SecureSessionRevocationFeatureV2") {
      "Invalid AppFunction value %d".format(Locale.US, functionId)
    }
  }

  /**
   * Rebuilds the POS output from a cached state. For example, a cached state with a null hint and
   * a null title yields NoSuggestedAction, an empty title and GenericSecureSessionError.
   */
  private fun RevocationState.asOnSecureSessionResult(): OnLocalSecureSessionRevoked {
    val hint = uxHint?.toPosEnum() ?: SecureSessionUxHint.NoSuggestedAction
    return OnLocalSecureSessionRevoked(
      secureSessionRevocationType = secureSessionRevocationType,
      uxHint = hint,
      localizedTitle = reasonTitle ?: "",
      localizedDescription = reasonDescription ?: "",
      secureSessionServerError = hint.toSecureSessionServerError()
    )
  }

  /**
   * Returning null marks the function as not a revocation source, and onStatusUpdate ignores it.
   */
  private fun AppFunction.toSecureSessionRevocationType(): SecureSessionRevocationType? =
    when (this) {
      AppFunction.SECURE_SESSION -> SecureSessionRevocationType.SECURE_SESSION
      AppFunction.EMBEDDED_CARD_READER -> SecureSessionRevocationType.EMBEDDED_CARD_READER
      else -> null
    }
}

/**
 * A null status, a missing inner status or a missing title each yield an empty string. The
 * description helper below follows the same rule.
 */
@VisibleForTesting
internal fun AugmentedStatus?.toLocalizedTitleOrDefault(): String =
  this?.status?.localized_title ?: ""

@VisibleForTesting
internal fun AugmentedStatus?.toLocalizedDescriptionOrDefault(): String =
  this?.status?.localized_description ?: ""

/**
 * Only the first entry of ux_hint counts. For example, [SUGGEST_ACTIVATION, SUGGEST_RETRY] gives
 * SuggestActivation, while a null status or an empty list gives NoSuggestedAction.
 */
@VisibleForTesting
internal fun AugmentedStatus?.toUxHintOrDefault(): SecureSessionUxHint =
  this?.ux_hint?.firstOrNull()?.convertUxHintToPosEnum() ?: SecureSessionUxHint.NoSuggestedAction

/**
 * Any hint other than retry or activation becomes NoSuggestedAction.
 */
private fun AugmentedStatus.UserExperienceHint.convertUxHintToPosEnum(): SecureSessionUxHint =
  when (this) {
    AugmentedStatus.UserExperienceHint.SUGGEST_RETRY -> SecureSessionUxHint.SuggestRetry
    AugmentedStatus.UserExperienceHint.SUGGEST_ACTIVATION -> SecureSessionUxHint.SuggestActivation
    else -> SecureSessionUxHint.NoSuggestedAction
  }

/**
 * Only SuggestActivation maps to SellerNotActivated. SuggestRetry and NoSuggestedAction both give
 * GenericSecureSessionError.
 */
@VisibleForTesting
internal fun SecureSessionUxHint.toSecureSessionServerError(): SecureSessionServerError =
  if (this == SuggestActivation) {
    SellerNotActivated
  } else {
    GenericSecureSessionError
  }
