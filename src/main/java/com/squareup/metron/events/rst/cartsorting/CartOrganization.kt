/*
 * Five ways to order the cart; UpdateSortCartOptionEvent carries one.
 */
package com.squareup.metron.events.rst.cartsorting

enum class CartOrganization {
  Chronological,
  Alphabetical,
  Seated,
  Coursed,
  Categorized
}
