package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.metron.events.LogEvent
import com.squareup.metron.events.mobilepaymentssdk.MobilePaymentsSdkPaymentManagerLog
import com.squareup.metron.events.mobilepaymentssdk.MpsdkPaymentFlowLog
import com.squareup.metron.events.mobilepaymentssdk.MpsdkPaymentFlowLog.MpsdkPaymentDetails
import com.squareup.metron.events.mobilepaymentssdk.MpsdkPaymentFlowLog.PaymentType
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs2Event
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkLogEventWithEs2
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.PaymentParameters
import com.squareup.sdk.mobilepayments.payment.ProcessingMode
import com.squareup.sdk.mobilepayments.payment.PromptParameters
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceledAfterInvalidParamsError

/**
 * Every payment-flow event is reported twice: toLogEvent builds the structured flow log and
 * toEs2Event builds the matching PaymentAppEvents entry, so a new subclass must implement both or
 * the two streams drift apart.
 */
internal sealed class  PaymentManagerLogEvent : MobilePaymentsSdkLogEventWithEs2 {
  /**
   * Start events always have parameters, so the flow log is STARTED with no result; every other
   * flow event here is FINISHED with a result.
   */
  data class StartPaymentLogEvent(
    val analytics: MobilePaymentsSdkAnalytics,
    val paymentTrackingId: String,
    val paymentParameters: PaymentParameters,
    val promptParameters: PromptParameters
  ) : PaymentManagerLogEvent() {
    override fun toLogEvent(): LogEvent {
      return MpsdkPaymentFlowLog(
        mpsdkPaymentFlow = MpsdkPaymentFlowLog.MpsdkPaymentFlow(
          appContext = toAppContext(analytics),
          paymentParameters = toMpsdkPaymentParameters(
            paymentParameters = paymentParameters,
            paymentTrackingId = paymentTrackingId
          ),
          promptParameters = toMpsdkPromptParameters(promptParameters),
          paymentFlowStatus = MpsdkPaymentFlowLog.PaymentFlowStatus.STARTED,
          result = null
        )
      )
    }

    override fun toEs2Event(): MobilePaymentsSdkEs2Event {
      return PaymentAppEvents.PaymentStartEvent(
        paymentTrackingId = paymentTrackingId,
        paymentParameters = paymentParameters
      )
    }
  }

  /**
   * Cancel can happen before parameters or prompt exist, so both are nullable and the flow log
   * then leaves those sections null instead of failing.
   */
  data class CancelPaymentLogEvent(
    val analytics: MobilePaymentsSdkAnalytics,
    val paymentTrackingId: String,
    val paymentParameters: PaymentParameters?,
    val promptParameters: PromptParameters?,
    val processingMode: ProcessingMode,
    val offlineMode: Boolean,
    val canceledReason: CanceledReason
  ) : PaymentManagerLogEvent() {
    override fun toLogEvent(): LogEvent {
      return MpsdkPaymentFlowLog(
        mpsdkPaymentFlow = MpsdkPaymentFlowLog.MpsdkPaymentFlow(
          appContext = toAppContext(analytics),
          paymentParameters = paymentParameters?.let {
            toMpsdkPaymentParameters(
              paymentParameters = it,
              paymentTrackingId = paymentTrackingId,
              processingMode = processingMode
            )
          },
          promptParameters = promptParameters?.let { toMpsdkPromptParameters(it) },
          paymentFlowStatus = MpsdkPaymentFlowLog.PaymentFlowStatus.FINISHED,
          result = MpsdkPaymentFlowLog.MpsdkResult(
            resultStatus = MpsdkPaymentFlowLog.PaymentResultStatus.CANCELED,
            errorMessages = listOf(
              canceledReason.toString()
            ),
            paymentDetails = MpsdkPaymentDetails(
              paymentType = if (offlineMode) {
                PaymentType.OFFLINE
              } else {
                PaymentType.ONLINE
              }
            )
          )
        )
      )
    }

    override fun toEs2Event(): MobilePaymentsSdkEs2Event {
      return PaymentAppEvents.PaymentCancelEvent(
        paymentTrackingId = paymentTrackingId,
        paymentTypeProcessingMode = processingMode,
        offlineMode = offlineMode,
        cancelReason = canceledReason
      )
    }
  }

