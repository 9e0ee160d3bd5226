/*
 * Models payment-manager lifecycle events, each able to turn itself into two records: a Metron
 * `LogEvent` via `toLogEvent` and an ES2 event via `toEs2Event`. The start, cancel, success,
 * error, failure and invalid-parameters variants all build an `MpsdkPaymentFlowLog`. It holds the
 * app context from `analytics`, converted payment and prompt parameters, a flow status and an
 * optional result. The complete-request, idempotency-key and health-check variants map to small
 * `MobilePaymentsSdkPaymentManagerLog` events instead. Each instance is an immutable data class
 * with no shared state, and its conversions can be called in any order or repeatedly.
 */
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
 * Because the class is sealed, every subtype is declared here, so a `when` over a
 * `PaymentManagerLogEvent` can be exhaustive without an `else` branch.
 */
internal sealed class  PaymentManagerLogEvent : MobilePaymentsSdkLogEventWithEs2 {
  /**
   * This is the only flow variant whose payment and prompt parameters are non-null, because both
   * are required when a payment starts.
   */
  data class StartPaymentLogEvent(
    val analytics: MobilePaymentsSdkAnalytics,
    val paymentTrackingId: String,
    val paymentParameters: PaymentParameters,
    val promptParameters: PromptParameters
  ) : PaymentManagerLogEvent() {
    /**
     * The flow status is STARTED and the result is null, since no outcome exists yet. Parameters
     * are converted with the tracking id only, and no processing mode is passed, unlike the
     * finished variants.
     */
    override fun toLogEvent(): LogEvent {
      return MpsdkPaymentFlowLog(
        mpsdkLog = MpsdkPaymentFlowLog.MpsdkPaymentFlow(
          appContext = analytics.toAppContext(),
          parameters = paymentParameters.toMpsdkPaymentParameters(
            paymentTrackingId = paymentTrackingId
          ),
          promptParameters = promptParameters.toMpsdkPromptParameters(),
          status = MpsdkPaymentFlowLog.PaymentFlowStatus.STARTED,
          result = null
        )
      )
    }

    /**
     * The ES2 start event receives the raw `PaymentParameters` object rather than the converted
     * Metron form.
     */
    override fun toEs2Event(): MobilePaymentsSdkEs2Event {
      return PaymentAppEvents.PaymentStartEvent(
        paymentmanager_start_client_tracking_id = paymentTrackingId,
        parameters = paymentParameters
      )
    }
  }

  /**
   * Payment and prompt parameters are nullable here, so a cancel can be recorded without them.
   * Each null simply becomes a null field in the Metron log.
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
    /**
     * The result has status CANCELED, and its error list holds exactly one entry, the `toString()`
     * of `canceledReason`. Its payment details carry only the online or offline type, because a
     * canceled flow has no `Payment` object.
     */
    override fun toLogEvent(): LogEvent {
      return MpsdkPaymentFlowLog(
        mpsdkLog = MpsdkPaymentFlowLog.MpsdkPaymentFlow(
          appContext = analytics.toAppContext(),
          parameters = paymentParameters?.let {
            // This conversion runs only when `paymentParameters` is non-null; otherwise the log's
            // `parameters` field is null. Unlike the start event, the processing mode is also
            // passed in.
            it.toMpsdkPaymentParameters(
              paymentTrackingId = paymentTrackingId,
              processingMode = processingMode
            )
          },
          promptParameters = promptParameters?.toMpsdkPromptParameters(),
          status = MpsdkPaymentFlowLog.PaymentFlowStatus.FINISHED,
          result = MpsdkPaymentFlowLog.MpsdkResult(
            status = MpsdkPaymentFlowLog.PaymentResultStatus.CANCELED,
            errors = listOf(
              canceledReason.toString()
            ),
            payment = MpsdkPaymentDetails(
              type = if (offlineMode) {
                // For example, `offlineMode = true` yields OFFLINE here.
                PaymentType.OFFLINE
              } else {
                // With `offlineMode = false`, the type is ONLINE.
                PaymentType.ONLINE
              }
            )
          )
        )
      )
    }

