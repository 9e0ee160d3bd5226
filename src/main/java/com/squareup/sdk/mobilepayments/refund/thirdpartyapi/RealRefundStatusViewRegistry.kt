package com.squareup.sdk.mobilepayments.refund.thirdpartyapi

import com.squareup.sdk.mobilepayments.marketui.composable.payments.genericPaymentStatusMarketScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.payments.pinEntryMarketScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.payments.refundPromptMarketScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.payments.selectionMarketScreenFactory
import com.squareup.sdk.mobilepayments.refund.RefundStatusViewRegistry
import com.squareup.workflow1.ui.ViewRegistry
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding

/**
 * Binds this as the RefundStatusViewRegistry for the app scope; all ViewRegistry lookups delegate
 * to a registry built from the four market screen factories listed here, so a refund screen type
 * without a factory in this list has nothing to render it.
 */
@ContributesBinding(AppScope::class)
class RealRefundStatusViewRegistry : RefundStatusViewRegistry, ViewRegistry by ViewRegistry(
    pinEntryMarketScreenFactory,
    genericPaymentStatusMarketScreenFactory,
    selectionMarketScreenFactory,
    refundPromptMarketScreenFactory,
)
