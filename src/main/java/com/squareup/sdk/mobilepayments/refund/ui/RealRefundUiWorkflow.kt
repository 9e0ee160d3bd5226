/*
 * Turns the refund engine's state into the screens shown to the buyer during a refund. On each
 * render pass it renders the refund engine as a child workflow. It logs each engine output and
 * passes it up unchanged as this workflow's output. It then maps the engine's current rendering to
 * a MobilePaymentsSdkScreen. This workflow keeps no state of its own: the callbacks on each screen
 * are the handlers carried by the engine rendering. In the PIN entry state it also renders the PIN
 * pad workflow and routes each PIN pad output to the matching engine handler.
 */
package com.squareup.sdk.mobilepayments.refund.ui

import com.squareup.cardreader.CardInfo
import com.squareup.cardreaders.CardreadersFilters.isReady
import com.squareup.container.PosLayering.Companion.MARKET_DIALOG
import com.squareup.dagger.LoggedInScope
import com.squareup.money.MoneyLocaleFormatter
import com.squareup.pinpad.dialog.PinPadOutput.PinCanceled
import com.squareup.pinpad.dialog.PinPadOutput.PinCleared
import com.squareup.pinpad.dialog.PinPadOutput.PinDigitEntered
import com.squareup.pinpad.dialog.PinPadOutput.PinFocusLost
import com.squareup.pinpad.dialog.PinPadOutput.PinSkipped
import com.squareup.pinpad.dialog.PinPadOutput.PinSubmitted
import com.squareup.pinpad.dialog.PinPadProps
import com.squareup.pinpad.dialog.PinPadScreen
import com.squareup.pinpad.dialog.PinPadWorkflow
import com.squareup.pinpad.dialog.PinTransactionDetails
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngine
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineOutput
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineProperties
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineRendering
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineRendering.AccountSelectionInProgress
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineRendering.ApplicationSelectionInProgress
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineRendering.CollectingRefundData
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineRendering.FetchingEncryptionKey
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineRendering.ProcessingRefund
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineRendering.ReadyForSwipe
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineRendering.RefundDataCollected
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineRendering.RefundFailed
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineRendering.RefundPinEntryInProgress
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineRendering.RemoveStaleDipAfterPreviousRefund
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineRendering.RetryableErrorRendering
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineRendering.StartingCardPresentRefund
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineRendering.SuccessfulRefund
import com.squareup.sdk.mobilepayments.shared.toCommonMoney
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.Cancel
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.CardPresentRefundPromptScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.PinEntryScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.SelectionScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.Glyph
import com.squareup.sdk.mobilepayments.shared.ui.formattedBrandAndLast4
import com.squareup.sdk.mobilepayments.shared.ui.humanReadableName
import com.squareup.sdk.mobilepayments.shared.ui.localized
import com.squareup.sdk.mobilepayments.shared.ui.toLocalizedAccounts
import com.squareup.textdata.TextData
import com.squareup.textdata.asTextData
import com.squareup.util.nullIfEmpty
import com.squareup.workflow.pos.legacyShallowUnwrap
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.action
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.binding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import java.util.Locale

