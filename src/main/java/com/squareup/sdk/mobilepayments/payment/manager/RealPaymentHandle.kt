/*
 * Exposes an in-progress payment to callers by tracking the latest screen stack emitted by the
 * workflow renderings. The base class subscribes as soon as it is constructed and keeps only the
 * newest rendering, which cancel and the prompt-derived members read on demand. StartPaymentHandle
 * supplies parameters, a surcharge-inclusive total fixed at construction, and additional methods
 * taken from the current prompt screen. CompletePaymentHandle reports none of these and supports
 * only cancel.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.container.inversion.MarketStack
import com.squareup.sdk.mobilepayments.firstparty.payment.AdditionalPaymentMethodConverter
import com.squareup.sdk.mobilepayments.payment.AdditionalPaymentMethod
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.PaymentHandle
import com.squareup.sdk.mobilepayments.payment.PaymentParameters
import com.squareup.sdk.mobilepayments.payment.PromptMode
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

internal abstract class RealPaymentHandle(
  renderings: Observable<MarketStack<MobilePaymentsSdkScreen, *>>
) : PaymentHandle {

  protected var lastRendering: MarketStack<MobilePaymentsSdkScreen, *>? = null

  /**
   * Subscribing in the initializer starts tracking at construction, and each emission overwrites
   * the previous stack.
   */
  private val disposable = renderings
    .subscribe { lastRendering = it }

  override fun cancel(): PaymentHandle.CancelResult {
    val onCancel = lastRendering?.body?.cancel?.onCancel

    // Cancel works only if the current screen exposes a cancel callback; with no rendering yet it
    // reports NOT_CANCELABLE and keeps tracking, so a later cancel sees the newer screen.
    return if (onCancel != null) {
      // Disposing first stops later renderings from replacing lastRendering after the callback
      // runs.
      disposable.dispose()
      onCancel()
      return PaymentHandle.CancelResult.CANCELED
    } else {
      PaymentHandle.CancelResult.NOT_CANCELABLE
    }
  }

  internal class StartPaymentHandle(
    renderings: Observable<MarketStack<MobilePaymentsSdkScreen, *>>,
    private val startPaymentProps: PaymentWorkflowRunner.Properties.StartPaymentProperties
  ) : RealPaymentHandle(renderings) {

    override val paymentParameters = startPaymentProps.orchestratorProps.apiParameters

    override val totalMoneyWithProposedCardSurcharge: Money? =
      startPaymentProps.getTotalAmountWithSurcharge()

    /**
     * Recomputed on every read from the current rendering, so the list follows screen changes. Any
     * non-prompt screen or missing rendering yields an empty list.
     */
    override val additionalPaymentMethods
      get() = when (val body = lastRendering?.body) {
        is MobilePaymentsSdkScreen.PaymentPromptScreen -> body.additionalMethods?.mapNotNull {
          with(AdditionalPaymentMethodConverter) {
            it.toApiMethod(startPaymentProps.promptParameters.mode == PromptMode.CUSTOM)
          }
        }
        else -> null
      } ?: listOf()

    override fun findMethod(type: AdditionalPaymentMethod.Type): AdditionalPaymentMethod? =
      additionalPaymentMethods.firstOrNull { it.type == type }

    private fun PaymentWorkflowRunner.Properties.StartPaymentProperties.getTotalAmountWithSurcharge():
      Money? {
      val proposedCardSurchargeDetails = orchestratorProps.proposedCardSurchargeDetails
      // Null when no surcharge is proposed. Otherwise it adds amount, tip (0 if absent), surcharge
      // and any additional amount: 1000 + 200 tip + 30 surcharge = 1230, in the base amount's
      // currency. A null card_surcharge_money throws.
      return proposedCardSurchargeDetails?.let {
        with(orchestratorProps.apiParameters) {
          Money(
            amount = (amountMoney.amount +
              (tipMoney?.amount ?: 0) +
              it.card_surcharge_money!!.amount) +
              (it.additional_amount_money?.amount ?: 0),
            currencyCode = this.amountMoney.currencyCode
          )
        }
      }
    }
  }

  internal class CompletePaymentHandle(
    renderings: Observable<MarketStack<MobilePaymentsSdkScreen, *>>
  ) : RealPaymentHandle(renderings) {

    /**
     * Cancel still works here through the base class.
     */
    override val paymentParameters: PaymentParameters? = null

    override val totalMoneyWithProposedCardSurcharge: Money? = null

    override val additionalPaymentMethods: List<AdditionalPaymentMethod> =
      emptyList()

    override fun findMethod(type: AdditionalPaymentMethod.Type): AdditionalPaymentMethod? = null
  }
}
