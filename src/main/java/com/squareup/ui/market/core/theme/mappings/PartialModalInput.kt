/*
 * Carries the single caller option read by the wide-viewport partial modal mapping.
 */
package com.squareup.ui.market.core.theme.mappings

data class PartialModalInput(
  val sizeWidthToContent: Boolean = false
)
