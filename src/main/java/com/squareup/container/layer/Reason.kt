/*
 * Lists two reasons, OrdersMigration and CheckoutConvergence, with ordinals zero and one.
 */
package com.squareup.container.layer

public enum class Reason {
  OrdersMigration,
  CheckoutConvergence
}
