/*
 * Turns the current interaction state into an InteractionReadiness value and, on each render,
 * registers the side effects, workers and child workflows that state needs. Idle watches the
 * readers' state and the request stream, while every busy state reports a payment status, handles
 * requests that arrive while busy, watches the readers' state and renders one or more reader child
 * workflows. Outputs from the workers and children go to the renderLambda functions, which decide
 * any state change. The returned readiness always starts from the combined readiness of all
 * cardreaders in the state. In busy states it is passed through notConnectedOr with InPayment, and
 * in Idle with MultipleDippedCards when more than one card is dipped.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.cardreaders.StateLogger
import com.squareup.cdx.cardreaderpayments.hce.CardreaderHceOutput
import com.squareup.cdx.cardreaderpayments.nfc.CardreaderNfcPayloadOutput
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentAction
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentInput
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentType
import com.squareup.cdx.cardreaderpayments.tmn.toCardreaderPaymentType
import com.squareup.cdx.payment.PaymentState
import com.squareup.coroutines.util.asFlow
import com.squareup.pinpad.accessibility.CurrentPinEntryMode
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import dev.zacsweers.metro.Inject
import io.reactivex.subjects.BehaviorSubject

/**
 * Works out the readiness for each interaction state and starts the side
 * effects, workers and child workflows that state needs.
 */