/**
 * One instance per logged-in scope, bound as the RefundUiWorkflow implementation. Because the
 * class is stateless, rendering it again with new props only changes what is passed down to the
 * engine.
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class, binding = binding<RefundUiWorkflow>())
internal class RealRefundUiWorkflow @Inject constructor(
  private val refundEngine: RefundEngine,
  private val pinPadWorkflow: PinPadWorkflow,
  private val analytics: MobilePaymentsSdkAnalytics,
  private val moneyFormatter: MoneyLocaleFormatter,
) : StatelessWorkflow<RefundEngineProperties, RefundEngineOutput, MobilePaymentsSdkScreen>(),
  RefundUiWorkflow {

  /**
   * Renders the engine and converts its rendering in one pass. Because the engine holds all refund
   * state, every screen here reflects the engine's latest rendering and nothing else.
   */
  override fun render(
    renderProps: RefundEngineProperties,
    context: RenderContext<RefundEngineProperties, RefundEngineOutput>
  ): MobilePaymentsSdkScreen {
    // The fixed key ties this child to the same engine instance on every render pass, so its state
    // survives re-renders. If the key changed between passes, the engine would be started over.
    val renderedRefundEngine =
      context.renderChild(refundEngine, renderProps, REFUND_UI_WORKFLOW_KEY) { refundEngineOutput ->
        analytics.logEvent(
          RefundUiWorkflowLogEvent.RefundEngineOutputEvent(refundEngineOutput::class.java.simpleName)
        )

        // The engine output is logged by its simple class name when the handler runs, before this
        // action is applied. The action then emits that output unchanged as this workflow's
        // output.
        action("on-refund-engine-output") {
          setOutput(refundEngineOutput)
        }
      }
    // The props are passed along again because the screen texts need the buyer locale, and the
    // amounts are derived from the API params.
    return renderedRefundEngine.toMobilePaymentsSdkScreen(context, renderProps)
  }

  /**
   * Maps each engine rendering subtype to a screen through an exhaustive when. The totals and the
   * brand list below are computed on every call, even for branches that do not use them.
   */
  private fun RefundEngineRendering.toMobilePaymentsSdkScreen(
    context: RenderContext<RefundEngineProperties, RefundEngineOutput>,
    props: RefundEngineProperties
  ): MobilePaymentsSdkScreen {
    // Sums the amounts of all API params in minor units. For example, entries of 500 and 250 give
    // 750.
    val totalCents = props.apiParams.fold(0L) { acc, params ->
      acc + params.amountMoney.amount
    }
    // Reading apiParams[0] requires at least one param; an empty list throws here. The currency of
    // the total is taken from the first entry only.
    val totalAmount = Money(
      totalCents,
      props.apiParams[0].amountMoney.currency
    )
    val totalAmountFormatted = toFormattedString(totalAmount, props.buyerLocale)

    // Keeps only the params that carry a brand, and the non-null assertion on brand in the next
    // statement relies on this filter.
    val brand = props.apiParams.filter { it.brand != null }
    // nullIfEmpty turns an empty brand list into null, so the branches that read this value fall
    // back to other text. A missing last four is shown as an empty string.
    val brandAndLastFourDisplayList: TextData.ListTextModel? = brand.nullIfEmpty()?.map { params ->
      formattedBrandAndLast4(params.brand!!, params.lastFourDigits ?: "", props.buyerLocale)
    }?.let { TextData.ListTextModel(models = it) }

    return when (this) {
      is RemoveStaleDipAfterPreviousRefund -> {
        // Shows the approved glyph with the previous refund's card and amount, not the current
        // total, while asking the buyer to remove the card.
        StatusScreen.GenericStatusScreen(
          title = TextData.ResourceString(R.string.mpsdk_please_remove_card).localized(props.buyerLocale),
          subtitle = formattedBrandAndLast4(
            brand = previousRefund.brand,
            last4 = previousRefund.lastFourDigits ?: "",
            locale = props.buyerLocale
          ),
          glyph = Glyph.APPROVED,
          amount = toFormattedString(previousRefund.amountMoney, props.buyerLocale),
          buyerLocale = props.buyerLocale
        )
      }

      is AccountSelectionInProgress -> {
        // The cancel action has an empty label. The selected option goes straight to the engine's
        // selection handler.
        SelectionScreen(
          options = accounts.toLocalizedAccounts(props.buyerLocale),
          onSelected = { selectionHandler(it) },
          cancel = Cancel(
            cancelLabel = TextData.empty,
            onCancel = cancelHandler
          ),
          buyerLocale = props.buyerLocale
        )
      }

      is ApplicationSelectionInProgress -> {
        // Application names are shown as given in the rendering.
        SelectionScreen(
          options = this.applications.map {
            // Each name is wrapped as plain text, so it is not localized the way the account
            // options are.
            it.asTextData()
          },
          onSelected = { selectionHandler(it) },
          cancel = Cancel(
            cancelLabel = TextData.empty,
            onCancel = this.cancelHandler
          ),
          buyerLocale = props.buyerLocale
        )
      }

      is CollectingRefundData -> {
        // Shows the amount of the refund currently being collected, not the total across all API
        // params.
        StatusScreen.GenericStatusScreen(
          glyph = Glyph.LOADING,
          title = TextData.ResourceString(R.string.mpsdk_processing_refund).localized(props.buyerLocale),
          subtitle = TextData.ResourceString(R.string.mpsdk_collecting_refund).localized(props.buyerLocale),
          amount = toFormattedString(this.currentRefund.amountMoney, props.buyerLocale),
          buyerLocale = props.buyerLocale
        )
      }

      is ProcessingRefund -> {
        // Uses the summed total as its amount, unlike the collection states, which show the
        // current refund only.
        StatusScreen.GenericStatusScreen(
          glyph = Glyph.LOADING,
          title = TextData.ResourceString(R.string.mpsdk_processing_refund).localized(props.buyerLocale),
          subtitle = brandAndLastFourDisplayList?.let {
            // When at least one param has a brand, the subtitle names the cards through the
            // last_four placeholder. Otherwise it repeats the processing text.
            TextData.PhraseModel(
              R.string.mpsdk_authorizing_with_last_four,
              mapOf("last_four" to brandAndLastFourDisplayList)
            )
          }?.localized(props.buyerLocale) ?: TextData.ResourceString(R.string.mpsdk_processing_refund).localized(
            props.buyerLocale
          ),
          amount = totalAmountFormatted,
          buyerLocale = props.buyerLocale
        )
      }

      is FetchingEncryptionKey -> {
        // The subtitle shows the engine's attempt count through COUNT_KEY. For example, attempts =
        // 2 fills the count placeholder with "2". Cancel remains available while the key is being
        // fetched.
        StatusScreen.GenericStatusScreen(
          glyph = Glyph.LOADING,
          title = TextData.ResourceString(R.string.mpsdk_ebt_key_fetch).localized(
            props.buyerLocale
          ),
          subtitle = TextData.PhraseModel(
            R.string.mpsdk_ebt_key_fetch_attempts,
            mapOf(COUNT_KEY to attempts.toString().asTextData())
          ).localized(
            props.buyerLocale
          ),
          cancel = Cancel(
            cancelLabel = TextData.ResourceString(R.string.mpsdk_cancel_refund).localized(props.buyerLocale),
            onCancel = cancelHandler
          ),
          amount = toFormattedString(this.currentRefund.amountMoney, props.buyerLocale),
          buyerLocale = props.buyerLocale
        )
      }

      is RefundDataCollected -> {
        // A loading screen for the state after refund data has been collected. It shows the
        // current refund's amount.
        StatusScreen.GenericStatusScreen(
          glyph = Glyph.LOADING,
          title = TextData.ResourceString(R.string.mpsdk_preparing_refund).localized(
            props.buyerLocale
          ),
          subtitle = TextData.ResourceString(R.string.mpsdk_refund_data_collected).localized(
            props.buyerLocale
          ),
          amount = toFormattedString(this.currentRefund.amountMoney, props.buyerLocale),
          buyerLocale = props.buyerLocale
        )
      }

      is RefundFailed -> {
        // Offers only cancel, with no retry, and shows the summed total. The subtitle comes from
        // the failure reason.
        StatusScreen.GenericStatusScreen(
          title = TextData.ResourceString(R.string.mpsdk_fatal_error).localized(props.buyerLocale),
          subtitle = reason.toSubtitle().localized(props.buyerLocale),
          cancel = Cancel(
            cancelLabel = TextData.ResourceString(R.string.mpsdk_cancel_refund).localized(props.buyerLocale),
            onCancel = cancelHandler
          ),
          glyph = Glyph.ERROR,
          amount = totalAmountFormatted,
          buyerLocale = props.buyerLocale
        )
      }

      is StartingCardPresentRefund -> {
        // The reader counts as ready when either dip or tap reports ready.
        val isCardReaderReady = isReady(latestReadiness.emvDipReady) ||
          isReady(latestReadiness.emvTapReady)
        // Picks the title and subtitle as a pair. When the reader is ready, it prompts for tap or
        // insert and notes that contactless is enabled. Otherwise it reports the reader as
        // disconnected and asks the buyer to reconnect. Both branches require the current refund
        // to have a brand, because of the non-null assertion.
        val dataSet = if (isCardReaderReady) {
          TextData.PhraseModel(
            R.string.mpsdk_tap_or_insert_brand_and_last_four,
            mapOf(
              "brand" to this.currentRefund.brand!!.humanReadableName(props.buyerLocale),
              "last_four" to this.currentRefund.lastFourDigits.toString().asTextData()
            )
          ) to TextData.ResourceString(R.string.mpsdk_contactless_is_enabled)
        } else {
          TextData.ResourceString(R.string.mpsdk_reader_disconnected) to TextData.PhraseModel(
            R.string.mpsdk_reconnect_reader_to_continue_refund,
            mapOf(
              "brand" to this.currentRefund.brand!!.humanReadableName(props.buyerLocale),
              "last_four" to this.currentRefund.lastFourDigits.toString().asTextData()
            )
          )
        }

        // The refund amount here is the current refund's amount, passed as a phrase. readerIsReady
        // lets the screen reflect the same readiness used to choose the texts above.
        CardPresentRefundPromptScreen(
          title = dataSet.first.localized(props.buyerLocale),
          subtitle = dataSet.second.localized(props.buyerLocale),
          refundAmount = TextData.PhraseModel(
            R.string.mpsdk_refund_amount,
            mapOf("amount" to toFormattedString(this.currentRefund.amountMoney, props.buyerLocale).asTextData())
          ),
          readerIsReady = isCardReaderReady,
          cancel = Cancel(
            cancelLabel = TextData.ResourceString(R.string.mpsdk_cancel_refund).localized(props.buyerLocale),
            onCancel = cancelHandler
          ),
          buyerLocale = props.buyerLocale
        )
      }

      is SuccessfulRefund -> {
        // Success has no cancel action. The subtitle lists the refunded cards, or is empty when no
        // param carried a brand.
        StatusScreen.GenericStatusScreen(
          title = TextData.ResourceString(R.string.mpsdk_refund_approved).localized(props.buyerLocale),
          subtitle = brandAndLastFourDisplayList ?: TextData.empty,
          cancel = null,
          glyph = Glyph.APPROVED,
          amount = totalAmountFormatted,
          buyerLocale = props.buyerLocale
        )
      }

      is RefundPinEntryInProgress -> {
        // The PIN pad shows the summed total, converted to common money. Whether skipping, a retry
        // or a final retry is allowed comes straight from the engine's flags.
        val pinPadProps = PinPadProps(
          transactionDetails = PinTransactionDetails.Refund(totalAmount.toCommonMoney()),
          cardInfoTitle = with(CardInfo) { cardInfo.toTitle() },
          canSkip = this.canSkipPinEntry,
          isFinalRetry = this.finalPinAttempt,
          isRetry = this.isRetry
        )

        // Renders the PIN pad child on every pass while this state lasts. The layered rendering
        // must contain a MARKET_DIALOG layer, or the non-null assertion throws. After unwrapping,
        // that layer must be a PinPadScreen, or the cast throws.
        val pinRendering = context.renderChild(pinPadWorkflow, pinPadProps) { pinOutput ->
          analytics.logEvent(
            RefundUiWorkflowLogEvent.PinPadOutputEvent(pinOutput::class.java.simpleName)
          )

          action("on-pin-pad-output") {
            // Each PIN pad output calls exactly one engine handler. A loss of focus is treated the
            // same as an explicit cancel.
            when (pinOutput) {
              PinCanceled, PinFocusLost -> cancelHandler()
              PinCleared -> clearHandler()
              is PinDigitEntered -> digitHandler(pinOutput.digit)
              // The props only allow skipping when canSkipPinEntry is true.
              PinSkipped -> skipHandler()
              PinSubmitted -> submitHandler()
            }
          }
        }[MARKET_DIALOG]!!.legacyShallowUnwrap() as PinPadScreen

        // Wraps the PIN pad in an SDK screen with its own cancel action, which calls the same
        // cancel handler as a canceled PIN.
        PinEntryScreen(
          pinPadScreen = pinRendering,
          cancel = Cancel(
            cancelLabel = TextData.ResourceString(R.string.mpsdk_cancel_refund).localized(props.buyerLocale),
            onCancel = cancelHandler
          ),
          buyerLocale = props.buyerLocale
        )
      }

      is ReadyForSwipe -> {
        // The subtitle shows the swipe attempt count through the same COUNT_KEY placeholder. The
        // try-again glyph marks this as a repeated prompt.
        StatusScreen.GenericStatusScreen(
          title = TextData.ResourceString(R.string.mpsdk_swipe_prompt).localized(props.buyerLocale),
          subtitle = TextData.PhraseModel(
            R.string.mpsdk_swipe_attempts,
            mapOf(COUNT_KEY to this.attempts.toString().asTextData())
          ).localized(
            props.buyerLocale
          ),
          cancel = Cancel(
            cancelLabel = TextData.ResourceString(R.string.mpsdk_cancel_refund).localized(props.buyerLocale),
            onCancel = cancelHandler
          ),
          glyph = Glyph.TRY_AGAIN,
          amount = toFormattedString(this.currentRefund.amountMoney, props.buyerLocale),
          buyerLocale = props.buyerLocale
        )
      }

      is RetryableErrorRendering -> {
        // The reason supplies the title and an optional subtitle. A null subtitle becomes empty
        // text below.
        val (title, subtitle) = this.reason.toTitleAndSubtitle()

        // The amount prefers the current refund when the engine provides one, and otherwise falls
        // back to the summed total.
        StatusScreen.GenericStatusScreen(
          title = title.localized(props.buyerLocale),
          subtitle = subtitle?.localized(props.buyerLocale) ?: TextData.empty,
          retry = retryHandler?.let {
            // A retry button is shown only when the engine supplies a retry handler. Otherwise the
            // screen offers cancel alone.
            StatusScreen.Retry(
              retryLabel = TextData.ResourceString(R.string.mpsdk_retry_refund).localized(props.buyerLocale),
              onRetry = it
            )
          },
          cancel = Cancel(
            cancelLabel = TextData.ResourceString(R.string.mpsdk_cancel_refund).localized(props.buyerLocale),
            onCancel = cancelHandler
          ),
          glyph = Glyph.TRY_AGAIN,
          amount = currentRefund?.amountMoney?.let { money ->
            toFormattedString(money, props.buyerLocale)
          } ?: totalAmountFormatted,
          buyerLocale = props.buyerLocale
        )
      }
    }
  }

  /**
   * Returns a formatted representation for the current [Money] in the current locale.
   */
  private fun toFormattedString(money: Money, locale: Locale): String {
    // Converts the wire Money to common money and formats it for the buyer locale in DEFAULT mode.
    // Every amount on these screens goes through this one path.
    return moneyFormatter.format(money.toCommonMoney(), locale, MoneyLocaleFormatter.Mode.DEFAULT)
  }

  companion object {
    /**
     * The stable render key for the engine child. Changing it between passes would restart the
     * engine.
     */
    const val REFUND_UI_WORKFLOW_KEY = "render-refund-ui-workflow"
    /**
     * Placeholder name shared by the key-fetch and swipe attempt phrases, so both string resources
     * must use "count".
     */
    const val COUNT_KEY = "count"
  }
}
