/*
 * Wraps a search field size; equal sizes give equal data class inputs.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.components.properties.SearchField

data class SearchFieldStyleInputs(
  val size: SearchField.Size
)