@Inject
class InteractionWorkflow(
    private val cardreaders: Cardreaders,

    /**
     * Used to report the current [PaymentState].
     */
    internal val v2PaymentState: PaymentStateBridge,

    /**
     * Reset when an EMV payment is rendered.
     */
    private val currentPinEntryMode: CurrentPinEntryMode,

    private val requests: BehaviorSubject<RealCardreaderInteraction>,
    private val logger: StateLogger,
) : StatefulWorkflow<Unit, InteractionState, Unit, InteractionReadiness>() {

    /**
     * Called again on every state change, so each call must only declare work; the Workflow
     * runtime matches side effects, workers and children to those of the previous render by key,
     * keeps matching ones running, starts new ones and cancels ones that are no longer declared.
     */
    override fun render(
        renderProps: Unit,
        renderState: InteractionState,
        context: RenderContext<Unit, InteractionState, Unit>,
    ): InteractionReadiness {
        // Logs each render's state, including renders where the state did not change.
        logger.onRendered(renderState)

        // Registered before the branch, so it is declared in every state, Idle and busy alike.
        context.handleOutOfBandCancelRequests()
        return when (renderState) {
            // Idle: follow the readers' state and wait for new interaction requests.
            is InteractionState.Idle -> {
                // The constant key means the payment state is set once per stay in Idle;
                // re-rendering Idle does not repeat it, but leaving Idle and coming back does.
                context.runningSideEffect("payment-status-idle") {
                    v2PaymentState.setPaymentState(PaymentState.Idle)
                }
                // Each new reader state from the cardreaders flow is passed to renderLambda0.
                context.runningWorker(cardreaders.cardreadersState.asFlow().asWorker()) { state ->
                    renderLambda0(this@InteractionWorkflow, state)
                }
                // Keyed by requestWorkerKey, so a new key cancels this subscription and starts a
                // new one; because a BehaviorSubject replays its latest value to new subscribers,
                // the latest request is delivered to renderLambda1 again.
                context.runningWorker(
                    requests.asFlow().asWorker(),
                    key = renderState.requestWorkerKey,
                ) { interaction ->
                    renderLambda1(this@InteractionWorkflow, interaction)
                }

                // Combines the readiness of every reader; the run block makes that combined state
                // the receiver, so the else branch returns it unchanged.
                renderState.readers.allCardreaders.combineReadiness()
                    .combinedInteractionReadinessState.run {
                        // Example: two dipped readers give size 2, so the result becomes
                        // notConnectedOr(MultipleDippedCards); with one or zero dipped readers the
                        // combined state is returned as is.
                        when {
                            // More than one dipped card reports MultipleDippedCards.
                            renderState.readers.dippedReaders().size > 1 ->
                                notConnectedOr(Readiness.NotReady.MultipleDippedCards)

                            else -> this
                        }
                    }
            }

            // EMV payments render one child workflow per reader workflow.
            is InteractionState.Busy.InEmvPayment -> {
                // Runs once on entering this state, so PIN entry mode is reset at the start of
                // each EMV payment, not on every render.
                context.runningSideEffect("secure-touch-mode-reset-worker-key") {
                    currentPinEntryMode.reset()
                }
                // The key ends with the request's class simple name, with no separator, so a
                // request of another class while still in this state yields a new key and the side
                // effect runs again.
                context.runningSideEffect(
                    "emv-payment-status-in-payment${renderState.interaction.request.javaClass.simpleName}",
                ) {
                    renderLambda_emv_side_effect(renderState, this@InteractionWorkflow)
                }

                // Uses the same requestWorkerKey rule as Idle, so the request subscription
                // restarts only when the state carries a new key.
                context.handleRequestsWhileBusyWorker(
                    workerKey = renderState.requestWorkerKey,
                )
                // Reader state changes during the EMV payment go to renderLambda2.
                context.runningWorker(cardreaders.cardreadersState.asFlow().asWorker()) { state ->
                    renderLambda2(this@InteractionWorkflow, state)
                }
                // Each child is keyed by its object's identity hash, so two reader workflows in
                // the list get separate children, and the handler also gets the workflow that
                // produced the output.
                renderState.readerWorkflows.forEach { workflow ->
                    context.renderChild(
                        workflow,
                        props = Unit,
                        key = System.identityHashCode(workflow).toString(),
                        handler = { it: EmvCardreaderPaymentOutput ->
                            renderLambda3_0(this@InteractionWorkflow, workflow, it)
                        },
                    )
                }

                // While an EMV payment runs, readiness is the combined state passed through
                // notConnectedOr with InPayment.
                renderState.readers.allCardreaders.combineReadiness()
                    .combinedInteractionReadinessState
                    .notConnectedOr(Readiness.NotReady.InPayment)
            }

            // Record transactions render one child workflow per reader workflow.
            is InteractionState.Busy.InRecord -> {
                // Reports the record transaction once per stay in this state.
                context.runningSideEffect("record-status-in-payment") {
                    v2PaymentState.setPaymentState(PaymentState.InTransaction.Record)
                }

                // Requests arriving during the record transaction are handled by this worker,
                // keyed as in the other busy states.
                context.handleRequestsWhileBusyWorker(
                    workerKey = renderState.requestWorkerKey,
                )
                // Reader state changes during recording go to renderLambda4.
                context.runningWorker(cardreaders.cardreadersState.asFlow().asWorker()) { state ->
                    renderLambda4(this@InteractionWorkflow, state)
                }
                // One child per record reader workflow, keyed by identity as in the EMV branch,
                // with outputs sent to renderLambda5_0 together with their workflow.
                renderState.readerWorkflows.forEach { workflow ->
                    context.renderChild(
                        workflow,
                        props = Unit,
                        key = System.identityHashCode(workflow).toString(),
                        handler = { it: CardreaderRecordOutput ->
                            renderLambda5_0(this@InteractionWorkflow, workflow, it)
                        },
                    )
                }

                renderState.readers.allCardreaders.combineReadiness()
                    .combinedInteractionReadinessState
                    .notConnectedOr(Readiness.NotReady.InPayment)
            }

            // TMN payments run a single reader workflow and forward the interaction's actions.
            is InteractionState.Busy.InTmnPayment -> {
                // The TMN payment status is set once per stay in this state.
                context.runningSideEffect("tmn-payment-status-in-payment") {
                    v2PaymentState.setPaymentState(PaymentState.InTransaction.TmnPayment)
                }

                context.handleRequestsWhileBusyWorker(
                    workerKey = renderState.requestWorkerKey,
                )
                // Reader state changes during the TMN payment go to renderLambda6.
                context.runningWorker(cardreaders.cardreadersState.asFlow().asWorker()) { state ->
                    renderLambda6(this@InteractionWorkflow, state)
                }

                // Forwards the interaction's action stream to renderLambda7; its fixed key differs
                // from the one used in WaitingToStartTmnMiryo, so moving between the two states
                // stops one subscription and starts the other.
                context.runningWorker(
                    renderState.interaction.actions.asFlow().asWorker(),
                    key = "in-tmn-payment-action-worker",
                ) { tmnAction ->
                    renderLambda7(this@InteractionWorkflow, tmnAction)
                }

                // Read once so the payment type choice and the props use the same value.
                val miryoData = renderState.miryoData

                // Unlike the other busy states, TMN renders a single child, keyed by the hash of
                // the reader workflow's identifier, so the same child is kept while the identifier
                // is unchanged.
                context.renderChild(
                    child = renderState.readerWorkflow,
                    props = CardreaderTmnPaymentInput(
                        paymentType = miryoData?.let {
                            // The lambda ignores its argument, so Miryo is chosen whenever
                            // miryoData is non-null; only a null miryoData falls through to the
                            // request type mapping.
                            CardreaderTmnPaymentType.Miryo
                        } ?: renderState.interaction.request.requestType.toCardreaderPaymentType(),
                        brandId = renderState.interaction.request.brandId,
                        amountAuthorized = renderState.interaction.request.amountAuthorized,
                        clientId = renderState.interaction.request.clientId,
                        action = renderState.action,
                        miryoData = miryoData,
                    ),
                    key = renderState.readerWorkflow.identifier.hashCode().toString(),
                    handler = { it: CardreaderTmnPaymentOutput ->
                        renderLambda8(this@InteractionWorkflow, it)
                    },
                )

                renderState.readers.allCardreaders
                    .combineReadiness()
                    .combinedInteractionReadinessState
                    .notConnectedOr(
                        Readiness.NotReady.InPayment
                    )
            }

            // Waiting to start the TMN Miryo step; the reader workflow runs with a NoOp action.
            is InteractionState.Busy.WaitingToStartTmnMiryo -> {
                // Reports the same TMN payment status as InTmnPayment while waiting for the Miryo
                // step.
                context.runningSideEffect("tmn-waiting-to-start-miryo-status-in-payment") {
                    v2PaymentState.setPaymentState(PaymentState.InTransaction.TmnPayment)
                }

                context.handleRequestsWhileBusyWorker(
                    workerKey = renderState.requestWorkerKey,
                )

                // Both values are null when miryoData or its afterWriteNotifyData is null; they
                // are read during this render and passed to renderLambda9.
                val balanceBefore = renderState.miryoData?.afterWriteNotifyData?.balanceBefore
                val amount = renderState.miryoData?.afterWriteNotifyData?.amount

                // The handler passes this render's state and the two values above to renderLambda9
                // along with each reader state.
                context.runningWorker(cardreaders.cardreadersState.asFlow().asWorker()) { state ->
                    renderLambda9(renderState, balanceBefore, amount, this@InteractionWorkflow, state)
                }

                // Action payloads while waiting go to renderLambda10 under a key of their own.
                context.runningWorker(
                    renderState.interaction.actions.asFlow().asWorker(),
                    key = "cardreader-tmn-workflow-miryo-key",
                ) { payload ->
                    renderLambda10(this@InteractionWorkflow, payload)
                }

                // Here the payment type always comes from the request, even when miryoData is set,
                // the action is fixed to NoOp, and no key is given, unlike the keyed child in
                // InTmnPayment.
                context.renderChild(
                    child = renderState.readerWorkflow,
                    props = CardreaderTmnPaymentInput(
                        paymentType = renderState.interaction.request.requestType
                            .toCardreaderPaymentType(),
                        brandId = renderState.interaction.request.brandId,
                        amountAuthorized = renderState.interaction.request.amountAuthorized,
                        clientId = renderState.interaction.request.clientId,
                        action = CardreaderTmnPaymentAction.NoOp,
                        miryoData = renderState.miryoData,
                    ),
                    handler = { tmnMiryoPaymentOutput: CardreaderTmnPaymentOutput ->
                        renderLambda11(tmnMiryoPaymentOutput)
                    },
                )

                renderState.readers.allCardreaders
                    .combineReadiness()
                    .combinedInteractionReadinessState
                    .notConnectedOr(
                        Readiness.NotReady.InPayment,
                    )
            }

            // In Apple VAS mode.
            is InteractionState.Busy.InAppleVas -> {
                // Reports the Apple VAS status once per stay in this state.
                context.runningSideEffect("apple-vas-status-in-transaction") {
                    v2PaymentState.setPaymentState(PaymentState.InTransaction.AppleVas)
                }

                context.handleRequestsWhileBusyWorker(
                    workerKey = renderState.requestWorkerKey,
                )
                // Reader state changes go to renderLambda12.
                context.runningWorker(cardreaders.cardreadersState.asFlow().asWorker()) { state ->
                    renderLambda12(this@InteractionWorkflow, state)
                }

                // One child per Apple VAS reader workflow, keyed by identity, outputs sent to
                // renderLambda13_0 with their workflow.
                renderState.readerWorkflows.forEach { workflow ->
                    context.renderChild(
                        workflow,
                        props = Unit,
                        key = System.identityHashCode(workflow).toString(),
                        handler = { it: CardreaderAppleVasOutput ->
                            renderLambda13_0(this@InteractionWorkflow, workflow, it)
                        },
                    )
                }

                renderState.readers.allCardreaders.combineReadiness()
                    .combinedInteractionReadinessState
                    .notConnectedOr(Readiness.NotReady.InPayment)
            }

            is InteractionState.Busy.InNfcPayload -> {
                // Reports the NFC payload read status once per stay in this state.
                context.runningSideEffect("read-nfc-payload-status-in-transaction") {
                    v2PaymentState.setPaymentState(PaymentState.InTransaction.ReadNfcPayload)
                }

                context.handleRequestsWhileBusyWorker(
                    workerKey = renderState.requestWorkerKey,
                )
                context.runningWorker(cardreaders.cardreadersState.asFlow().asWorker()) { state ->
                    renderLambda14(this@InteractionWorkflow, state)
                }

                // One child per NFC payload reader workflow, keyed by identity, with outputs sent
                // to renderLambda15_0.
                renderState.readerWorkflows.forEach { workflow ->
                    context.renderChild(
                        workflow,
                        props = Unit,
                        key = System.identityHashCode(workflow).toString(),
                        handler = { it: CardreaderNfcPayloadOutput ->
                            renderLambda15_0(this@InteractionWorkflow, workflow, it)
                        },
                    )
                }

                renderState.readers.allCardreaders.combineReadiness()
                    .combinedInteractionReadinessState
                    .notConnectedOr(Readiness.NotReady.InPayment)
            }

            is InteractionState.Busy.InHce -> {
                // Reports the HCE status once per stay in this state.
                context.runningSideEffect("hce-status-in-transaction") {
                    v2PaymentState.setPaymentState(PaymentState.InTransaction.Hce)
                }

                context.handleRequestsWhileBusyWorker(
                    workerKey = renderState.requestWorkerKey,
                )
                context.runningWorker(cardreaders.cardreadersState.asFlow().asWorker()) { state ->
                    renderLambda16(this@InteractionWorkflow, state)
                }

                // One child per HCE reader workflow, keyed by identity, outputs sent to
                // renderLambda17_0 with their workflow.
                renderState.readerWorkflows.forEach { workflow ->
                    context.renderChild(
                        workflow,
                        props = Unit,
                        key = System.identityHashCode(workflow).toString(),
                        handler = { it: CardreaderHceOutput ->
                            renderLambda17_0(this@InteractionWorkflow, workflow, it)
                        },
                    )
                }

                // Readiness in HCE follows the same rule as the other busy states: combined reader
                // state passed through notConnectedOr with InPayment.
                renderState.readers.allCardreaders.combineReadiness()
                    .combinedInteractionReadinessState
                    .notConnectedOr(Readiness.NotReady.InPayment)
            }
        }
    }

    companion object
}
