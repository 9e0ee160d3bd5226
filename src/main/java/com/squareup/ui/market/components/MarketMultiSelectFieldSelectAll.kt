/*
 * Select-all callback that passes the given set of options unchanged to the selection listener as
 * the new selections.
 */
package com.squareup.ui.market.components

import kotlinx.collections.immutable.ImmutableSet

internal class MarketMultiSelectFieldSelectAll(
  private val onOptionsSelected: (Set<String>) -> Unit,
) : Function1<ImmutableSet<String>, Unit> {
  override fun invoke(selectAllOptions: ImmutableSet<String>) {
    onOptionsSelected(selectAllOptions)
  }
}
