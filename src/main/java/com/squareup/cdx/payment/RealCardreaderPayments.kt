package com.squareup.cdx.payment

import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.DangerousCardreaderApi
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.workflow.CardreaderSingleThreadContext
import com.squareup.cdx.cardreaderpayments.InteractionWorkflow
import com.squareup.cdx.cardreaderpayments.smartReaders
import com.squareup.cdx.payment.CardreaderPayments.CardreaderSelection
import com.squareup.dagger.LoggedInScope
import com.squareup.mortar.asCoroutineScope
import com.squareup.workflow1.renderWorkflowIn
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import io.reactivex.Observable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asObservable
import mortar.MortarScope

/**
 * Runs the [InteractionWorkflow] while the logged-in scope it is registered with is alive: the
 * interactions started here are handed to that workflow, and its renderings are the readiness of
 * the readers.
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class)
class RealCardreaderPayments
@Inject
constructor(
  private val interactionWorkflow: InteractionWorkflow,
  private val cardreaders: Cardreaders,
  @PaymentStateFlow override val paymentState: StateFlow<PaymentState>,
  @CardreaderSingleThreadContext private val cardreaderContext: CoroutineContext,
) : CardreaderPayments {

  /** Null until the workflow renders for the first time, and again once the scope has exited. */
  private val readinessStates = MutableStateFlow<InteractionReadiness?>(null)

  override val readerReadinessStates: StateFlow<InteractionReadiness?> =
    readinessStates.asStateFlow()

  // filterNotNull drops the null seen before the first rendering and after exit, so Observable
  // subscribers get only real readiness values.
  @Deprecated("Use the readerReadinessStates StateFlow instead of this Observable.")
  override val readerReadiness: Observable<InteractionReadiness> =
    readinessStates.filterNotNull().asObservable()

  /**
   * Smart readers report their swipes through the EMV interaction they run; nothing in this SDK
   * hears swipe-only readers, so no swipe arrives here.
   */
  override val swipes: Observable<SwipeEvent> = Observable.never()

  override fun onEnterScope(scope: MortarScope) {
    // The runtime is cancelled with the scope, so the workflow only runs while logged in.
    val runtimeScope = scope.asCoroutineScope(cardreaderContext)
    runtimeScope.launch {
      // The workflow takes no props, so a fixed Unit flow feeds it. Each rendering replaces the
      // stored readiness.
      interactionWorkflow.renderWorkflowIn(this, MutableStateFlow(Unit))
        .collect { readinessStates.value = it.rendering }
    }
  }

  override fun onExitScope() {
    // Clearing to null tells StateFlow readers that the readiness is gone. The runtime itself
    // stops when the scope's coroutines are cancelled.
    readinessStates.value = null
  }

  override fun startEmvPaymentInteraction(
    emvPaymentInteraction: EmvPaymentInteractionRequest,
    cardreaderSelection: CardreaderSelection,
  ): EmvPaymentInteraction =
    interactionWorkflow.startEmvPaymentInteraction(emvPaymentInteraction, cardreaderSelection)

  override fun startTmnPaymentInteraction(
    tmnPaymentInteraction: TmnPaymentInteractionRequest,
    cardreaderSelection: CardreaderSelection,
  ): TmnPaymentInteraction =
    interactionWorkflow.startTmnPaymentInteraction(tmnPaymentInteraction, cardreaderSelection)

  override fun sendReaderPowerupHint(timeoutSeconds: Int) {
    // The hint goes only to the smart readers present at call time. A reader that connects later
    // does not receive it.
    cardreaders.currentCardreadersState.smartReaders().forEach {
      it.sendMessage(PaymentFeatureMessage.SendReaderPowerupHint(timeoutSeconds))
    }
  }

  /**
   * Hands the cancel to the interaction in flight, which ends it with its reader; the state
   * returned is the one seen once the cancel is handed over.
   */
  @DangerousCardreaderApi
  override suspend fun cancelPayment(): Result<PaymentState?> = runCatching {
    // The cancel is handed over first, so the state read next already reflects it. runCatching
    // turns any throw into a failed Result.
    interactionWorkflow.cancelCurrentInteraction()
    paymentState.value
  }
}
