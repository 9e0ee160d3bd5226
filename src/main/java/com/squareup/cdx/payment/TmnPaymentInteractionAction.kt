package com.squareup.cdx.payment

/** Actions a caller sends into a TMN (e-money) payment interaction. */
sealed interface TmnPaymentInteractionAction : InteractionActionApi {
  /**
   * These are data objects, so each action is a single instance and logs by its name.
   */
  data object StartTmnPaymentInMiryo : TmnPaymentInteractionAction

  data object CancelTmnPaymentRequest : TmnPaymentInteractionAction
}
