/*
 * Lists the causes a failed move reports through MoveOrderLineItemsFailure's reason field.
 */
package com.squareup.metron.events.cart.actions.move

enum class OrderMergerFailureReason {
  CannotMerge,
  OrderPrintAndFinalizeFailed,
  CannotPriceMergedOrder,
  MergedOrderUpdateFailed,
  SourceOrderUpdateFailed,
  OrderCancellationsFailed,
  OrderUpdatesFailed
}
