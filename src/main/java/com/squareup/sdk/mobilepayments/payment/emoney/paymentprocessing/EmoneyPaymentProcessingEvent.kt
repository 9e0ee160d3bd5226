/*
 * Defines the closed set of events an e-money payment processing flow can react to, so a `when`
 * over them can be exhaustive.
 */
package com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing

internal sealed class EmoneyPaymentProcessingEvent {
    data object ReaderReadyEvent : EmoneyPaymentProcessingEvent()
    data object CardTappedEvent : EmoneyPaymentProcessingEvent()
    data object TmnPaymentCompleteEvent : EmoneyPaymentProcessingEvent()
    /**
     * The error title is the only payload, and every other event is a singleton with no fields.
     */
    data class ErrorEvent(val errorTitle: String) : EmoneyPaymentProcessingEvent()
    data object ScreenCompleteEvent : EmoneyPaymentProcessingEvent()
    data object CancelEvent : EmoneyPaymentProcessingEvent()
}
