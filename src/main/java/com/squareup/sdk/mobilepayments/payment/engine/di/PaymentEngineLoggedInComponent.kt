/*
 * Contributes a CardConverter accessor to the logged-in scope's graph, exposing that scope's
 * binding to callers.
 */
package com.squareup.sdk.mobilepayments.payment.engine.di

import com.squareup.dagger.LoggedInScope
import com.squareup.payment.CardConverter

import dev.zacsweers.metro.ContributesTo

@ContributesTo(LoggedInScope::class)
public interface PaymentEngineLoggedInComponent {
  public fun cardConverter(): CardConverter
}
