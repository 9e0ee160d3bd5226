/*
 * Supplies the icon and the enabled flag for the two stepper buttons. Each subclass defaults to an
 * enabled button whose icon is built during composition, with a localized content description read
 * from string resources. The icon is a composable lambda because stringResource can only be called
 * inside composition.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.model.IconData

/** Content to fill out [MarketStepper] buttons. */
sealed class StepperButtonContent(
  open val enabled: Boolean,
  open val iconData: @Composable () -> IconData
) {
  /** [MarketStepper] decrement button content. */
  data class DecrementButtonContent(
    override val iconData: @Composable () -> IconData = {
      IconData(
        contentDescription = stringResource(R.string.market_stepper_decrement_content_description)
      ) {
        // The minus glyph draws the decrement icon, and the content description above labels it
        // for accessibility.
        MarketIcons.minus()
      }
    },
    override val enabled: Boolean = true
  ) : StepperButtonContent(enabled, iconData)

  /** [MarketStepper] increment button content. */
  data class IncrementButtonContent(
    override val iconData: @Composable () -> IconData = {
      IconData(
        contentDescription = stringResource(R.string.market_stepper_increment_content_description)
      ) {
        MarketIcons.plus()
      }
    },
    override val enabled: Boolean = true
  ) : StepperButtonContent(enabled, iconData)
}
