/*
 * Combines an optional secure-session child workflow and a store-and-forward child workflow into
 * one SecureSessionReadiness on each render. The secure-session result feeds the store-and-forward
 * child as its props; when there is no secure-session workflow, Ready.Online is used instead. The
 * store-and-forward child only runs when the reader features and the merchant country allow it.
 * Its readiness replaces the secure-session result unless it reports None. Child outputs are
 * ignored, so the parent sees changes only through re-rendering.
 */
package com.squareup.cardreaders

import androidx.annotation.VisibleForTesting
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreaders.SecureSessionReadiness.NotReady.Failed.FatalError
import com.squareup.cardreaders.SecureSessionReadiness.NotReady.Failed.FatalError.Reason.StoreAndForwardSecureSessionFailed
import com.squareup.cardreaders.SecureSessionReadiness.NotReady.Failed.OfflineSessionExpired
import com.squareup.cardreaders.SecureSessionReadiness.Ready.OfflineStoreAndForward
import com.squareup.cardreaders.StoreAndForwardReadiness.Ready
import com.squareup.payment.OfflineModeMonitor
import com.squareup.storeandforward.isEligibleForR12StoreAndForward
import com.squareup.user.MerchantCountryCodeProvider
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.WorkflowAction
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.AssistedInject

/**
 * Starts and renders both a [secureSessionWorkflow] (if applicable) and a [storeAndForwardWorkflow]
 * (if applicable) workflow as children.
 *
 * Maps the combined results into a [SecureSessionReadiness].
 *
 * This workflow doesn't respond to any events from the child workflows other than to pipe their
 * renders out to be rendered by its parent.
 */
class SecureSessionReadinessWorkflow @AssistedInject constructor(
  @Assisted private val messenger: SingleCardreaderMessenger,
  @Assisted private val secureSessionWorkflow: SecureSessionWorkflow?,
  @Assisted private val cardreaderFeatures: CardreaderFeatures,
  @Assisted private val offlineModeMonitor: OfflineModeMonitor,
  private val storeAndForwardWorkflowFactory: StoreAndForwardSecureSessionWorkflowFactory,
  private val merchantCountryCodeProvider: MerchantCountryCodeProvider,
) : StatelessWorkflow<SecureSessionWorkflowProps, Unit, SecureSessionReadiness>() {

  @AssistedFactory
  interface Factory {
    fun create(
      messenger: SingleCardreaderMessenger,
      secureSessionWorkflow: SecureSessionWorkflow?,
      cardreaderFeatures: CardreaderFeatures,
      offlineModeMonitor: OfflineModeMonitor,
    ): SecureSessionReadinessWorkflow
  }

  /**
   * Created on the first render that needs it and reused on later renders.
   */
  private val storeAndForwardWorkflow by lazy {
    storeAndForwardWorkflowFactory.create(messenger, offlineModeMonitor)
  }

  /**
   * Country eligibility is read once for each workflow instance, so a later change in country code
   * is not seen.
   */
  private val storeAndForwardFeatureEnabled by lazy {
    merchantCountryCodeProvider.getCountryCode().isEligibleForR12StoreAndForward()
  }

  override fun render(
    renderProps: SecureSessionWorkflowProps,
    context: RenderContext<SecureSessionWorkflowProps, Unit>
  ): SecureSessionReadiness {
    // With no secure-session workflow, the reader is treated as ready online.
    val secureSessionResult = secureSessionWorkflow?.let {
      context.renderChild(
        it,
        renderProps,
        SECURE_SESSION_WORKFLOW_KEY
      ) { WorkflowAction.noAction() }
    } ?: SecureSessionReadiness.Ready.Online()

    val storeAndForwardResult = when {
      !shouldRunStoreAndForwardWorkflow() -> StoreAndForwardReadiness.None
      else -> {
        // The secure-session result is this child's props, so a change in it re-renders the
        // store-and-forward child with the new input.
        context.renderChild(
          child = storeAndForwardWorkflow,
          props = secureSessionResult,
          key = STORE_AND_FORWARD_WORKFLOW_KEY
        ) { WorkflowAction.noAction() }
      }
    }

    return storeAndForwardResult.toSecureSessionReadiness(secureSessionResult)
  }

  /**
   * Store and forward only runs if the reader supports it, the secure session type is standard
   * and the merchant is eligible for R12 store and forward.
   */
  private fun shouldRunStoreAndForwardWorkflow(): Boolean {
    // All three conditions must hold, and the lazy country check comes last, so it is only
    // evaluated once both reader checks pass.
    return cardreaderFeatures.supportsEmvStoreAndForward &&
      cardreaderFeatures.secureSessionType == SecureSessionType.Standard &&
      storeAndForwardFeatureEnabled
  }

  /**
   * Any store-and-forward state other than None overrides the secure-session result; for example,
   * Ready yields OfflineStoreAndForward with its expiration details even when the secure session
   * reported Online.
   */
  private fun StoreAndForwardReadiness.toSecureSessionReadiness(
    secureSessionReadiness: SecureSessionReadiness
  ) = when (this) {
    StoreAndForwardReadiness.NotReady -> FatalError(StoreAndForwardSecureSessionFailed)
    is Ready -> OfflineStoreAndForward(expirationDetails)
    StoreAndForwardReadiness.SessionExpired -> OfflineSessionExpired
    StoreAndForwardReadiness.None -> secureSessionReadiness
  }

  companion object {
    /**
     * These keys separate the two child renderings within this workflow's context, and tests refer
     * to them.
     */
    @VisibleForTesting const val SECURE_SESSION_WORKFLOW_KEY = "secureSessionWorkflow"
    @VisibleForTesting const val STORE_AND_FORWARD_WORKFLOW_KEY = "storeAndForwardWorkflow"
  }
}
