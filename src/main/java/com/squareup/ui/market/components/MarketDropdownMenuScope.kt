/*
 * Builds one dropdown menu row. Item turns the select-field variant into a trailing radio or
 * checkbox that mirrors selected, removes the divider from the last item's style, then draws a
 * full-width MarketRow. A trailingAccessory passed by the caller takes precedence over the one
 * derived from the variant.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.core.components.properties.SelectField
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.model.resources.mdp

/**
 * A specialized [MarketRow] [Item] for use within a [MarketDropdownMenu].
 *
 * @see [MarketDropdownMenu]
 */
public object MarketDropdownMenuScope {
  /**
   * The dropdown content: a [MarketRow]. Defaults to the stylesheet's [rowStyle].
   */
  @Composable
  public fun Item(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    selected: Boolean = false,
    variant: SelectField.Variant = SelectField.Variant.Default,
    lastItem: Boolean = false,
    leadingIcon: MarketRow.LeadingAccessory.Icon? = null,
    trailingAccessory: MarketRow.TrailingAccessory? = null,
    primarySideAccessory: MarketRow.PrimarySideAccessory.Custom? = null,
    style: MarketRowStyle = MarketContext.marketStylesheet().rowStyle(),
  ) {
    // With Default there is no derived accessory, so selected has no visible effect unless the
    // caller's own accessory shows it.
    val accessoryFromVariant =
      when (variant) {
        SelectField.Variant.Default -> null
        SelectField.Variant.SingleSelect -> MarketRow.TrailingAccessory.Radio(checked = selected)
        SelectField.Variant.MultiSelect -> MarketRow.TrailingAccessory.Checkbox(checked = selected)
      }
    // The last item gets transparent state colors and a zero dimension in its row block style.
    val adjustedStyle =
      if (lastItem) {
        // Only the two divider fields change. The rest of the row and block style stays as the
        // caller gave it.
        style.copy(
          rowBlockStyle = style.rowBlockStyle.copy(
            dividerColor = MarketStateColors(MarketColor.TRANSPARENT),
            dividerSize = 0.mdp,
          )
        )
      } else {
        // Items other than the last keep their divider, which separates each one from the item
        // below.
        style
      }
    // fillMaxWidth is chained after the caller's modifier, so every row is widened to the
    // available width.
    MarketRow(
      primaryText = label,
      modifier = modifier.fillMaxWidth(),
      enabled = enabled,
      leadingAccessory = leadingIcon,
      primarySideAccessory = primarySideAccessory,
      trailingAccessory = trailingAccessory ?: accessoryFromVariant,
      onClick = onClick,
      style = adjustedStyle,
    )
  }
}
