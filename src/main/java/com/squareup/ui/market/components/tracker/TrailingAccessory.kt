/*
 * Describes accessories shown after a tracker step title: each subclass draws itself through
 * Accessory, and Pill shows its text in a MarketPill whose style lambda defaults to the
 * stylesheet's small emphasis pill style.
 */
package com.squareup.ui.market.components.tracker

import androidx.compose.runtime.Composable
import com.squareup.ui.market.components.MarketPill
import com.squareup.ui.market.core.components.properties.Pill as PillProperties
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.mappings.PillStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketPillStyle

sealed class TrailingAccessory {

  @Composable
  internal abstract fun Accessory()

  data class Pill(
    val text: String,
    val style: @Composable () -> MarketPillStyle = {
      MarketContext.marketStylesheet().pillStyle[
          PillStyleInputs(
            size = PillProperties.Size.SMALL,
            variant = PillProperties.Variant.EMPHASIS
          )
      ]
    }
  ) : TrailingAccessory() {
    @Composable
    override fun Accessory() {
      // The style lambda is called here, inside composition, so the default can read the current
      // MarketContext stylesheet.
      MarketPill(text = text, style = style())
    }
  }
}
