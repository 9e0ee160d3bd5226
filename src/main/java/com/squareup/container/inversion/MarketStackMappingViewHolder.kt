/*
 * Lets a holder built for BodyAndOverlaysScreen show MarketStackScreen renderings. The view and
 * environment come from the wrapped holder. Each new rendering passes through the runner, which
 * drops overlays when both gatekeeping keys are set, swaps sheets and cards according to the
 * legacy screen hint, splits cards into scrim and card overlays off phones, and hands the result
 * to the wrapped runner.
 */
package com.squareup.container.inversion

import android.view.View
import com.squareup.container.marketoverlay.MarinCard
import com.squareup.container.marketoverlay.MarinCardLayer
import com.squareup.container.marketoverlay.MarinOuterCard
import com.squareup.container.marketoverlay.MarinSheet
import com.squareup.container.marketoverlay.MarinTabletCardOverlay
import com.squareup.container.marketoverlay.MarinTabletScrimOverlay
import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.container.orientation.ScreenSizeKey
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.ScreenViewRunner
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.navigation.BodyAndOverlaysScreen

internal class MarketStackMappingViewHolder(
  private val wrappedHolder: ScreenViewHolder<BodyAndOverlaysScreen<*, *>>,
  transform: (MarketStackScreen<Screen, Screen>) -> BodyAndOverlaysScreen<*, *>
) : ScreenViewHolder<MarketStackScreen<Screen, Screen>> {
  override val view: View = wrappedHolder.view
  /**
   * This is read through a getter, so it reports the wrapped holder's current environment rather
   * than a copy taken at construction.
   */
  override val environment: ViewEnvironment
    get() = wrappedHolder.environment

  override val runner: ScreenViewRunner<MarketStackScreen<Screen, Screen>> =
    object : ScreenViewRunner<MarketStackScreen<Screen, Screen>> {
      override fun showRendering(
        newRendering: MarketStackScreen<Screen, Screen>,
        newEnvironment: ViewEnvironment
      ) {
        // While gatekeeping, legacy dialogs can be hidden entirely.
        val visibleOverlays: List<MarketOverlay<Screen>> =
          if (newEnvironment[IsGatekeeping] && newEnvironment[HideLegacyDialogsWhenGatekeeping]) {
            // Both keys must be true for every overlay to be dropped; the body is still shown.
            emptyList()
          } else {
            newRendering.overlays
          }

        // Sheets and cards may be replaced according to the legacy screen hint.
        val swizzled = newRendering.copy(
          overlays = visibleOverlays.map { overlay ->
            overlay.takeUnless { it is MarinSheet || it is MarinCard || it is MarinOuterCard }
              ?: overlay.replacePerLegacyScreenHint(newEnvironment)
              ?: overlay
          }
        )

        // On phones the overlays keep a one-to-one mapping, with the same order and no scrims
        // added.
        val asBodyAndOverlays = if (newEnvironment[ScreenSizeKey].isPhone) {
          swizzled.converted
        } else {
          // Off phones, each card is shown as a scrim plus the card itself.
          val overlays = swizzled.overlays.flatMap { overlay ->
            (overlay as? MarinCard<*>)?.let {
              // Example: overlays [sheet A, card B] become [sheet A, scrim B, card B], three
              // overlays from two. The scrim is listed before its card, and both take the card's
              // name and its content as a back stack.
              listOf(
                MarinTabletScrimOverlay(it.name, MarinCardLayer.INNER),
                MarinTabletCardOverlay(it.content.asBackStack(), MarinCardLayer.INNER, it.name)
              )
            } ?: (overlay as? MarinOuterCard<*>)?.let {
              // Outer cards expand the same way, but on the OUTER layer instead of INNER.
              listOf(
                MarinTabletScrimOverlay(it.name, MarinCardLayer.OUTER),
                MarinTabletCardOverlay(it.content.asBackStack(), MarinCardLayer.OUTER, it.name)
              )
            } ?: listOf(overlay)
          }
          // Only the overlays change here; the body and layerName carry over from swizzled.
          BodyAndOverlaysScreen(swizzled.body, overlays, swizzled.layerName)
        }

        // The environment passes through unchanged to the wrapped runner.
        wrappedHolder.runner.showRendering(
          asBodyAndOverlays,
          newEnvironment
        )
      }
    }
}
