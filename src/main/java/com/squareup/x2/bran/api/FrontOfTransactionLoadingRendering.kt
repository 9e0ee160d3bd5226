/*
 * A singleton loading Screen bound to FrontOfTransactionLoadingDisplay. It carries no data, so
 * each render sends an empty request, and responses from the display are dropped.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

public object FrontOfTransactionLoadingRendering :
  BranDisplayAdapterViewRendering<
    FrontOfTransactionLoadingRendering,
    FrontOfTransactionLoadingRequest,
    FrontOfTransactionLoadingResponse>,
  Screen {
  override val branDisplay: AbstractBranDisplay<FrontOfTransactionLoadingRequest,
    FrontOfTransactionLoadingResponse> = FrontOfTransactionLoadingDisplay
  override fun renderScreenData(rendering: FrontOfTransactionLoadingRendering):
    FrontOfTransactionLoadingRequest {
    // A new empty request is built on every render because the singleton rendering has no fields
    // to pass along.
    return FrontOfTransactionLoadingRequest()
  }

  override fun onViewEvent(
    rendering: FrontOfTransactionLoadingRendering,
    viewEvent: FrontOfTransactionLoadingResponse
  ) {
    // Loading screen ignores view events.
  }
}
