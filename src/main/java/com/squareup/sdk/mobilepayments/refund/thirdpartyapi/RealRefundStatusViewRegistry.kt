/*
 * Supplies the screen factories for the refund status UI. Every ViewRegistry call is delegated to
 * one registry built from the PIN entry, generic payment status, selection and refund prompt
 * market screen factories.
 */
package com.squareup.sdk.mobilepayments.refund.thirdpartyapi

import com.squareup.sdk.mobilepayments.marketui.composable.payments.GenericPaymentStatusMarketScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.payments.PinEntryMarketScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.payments.RefundPromptMarketScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.payments.SelectionMarketScreenFactory
import com.squareup.sdk.mobilepayments.refund.RefundStatusViewRegistry
import com.squareup.workflow1.ui.ViewRegistry
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.binding

/**
 * Binds this class in the app scope as the RefundStatusViewRegistry, so anything that injects that
 * interface gets this four-factory registry.
 */
@ContributesBinding(AppScope::class, binding<RefundStatusViewRegistry>())
class RealRefundStatusViewRegistry @Inject constructor() : RefundStatusViewRegistry, ViewRegistry by ViewRegistry(
    PinEntryMarketScreenFactory,
    GenericPaymentStatusMarketScreenFactory,
    SelectionMarketScreenFactory,
    RefundPromptMarketScreenFactory,
)
