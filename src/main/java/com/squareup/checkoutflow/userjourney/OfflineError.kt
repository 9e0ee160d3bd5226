/*
 * Holds one offline error's details; only the two order ids default to null.
 */
package com.squareup.checkoutflow.userjourney

data class OfflineError(
  val name: String,
  val reason: String,
  val offlineErrorType: String,
  val clientOrderId: String? = null,
  val serverOrderId: String? = null,
  val routingApi: String?
)