    /**
     * The ES2 cancel event drops the payment and prompt parameters. It keeps the tracking id,
     * processing mode, offline flag and the reason object itself, not its string form.
     */
    override fun toEs2Event(): MobilePaymentsSdkEs2Event {
      return PaymentAppEvents.PaymentCancelEvent(
        paymentmanager_cancel_client_tracking_id = paymentTrackingId,
        processingMode = processingMode,
        offlineMode = offlineMode,
        cancelReason = canceledReason
      )
    }
  }

  /**
   * Here the logged parameters are derived from the completed `Payment`, with `paymentParameters`
   * passed along even when it is null.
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
    /**
     * The error list is empty for success. The payment details come from `paymentResult`, with
     * `offlineMode` passed so the conversion can set the payment type.
     */
    override fun toLogEvent(): LogEvent {
      return MpsdkPaymentFlowLog(
        mpsdkLog = MpsdkPaymentFlowLog.MpsdkPaymentFlow(
          appContext = analytics.toAppContext(),
          parameters = paymentResult.toMpsdkPaymentParameters(
            paymentTrackingId = paymentTrackingId,
            processingMode = processingMode,
            paymentParameters = paymentParameters
          ),
          promptParameters = promptParameters?.toMpsdkPromptParameters(),
          status = MpsdkPaymentFlowLog.PaymentFlowStatus.FINISHED,
          result = MpsdkPaymentFlowLog.MpsdkResult(
            status = MpsdkPaymentFlowLog.PaymentResultStatus.SUCCEEDED,
            errors = listOf(),
            payment = paymentResult.toMpsdkPaymentDetails(offlineMode = offlineMode)
          )
        )
      )
    }

    /**
     * The ES2 success event carries the whole `Payment` object but no payment or prompt
     * parameters.
     */
    override fun toEs2Event(): MobilePaymentsSdkEs2Event {
      return PaymentAppEvents.PaymentSuccessEvent(
        paymentmanager_success_client_tracking_id = paymentTrackingId,
        payment = paymentResult,
        processingMode = processingMode,
        offlineMode = offlineMode
      )
    }
  }

  /**
   * This has the same fields as `FailurePaymentLogEvent`. Its Metron result status is ERROR
   * instead of FAILED, and both produce an identical ES2 `PaymentFailureEvent`.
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
    /**
     * `failedPayment` is nullable, yet `toMpsdkPaymentParameters` and `toMpsdkPaymentDetails` are
     * called on it without `?.`. These calls compile only because both extensions accept a
     * nullable `Payment?` receiver, so a null payment still yields parameters and details.
     */
    override fun toLogEvent(): LogEvent {
      return MpsdkPaymentFlowLog(
        mpsdkLog = MpsdkPaymentFlowLog.MpsdkPaymentFlow(
          appContext = analytics.toAppContext(),
          parameters = failedPayment.toMpsdkPaymentParameters(
            paymentTrackingId = paymentTrackingId,
            processingMode = processingMode,
            paymentParameters = paymentParameters
          ),
          promptParameters = promptParameters?.toMpsdkPromptParameters(),
          status = MpsdkPaymentFlowLog.PaymentFlowStatus.FINISHED,
          result = MpsdkPaymentFlowLog.MpsdkResult(
            status = MpsdkPaymentFlowLog.PaymentResultStatus.ERROR,
            errors = listOf(
              reason.toString()
            ),
            payment = failedPayment.toMpsdkPaymentDetails(offlineMode = offlineMode)
          )
        )
      )
    }

    /**
     * The ES2 output is the same event type and fields as in `FailurePaymentLogEvent`, so the
     * ERROR versus FAILED split appears only in the Metron log.
     */
    override fun toEs2Event(): MobilePaymentsSdkEs2Event {
      return PaymentAppEvents.PaymentFailureEvent(
        paymentmanager_failure_client_tracking_id = paymentTrackingId,
        processingMode = processingMode,
        offlineMode = offlineMode,
        reason = reason
      )
    }
  }

  /**
   * This builds the same shape as `ErrorPaymentLogEvent`, but its result status is FAILED. The
   * single error entry is `reason.toString()`.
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
    /**
     * As in the error variant, a null `failedPayment` still goes through the nullable-receiver
     * extensions instead of producing null fields.
     */
    override fun toLogEvent(): LogEvent {
      return MpsdkPaymentFlowLog(
        mpsdkLog = MpsdkPaymentFlowLog.MpsdkPaymentFlow(
          appContext = analytics.toAppContext(),
          parameters = failedPayment.toMpsdkPaymentParameters(
            paymentTrackingId = paymentTrackingId,
            processingMode = processingMode,
            paymentParameters = paymentParameters
          ),
          promptParameters = promptParameters?.toMpsdkPromptParameters(),
          status = MpsdkPaymentFlowLog.PaymentFlowStatus.FINISHED,
          result = MpsdkPaymentFlowLog.MpsdkResult(
            status = MpsdkPaymentFlowLog.PaymentResultStatus.FAILED,
            errors = listOf(
              reason.toString()
            ),
            payment = failedPayment.toMpsdkPaymentDetails(offlineMode = offlineMode)
          )
        )
      )
    }

    /**
     * This ES2 event matches `ErrorPaymentLogEvent.toEs2Event` field for field.
     */
    override fun toEs2Event(): MobilePaymentsSdkEs2Event {
      return PaymentAppEvents.PaymentFailureEvent(
        paymentmanager_failure_client_tracking_id = paymentTrackingId,
        processingMode = processingMode,
        offlineMode = offlineMode,
        reason = reason
      )
    }
  }

  /**
   * The reason is narrowed to `UserCanceledAfterInvalidParamsError`, and `failedPayment` defaults
   * to null, so callers can omit it when no payment object exists.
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
    /**
     * The result status is ERROR, and the error list holds the `toString()` of `failureReason`.
     * The rest of the flow log is built like the other failure variants.
     */
    override fun toLogEvent(): LogEvent {
      return MpsdkPaymentFlowLog(
        mpsdkLog = MpsdkPaymentFlowLog.MpsdkPaymentFlow(
          appContext = analytics.toAppContext(),
          parameters = failedPayment.toMpsdkPaymentParameters(
            paymentTrackingId = paymentTrackingId,
            processingMode = processingMode,
            paymentParameters = paymentParameters
          ),
          promptParameters = promptParameters?.toMpsdkPromptParameters(),
          status = MpsdkPaymentFlowLog.PaymentFlowStatus.FINISHED,
          result = MpsdkPaymentFlowLog.MpsdkResult(
            status = MpsdkPaymentFlowLog.PaymentResultStatus.ERROR,
            errors = listOf(
              failureReason.toString()
            ),
            payment = failedPayment.toMpsdkPaymentDetails(offlineMode = offlineMode)
          )
        )
      )
    }

    /**
     * The ES2 event keeps only the tracking id and the reason. Processing mode, offline flag and
     * parameters are sent only in the Metron log.
     */
    override fun toEs2Event(): MobilePaymentsSdkEs2Event {
      return PaymentAppEvents.PaymentFailureParametersEvent(
        paymentmanager_failure_client_tracking_id = paymentTrackingId,
        cancelReason = failureReason
      )
    }
  }

  /**
   * This event is keyed only by `paymentId`. It carries no analytics context, so its Metron event
   * has no app context.
   */
  data class CompletePaymentRequestEvent(
    val paymentId: String
  ) : PaymentManagerLogEvent() {
    /**
     * The Metron form is a `MobilePaymentsSdkPaymentManagerLog` event, not a payment-flow log.
     */
    override fun toLogEvent(): LogEvent {
      return MobilePaymentsSdkPaymentManagerLog.CompletePaymentRequestEvent(
        paymentId = paymentId
      )
    }

    override fun toEs2Event(): MobilePaymentsSdkEs2Event {
      return PaymentAppEvents.CompletePaymentRequestEvent(
        paymentmanager_complete_request_payment_id = paymentId
      )
    }
  }

  /**
   * Both the attempt id and the idempotency key are passed unchanged to both outputs, linking a
   * payment attempt to its key.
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
        payment_attempt_id = paymentAttemptId,
        idempotency_key = idempotencyKey
      )
    }
  }

  /**
   * The Metron log records the failure as its `toString()` text, while the ES2 event receives the
   * `PaymentFailureResult` object itself.
   */
  data class PaymentHealthCheckFailureEvent(
    val failure: PaymentFailureResult
  ) : PaymentManagerLogEvent() {
    override fun toLogEvent(): LogEvent {
      return MobilePaymentsSdkPaymentManagerLog.PaymentHealthCheckFailureEvent(
        failure = failure.toString()
      )
    }

    override fun toEs2Event(): MobilePaymentsSdkEs2Event {
      return PaymentAppEvents.PaymentHealthCheckFailureEvent(
        failure = failure
      )
    }
  }
}
