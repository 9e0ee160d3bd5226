/*
 * Holds legacy screens sorted by the layer they show in and turns them into one body screen plus
 * an ordered list of overlays. The toBody functions build the body: when overview screens exist,
 * they wrap the overview stack and the body stack in a named OverviewDetailScreen, and otherwise
 * they use the body stack alone. allOverlaysAsMarketOverlays stacks every overlay layer from
 * bottom to top. The legacy dialogs are kept out of that list and come only from getLegacyDialogs.
 */
package com.squareup.container.inversion

import com.squareup.container.Masters
import com.squareup.container.WorkflowTreeKey
import com.squareup.container.marketoverlay.DialogModal
import com.squareup.container.marketoverlay.MarinCard
import com.squareup.container.marketoverlay.MarinOuterCard
import com.squareup.container.marketoverlay.MarinSheet
import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.container.marketoverlay.MarketOverlayLayerRendering
import com.squareup.workflow1.ui.NamedScreen
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.navigation.BackStackScreen
import com.squareup.workflow1.ui.navigation.toBackStackScreen
import com.squareup.workflow1.ui.navigation.toBackStackScreenOrNull

/**
 * Legacy screens grouped by the layer they are shown in, convertible to a body [Screen]
 * and an ordered list of [MarketOverlay]s.
 */
data class LegacyScreens(
  val name: String, // for naming the stacks of screens
  val overviewScreens: List<MortarLayoutScreen>,
  val bodyScreens: List<Screen>,
  val marketStackOverlays: List<MarketOverlay<*>>,
  val innerCardScreens: List<MortarLayoutScreen>,
  val sheetScreens: List<MortarLayoutScreen>,
  val outerCardScreens: List<MortarLayoutScreen>,
  val dialogCardScreen: MortarDialogOverlay?,
  val dialogScreen: MortarDialogOverlay?,
  val layeredMarketOverlays: List<MarketOverlay<MortarLayoutScreen>>,
  val buyerScreen: MortarBuyerScreenOverlay?
) {

  companion object {
    /**
     * Has no screens in any layer, so every nullable layer is null and every list is empty.
     */
    val EMPTY = LegacyScreens(
      name = "",
      overviewScreens = emptyList(),
      bodyScreens = emptyList(),
      marketStackOverlays = emptyList(),
      innerCardScreens = emptyList(),
      sheetScreens = emptyList(),
      outerCardScreens = emptyList(),
      dialogCardScreen = null,
      dialogScreen = null,
      layeredMarketOverlays = emptyList(),
      buyerScreen = null,
    )
  }

  fun toBody(): Screen {
    // Never returns null, because it falls back to getBodyStack, which always builds a stack with
    // toBackStackScreen.
    return toBodyOrNull() ?: getBodyStack()
  }

  fun toBodyOrNull(): Screen? {
    val details = overviewScreens.toBackStackScreenOrNull("overview-details-screen-$name")
      ?.let { overviewDetailsWorkflow ->
        val key = overviewDetailsWorkflow.top.key

        val overviewRendering =
          when {
             // The rendering name comes from the top overview key, and the branches are checked in
             // order; a master screen uses its applet's qualified class name, and the non-null
             // assertion throws when that name is null, as for local or anonymous classes.
             Masters.isMasterScreen(key) -> {
               Masters.getMasterAnnotation(key).applet.qualifiedName!!
            }
            // Checked only when the key is not a master screen, so a WorkflowTreeKey is named by
            // its runner service.
            key is WorkflowTreeKey -> let {
              key.runnerServiceName
            }
            else -> error("Cannot convert $key to an overviewRendering field")
          }

        // The name is part of the NamedScreen, so overviews with different names render as
        // different screens; the full body stack is shown as the detail.
        NamedScreen(
          OverviewDetailScreen(
            overviewDetailsWorkflow,
            getBodyStack()
          ),
          overviewRendering
        )

      }
      ?: getBodyStackOrNullIfEmpty()
    return details
  }

  fun getOuterCardStackOrNull(): BackStackScreen<MortarLayoutScreen>? {
    return outerCardScreens.toBackStackScreenOrNull("outer-card-screen-$name")
  }

  fun getSheetStackOrNull(): BackStackScreen<MortarLayoutScreen>? {
    return sheetScreens.toBackStackScreenOrNull("sheet-card-screen-$name")
  }

  fun getInnerCardStackOrNull(): BackStackScreen<MortarLayoutScreen>? {
    return innerCardScreens.toBackStackScreenOrNull("inner-card-screen-$name")
  }
  /**
   * Entries are added bottom to top: market stack overlays, then inner card, then sheet, then
   * non-dialog layered overlays, then outer card, then dialog modals, and last the buyer screen.
   */
  fun <T : Screen> allOverlaysAsMarketOverlays(
    excludeBuyerScreens: Boolean = true,
    transformContent: (Screen) -> T
  ): List<MarketOverlay<T>> {
    val overlays = mutableListOf<MarketOverlay<T>>()

    overlays.addAll(marketStackOverlays.map { overlay -> overlay.map(transformContent) })

    getInnerCardStackOrNull()
      ?.let { innerCardStack ->
        overlays.add(MarinCard(transformContent(innerCardStack)))
      }

    getSheetStackOrNull()
      ?.let { marinSheetStack ->
        overlays.add(MarinSheet(transformContent(marinSheetStack)))
      }

    overlays.addAll(
      layeredMarketOverlays
        .filter { it !is DialogModal }
        .map { marketOverlay -> marketOverlay.map { transformContent(it) } }
    )

    getOuterCardStackOrNull()
      ?.let { outerCardStack ->
        overlays.add(MarinOuterCard(transformContent(outerCardStack)))
      }

    // Dialog modals are filtered out above and added here, so they sit over the outer card.
    overlays.addAll(
      layeredMarketOverlays
        .filter { it is DialogModal }
        .map { marketOverlay -> marketOverlay.map { transformContent(it) } }
    )

    // unwrapOverlay throws ClassCastException if the buyer screen does not unwrap to a
    // WorkflowTreeKey with a MarketOverlayLayerRendering.
    overlays.addAll(
      listOfNotNull(buyerScreen?.unwrapOverlay<T>())
    )

    return if (excludeBuyerScreens) overlays.stripBuyerScreenOverlays() else overlays
  }

  /**
   * T is erased, so the cast is not checked here; a content type that does not match T fails
   * later, wherever the content is used as T.
   */
  @Suppress("UNCHECKED_CAST")
  private fun <T : Screen> MortarBuyerScreenOverlay.unwrapOverlay(): MarketOverlay<T> =
    ((unwrapped as WorkflowTreeKey).layerRendering as MarketOverlayLayerRendering<T>).overlay

  fun getBodyStack(): BackStackScreen<Screen> {
    return bodyScreens.ensureNonEmptyBodyScreens().toBackStackScreen("body-$name")
  }

  fun getBodyStackOrNullIfEmpty(): BackStackScreen<Screen>? {
    return bodyScreens.toBackStackScreenOrNull("body-$name")
  }

  /**
   * The card dialog comes first, and null entries are dropped, so the list has zero to two items.
   */
  fun getLegacyDialogs(): List<MortarDialogOverlay> = listOfNotNull(
    dialogCardScreen,
    dialogScreen
  )
}
