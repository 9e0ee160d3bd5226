package com.squareup.sdk.mobilepayments.payment.ui

import com.squareup.sdk.mobilepayments.marketui.composable.payments.BuyerLanguageSelectorScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.payments.CashEntryScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.payments.ManualCardEntryScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.payments.PaymentPromptMarketScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.payments.PinEntryMarketScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.payments.SelectionMarketScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.payments.GenericPaymentStatusMarketScreenFactory
import com.squareup.workflow1.ui.ViewRegistry

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.binding

// ViewRegistry holding the market screen factories used to render payment status screens.
@ContributesBinding(AppScope::class, binding<PaymentStatusViewRegistry>())
class RealPaymentStatusViewRegistry @Inject constructor() : PaymentStatusViewRegistry,
  ViewRegistry by ViewRegistry(
    // Generic Payment Screen
    GenericPaymentStatusMarketScreenFactory,
    // Transition Prompt Screens
    PaymentPromptMarketScreenFactory,
    // Selection Screens
    SelectionMarketScreenFactory,
    // Legacy style views, migrated over to market
    ManualCardEntryScreenFactory,
    PinEntryMarketScreenFactory,
    BuyerLanguageSelectorScreenFactory,
    CashEntryScreenFactory
  )