  /**
   * Payment details come from the finished Payment, so the success log carries result data that
   * CancelPaymentLogEvent never has.
   */
  data class SuccessPaymentLogEvent(
    val analytics: MobilePaymentsSdkAnalytics,
    val paymentResult: Payment,
    val paymentTrackingId: String,
    val paymentParameters: PaymentParameters?,
    val promptParameters: PromptParameters?,
    val processingMode: ProcessingMode,
    val offlineMode: Boolean
  ) : PaymentManagerLogEvent() {
    override fun toLogEvent(): LogEvent {
      return MpsdkPaymentFlowLog(
        mpsdkPaymentFlow = MpsdkPaymentFlowLog.MpsdkPaymentFlow(
          appContext = toAppContext(analytics),
          paymentParameters = toMpsdkPaymentParameters(
            payment = paymentResult,
            paymentTrackingId = paymentTrackingId,
            processingMode = processingMode,
            paymentParameters = paymentParameters
          ),
          promptParameters = promptParameters?.let { toMpsdkPromptParameters(it) },
          paymentFlowStatus = MpsdkPaymentFlowLog.PaymentFlowStatus.FINISHED,
          result = MpsdkPaymentFlowLog.MpsdkResult(
            resultStatus = MpsdkPaymentFlowLog.PaymentResultStatus.SUCCEEDED,
            errorMessages = listOf(),
            paymentDetails = toMpsdkPaymentDetails(
              payment = paymentResult,
              offlineMode = offlineMode
            )
          )
        )
      )
    }

    override fun toEs2Event(): MobilePaymentsSdkEs2Event {
      return PaymentAppEvents.PaymentSuccessEvent(
        paymentTrackingId = paymentTrackingId,
        payment = paymentResult,
        paymentTypeProcessingMode = processingMode,
        offlineMode = offlineMode
      )
    }
  }

  /**
   * Reported as ERROR in the flow log, but the Es2 side uses PaymentFailureEvent, the same event
   * FailurePaymentLogEvent sends, so Es2 data cannot separate the two outcomes.
   */
  data class ErrorPaymentLogEvent(
    val analytics: MobilePaymentsSdkAnalytics,
    val failedPayment: Payment?,
    val paymentTrackingId: String,
    val paymentParameters: PaymentParameters?,
    val promptParameters: PromptParameters?,
    val processingMode: ProcessingMode,
    val offlineMode: Boolean,
    val reason: CanceledReason
  ) : PaymentManagerLogEvent() {
    override fun toLogEvent(): LogEvent {
      return MpsdkPaymentFlowLog(
        mpsdkPaymentFlow = MpsdkPaymentFlowLog.MpsdkPaymentFlow(
          appContext = toAppContext(analytics),
          paymentParameters = toMpsdkPaymentParameters(
            payment = failedPayment,
            paymentTrackingId = paymentTrackingId,
            processingMode = processingMode,
            paymentParameters = paymentParameters
          ),
          promptParameters = promptParameters?.let { toMpsdkPromptParameters(it) },
          paymentFlowStatus = MpsdkPaymentFlowLog.PaymentFlowStatus.FINISHED,
          result = MpsdkPaymentFlowLog.MpsdkResult(
            resultStatus = MpsdkPaymentFlowLog.PaymentResultStatus.ERROR,
            errorMessages = listOf(
              reason.toString()
            ),
            paymentDetails = toMpsdkPaymentDetails(
              payment = failedPayment,
              offlineMode = offlineMode
            )
          )
        )
      )
    }

    override fun toEs2Event(): MobilePaymentsSdkEs2Event {
      return PaymentAppEvents.PaymentFailureEvent(
        paymentTrackingId = paymentTrackingId,
        paymentTypeProcessingMode = processingMode,
        offlineMode = offlineMode,
        cancelReason = reason
      )
    }
  }

  /**
   * Same shape as ErrorPaymentLogEvent and the same Es2 PaymentFailureEvent; only the flow log
   * tells them apart, with FAILED here and ERROR there.
   */
  data class FailurePaymentLogEvent(
    val analytics: MobilePaymentsSdkAnalytics,
    val failedPayment: Payment?,
    val paymentTrackingId: String,
    val paymentParameters: PaymentParameters?,
    val promptParameters: PromptParameters?,
    val processingMode: ProcessingMode,
    val offlineMode: Boolean,
    val reason: CanceledReason
  ) : PaymentManagerLogEvent() {
    override fun toLogEvent(): LogEvent {
      return MpsdkPaymentFlowLog(
        mpsdkPaymentFlow = MpsdkPaymentFlowLog.MpsdkPaymentFlow(
          appContext = toAppContext(analytics),
          paymentParameters = toMpsdkPaymentParameters(
            payment = failedPayment,
            paymentTrackingId = paymentTrackingId,
            processingMode = processingMode,
            paymentParameters = paymentParameters
          ),
          promptParameters = promptParameters?.let { toMpsdkPromptParameters(it) },
          paymentFlowStatus = MpsdkPaymentFlowLog.PaymentFlowStatus.FINISHED,
          result = MpsdkPaymentFlowLog.MpsdkResult(
            resultStatus = MpsdkPaymentFlowLog.PaymentResultStatus.FAILED,
            errorMessages = listOf(
              reason.toString()
            ),
            paymentDetails = toMpsdkPaymentDetails(
              payment = failedPayment,
              offlineMode = offlineMode
            )
          )
        )
      )
    }

    override fun toEs2Event(): MobilePaymentsSdkEs2Event {
      return PaymentAppEvents.PaymentFailureEvent(
        paymentTrackingId = paymentTrackingId,
        paymentTypeProcessingMode = processingMode,
        offlineMode = offlineMode,
        cancelReason = reason
      )
    }
  }

