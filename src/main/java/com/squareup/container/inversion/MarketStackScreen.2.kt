package com.squareup.container.inversion

import com.squareup.container.marketoverlay.DialogModal
import com.squareup.container.marketoverlay.DialogModalFactory
import com.squareup.container.marketoverlay.FullModal
import com.squareup.container.marketoverlay.FullModalFactory
import com.squareup.container.marketoverlay.MarinCard
import com.squareup.container.marketoverlay.MarinOuterCard
import com.squareup.container.marketoverlay.MarinSheet
import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.container.marketoverlay.PartialModal
import com.squareup.container.marketoverlay.SheetModal
import com.squareup.container.marketoverlay.ViewBasedBladeOverlay
import com.squareup.container.marketoverlay.ViewBasedBladeOverlayDialogFactory
import com.squareup.container.marketoverlay.ViewBasedSheetModalDialogFactory
import com.squareup.container.marketoverlay.noOpOnCancel
import com.squareup.workflow.pos.MarketModalStyle
import com.squareup.workflow.pos.ScreenHint
import com.squareup.workflow.pos.toLegacyScreenHint
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewRegistry
import com.squareup.workflow1.ui.navigation.BackStackScreen

/**
 * A [ViewRegistry] holding the view factory for a [MarketStackScreen] and the dialog factories of
 * the Market overlays that its view shows.
 */
public val marketStackScreenViewRegistry: ViewRegistry =
  ViewRegistry(
    MarketStackScreen.viewFactory,
    DialogModalFactory(),
    FullModalFactory(),
    ViewBasedSheetModalDialogFactory(),
    ViewBasedBladeOverlayDialogFactory()
  )

/**
 * Returns this screen if it is already a [BackStackScreen],
 * else wraps it to create one.
 */
internal fun Screen.asBackStack(): BackStackScreen<*> =
  when (this) {
    is BackStackScreen<*> -> this
    else -> BackStackScreen(this)
  }

/**
 * Returns a Market overlay replacing this one according to the legacy [ScreenHint]
 * of its content, or null if no replacement applies.
 */
public fun <O : Screen> MarketOverlay<O>.replacePerLegacyScreenHint(
  env: ViewEnvironment,
  /**
   * Set this to true to replace `MarinCard`, `MarinOuterCard` or `MarinSheet` overlays
   * even when the content does not return a [ScreenHint] with `useMarketDesign = true`
   * (or does not provide one at all).
   *
   * [MarinCard]s and [MarinOuterCard]s become [PartialModal]s; [MarinSheet]s become [FullModal]s.
   */
  shouldReplaceMarinWithoutHint: Boolean = false
): MarketOverlay<O>? {
  // The hint is read once and drives both the Marin fallback below and the style mapping after it.
  val screenHint = content.toLegacyScreenHint(env)

  when {
    // The forced replacement applies only when the content has not opted into Market design; a
    // hint with useMarketDesign = true always goes through the style mapping instead.
    shouldReplaceMarinWithoutHint && (screenHint == null || !screenHint.useMarketDesign) -> {
      // Any other overlay type falls through and is then handled by the hint check, which returns
      // null when there is no Market hint.
      when (this) {
        is MarinCard, is MarinOuterCard ->
          return PartialModal(
            content = content,
            useInnerShadow = true,
            name = this.name
          )
        is MarinSheet ->
          return FullModal(
            content = content,
            name = name
          )
        else -> Unit
      }
    }
  }

  // Without a hint that sets useMarketDesign, no replacement applies and the caller keeps the
  // original overlay.
  val hint = screenHint?.takeIf { it.useMarketDesign } ?: return null

  return when (hint.marketModalStyle) {
    // This style depends on the overlay's own type: sheets become SheetModal, outer cards become
    // DialogModal, and any other type is rejected with an exception.
    MarketModalStyle.DO_NOT_USE_SLOT_DEPENDENT ->
      when (this) {
        is MarinSheet ->
          SheetModal(
            content = content,
            name = this.name,
            onCancel = noOpOnCancel
          )
        is MarinOuterCard ->
          DialogModal(
            content = content,
            name = this.name
          )
        else -> throw IllegalStateException(
          "Body of $this has a legacy ScreenHint(useMarketDesign = true) " +
            "but did not specify a marketLayer value."
        )
      }
    MarketModalStyle.DIALOG_MODAL ->
      DialogModal(
        content = content,
        name = this.name
      )
    MarketModalStyle.PARTIAL_MODAL ->
      PartialModal(
        content = content,
        name = this.name
      )
    // Same PartialModal as above, but with the inner shadow that marks the full-height variant.
    MarketModalStyle.PARTIAL_MODAL_FULL_HEIGHT ->
      PartialModal(
        content = content,
        useInnerShadow = true,
        name = this.name
      )
    MarketModalStyle.FULL_MODAL ->
      FullModal(
        content = content,
        name = this.name
      )
    MarketModalStyle.BLADE_MODAL ->
      ViewBasedBladeOverlay(
        content = content,
        name = this.name,
        onCancel = noOpOnCancel
      )
    // Both sheet styles map to the same view-based SheetModal, whose cancel does nothing.
    MarketModalStyle.SHEET_MODAL,
    MarketModalStyle.COMPOSE_SHEET_MODAL,
    ->
      SheetModal(
        content = content,
        name = this.name,
        onCancel = noOpOnCancel
      )
  }
}
