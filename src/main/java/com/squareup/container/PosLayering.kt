package com.squareup.container

import com.squareup.workflow.pos.legacy.LayerRendering

/**
 * List of layers, ordered from the bottom of the z axis to the top.
 */
enum class PosLayering {
  /**
   * The parent, the nav bar, the top of the "hierarchy of detail".
   * Non CoC content that appears to the left of the detail screen on wide screens.
   */
  @Deprecated(message = "Use OverviewDetailLayerRendering instead.")
  MASTER,

  /**
   * The main content layer.
   */
  BODY,

  /**
   * The next level of detail on top of a screen.
   * Lives on top of the BODY.
   */
  CARD,

  /**
   * Stuff that needs to take up the full height, but shrunk width to unveil whatever may be behind.
   *
   * Also known as simply "sheet" in some contexts.
   */
  SHEET,

  /**
   * Content which needs to take up the full sheet, but is still not a CoC step.
   */
  CARD_OVER_SHEET,

  /**
   * Entry order is the z order, bottom to top, and valuesTopToBottom is derived from ordinals, so
   * adding or moving an entry changes the stacking of every later entry.
   */
  @Deprecated("Use a MarketDialogRendering in the MARKET_DIALOG slot. Or assemble your renderings " +
      "with marketStack() and avoid thinking about this enum entirely.")
  DIALOG,

  /**
   * The layer where the Buyer UI lives.
   */
  @Deprecated("Use a BuyerScreenOverlay with a marketStack() and avoid thinking about this " +
      "enum entirely." +
      "This is only applicable if you're stuck on a legacy LayeredScreen<PosLayering> based workflow" +
      "and you need to pass your buyer rendering into the framework.")
  BUYER_SCREEN_OVERLAY;

  companion object {

    /**
     * These are aliases, not new entries: MARKET_DIALOG equals CARD_OVER_SHEET and MARKET_SHEET
     * equals SHEET, so one map cannot hold a market dialog and a card-over-sheet at once.
     */
    val MARKET_DIALOG = CARD_OVER_SHEET
    val MARKET_SHEET = SHEET

    /**
     * The order matters because marketStack puts layers[i] into marketSlots[i], so the first extra
     * layer lands in CARD, closest to BODY.
     */
    private val marketSlots = arrayOf(CARD, SHEET, CARD_OVER_SHEET)

    /**
     * Convenience function to setup a simple master/detail view.
     */
    fun masterDetailScreen(
      master: LayerRendering,
      detail: LayerRendering
    ): Map<PosLayering, LayerRendering> =
        mapOf(MASTER to master, BODY to detail)

    /**
     * Sugar for testing or wrapping a single, legacy screen.
     */
    @JvmStatic
    fun bodyScreen(screen: LayerRendering): Map<PosLayering, LayerRendering> =
        mapOf(BODY to screen)

    /**
     * Sugar for testing a stack of body and card.
     */
    fun cardStack(
      body: LayerRendering,
      card: LayerRendering
    ): Map<PosLayering, LayerRendering> =
        mapOf(
            BODY to body,
            CARD to card
        )

    /**
     * Sugar for testing a stack of body and fullsheet.
     */
    fun sheetStack(
      body: LayerRendering,
      card: LayerRendering? = null,
      sheet: LayerRendering
    ) = buildMap<PosLayering, LayerRendering>(3) {
      // The put order does not affect stacking, since each key's enum position decides it. A null
      // card is left out rather than stored.
      body.let { put(BODY, body) }
      sheet.let { put(SHEET, sheet) }
      card?.let { put(CARD, card) }
    }

    /**
     * Sugar for testing a stack of body, card, fullsheet and dialog.
     */
    @JvmStatic
    fun dialogStack(
      body: LayerRendering,
      card: LayerRendering? = null,
      sheet: LayerRendering? = null,
      dialog: LayerRendering
    ) = buildMap<PosLayering, LayerRendering>(4) {
      // DIALOG is always present here, while a null card or sheet is left out, so the map holds
      // between two and four entries.
      body.let { put(BODY, body) }
      dialog.let { put(DIALOG, dialog) }
      card?.let { put(CARD, card) }
      sheet?.let { put(SHEET, sheet) }
    }

    /**
     * Sugar for testing a stack of every layer type.
     */
    @JvmStatic fun fullStack(
      body: LayerRendering,
      master: LayerRendering? = null,
      card: LayerRendering? = null,
      sheet: LayerRendering? = null,
      cardOverSheet: LayerRendering? = null,
      dialog: LayerRendering? = null
    ) = buildMap<PosLayering, LayerRendering>(6) {
      body.let { put(BODY, body) }
      master?.let { put(MASTER, master) }
      card?.let { put(CARD, card) }
      sheet?.let { put(SHEET, sheet) }
      cardOverSheet?.let { put(CARD_OVER_SHEET, cardOverSheet) }
      dialog?.let { put(DIALOG, dialog) }
    }

    /**
     * When you aren't even sure what you want to test, just some of it.
     */
    @JvmStatic fun partial(vararg pairs: Pair<PosLayering, LayerRendering>) = mapOf<PosLayering, LayerRendering>(*pairs)

    /**
     * Sugar for a stack of body, sheet and market dialog. Card is not supported.
     */
    @Deprecated(
        message = "Use marketStack instead.",
        replaceWith = ReplaceWith("marketStack", "com.squareup.container.marketoverlay.marketStack")
    )
    /**
     * The dialog goes into CARD_OVER_SHEET, the MARKET_DIALOG slot, and never into DIALOG.
     */
    fun marketFullStack(
      body: LayerRendering,
      sheet: LayerRendering? = null,
      dialog: LayerRendering? = null
    ) = fullStack(
        body = body,
        sheet = sheet,
        cardOverSheet = dialog
    )

    /**
     * Converts the provided [layers] to the appropriate layers. Layers provided first are
     * put closer to the BODY container.
     */
    @Deprecated(
        message = "Use com.squareup.container.marketoverlay.marketStack instead.",
        replaceWith = ReplaceWith("marketStack", "com.squareup.container.marketoverlay.marketStack")
    )
    fun marketStack(
      body: LayerRendering,
      vararg layers: LayerRendering
    ): Map<PosLayering, LayerRendering> {
      // Four or more layers throw IllegalArgumentException. Zero layers give a map holding only
      // BODY.
      require(layers.size <= marketSlots.size) {
        "Cannot place more than ${marketSlots.size} market layers."
      }
      return buildMap(layers.size + 1) {
        put(BODY, body)
        layers.forEachIndexed { i, marketScreen ->
          put(marketSlots[i], marketScreen)
        }
      }
    }

    /**
     * An empty stack.
     */
    fun wait(): Map<PosLayering, LayerRendering> = emptyMap()

    /** Cache the top-to-bottom ordering. */
    internal val valuesTopToBottom: List<PosLayering> by lazy {
      // Entries are declared bottom to top, so negating the ordinal reverses them, putting
      // BUYER_SCREEN_OVERLAY first and MASTER last.
      values().sortedBy { -it.ordinal }
    }
  }
}
