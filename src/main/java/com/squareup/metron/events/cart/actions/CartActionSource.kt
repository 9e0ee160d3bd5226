/*
 * Names the UI origin of a cart add or increment action.
 */
package com.squareup.metron.events.cart.actions

enum class CartActionSource {
  Actions,
  MenuGrid,
  SwipeInCart,
  Dialog,
  Search
}
