package com.squareup.sdk.mobilepayments.payment.ui

import com.squareup.sdk.mobilepayments.marketui.composable.payments.buyerLanguageSelectorScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.payments.cashEntryScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.payments.manualCardEntryScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.payments.paymentPromptMarketScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.payments.pinEntryMarketScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.payments.selectionMarketScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.payments.genericPaymentStatusMarketScreenFactory
import com.squareup.workflow1.ui.ViewRegistry

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.binding

// ViewRegistry holding the market screen factories used to render payment status screens.
@ContributesBinding(AppScope::class, binding<PaymentStatusViewRegistry>())
class RealPaymentStatusViewRegistry : PaymentStatusViewRegistry,
  ViewRegistry by ViewRegistry(
    // Generic Payment Screen
    genericPaymentStatusMarketScreenFactory,
    // Transition Prompt Screens
    paymentPromptMarketScreenFactory,
    // Selection Screens
    selectionMarketScreenFactory,
    // Legacy style views, migrated over to market
    manualCardEntryScreenFactory,
    pinEntryMarketScreenFactory,
    buyerLanguageSelectorScreenFactory,
    cashEntryScreenFactory
  )