  /**
   * Only for a user cancel after invalid parameters: the Es2 side records just the tracking id and
   * that reason, while the flow log still carries the full parameters and an ERROR status.
   */
  data class FailureParametersPaymentLogEvent(
    val analytics: MobilePaymentsSdkAnalytics,
    val failedPayment: Payment? = null,
    val paymentTrackingId: String,
    val paymentParameters: PaymentParameters?,
    val promptParameters: PromptParameters?,
    val processingMode: ProcessingMode,
    val offlineMode: Boolean,
    val failureReason: UserCanceledAfterInvalidParamsError
  ) : PaymentManagerLogEvent() {
    override fun toLogEvent(): LogEvent {
      return MpsdkPaymentFlowLog(
        mpsdkPaymentFlow = MpsdkPaymentFlowLog.MpsdkPaymentFlow(
          appContext = toAppContext(analytics),
          paymentParameters = toMpsdkPaymentParameters(
            payment = failedPayment,
            paymentTrackingId = paymentTrackingId,
            processingMode = processingMode,
            paymentParameters = paymentParameters
          ),
          promptParameters = promptParameters?.let { toMpsdkPromptParameters(it) },
          paymentFlowStatus = MpsdkPaymentFlowLog.PaymentFlowStatus.FINISHED,
          result = MpsdkPaymentFlowLog.MpsdkResult(
            resultStatus = MpsdkPaymentFlowLog.PaymentResultStatus.ERROR,
            errorMessages = listOf(
              failureReason.toString()
            ),
            paymentDetails = toMpsdkPaymentDetails(
              payment = failedPayment,
              offlineMode = offlineMode
            )
          )
        )
      )
    }

    override fun toEs2Event(): MobilePaymentsSdkEs2Event {
      return PaymentAppEvents.PaymentFailureParametersEvent(
        paymentTrackingId = paymentTrackingId,
        failureReasonUserCanceled = failureReason
      )
    }
  }

  /**
   * Carries only the payment id, with none of the flow context, so it is logged as a
   * payment-manager event, not a flow event.
   */
  data class CompletePaymentRequestEvent(
    val paymentId: String
  ) : PaymentManagerLogEvent() {
    override fun toLogEvent(): LogEvent {
      return MobilePaymentsSdkPaymentManagerLog.CompletePaymentRequestEvent(
        paymentId = paymentId
      )
    }

    override fun toEs2Event(): MobilePaymentsSdkEs2Event {
      return PaymentAppEvents.CompletePaymentRequestEvent(
        paymentId = paymentId
      )
    }
  }

  /**
   * Logs the attempt id next to its generated idempotency key so a retried request can be matched
   * to the attempt that first made the key.
   */
  data class IdempotencyKeyGeneratedLogEvent(
    val paymentAttemptId: String,
    val idempotencyKey: String
  ) : PaymentManagerLogEvent() {
    override fun toLogEvent(): LogEvent {
      return MobilePaymentsSdkPaymentManagerLog.IdempotencyKeyGeneratedEvent(
        paymentAttemptId = paymentAttemptId,
        idempotencyKey = idempotencyKey
      )
    }

    override fun toEs2Event(): MobilePaymentsSdkEs2Event {
      return PaymentAppEvents.PaymentIdempotencyKeyGeneratedEvent(
        paymentAttemptId = paymentAttemptId,
        idempotencyKey = idempotencyKey
      )
    }
  }

  /**
   * The flow log stores the failure as its toString text, while the Es2 event gets the
   * PaymentFailureResult object itself.
   */
  data class PaymentHealthCheckFailureEvent(
    val failure: PaymentFailureResult
  ) : PaymentManagerLogEvent() {
    override fun toLogEvent(): LogEvent {
      return MobilePaymentsSdkPaymentManagerLog.PaymentHealthCheckFailureEvent(
        failureReason = failure.toString()
      )
    }

    override fun toEs2Event(): MobilePaymentsSdkEs2Event {
      return PaymentAppEvents.PaymentHealthCheckFailureEvent(
        paymentFailureResult = failure
      )
    }
  }
}
