package com.squareup.container.marketoverlay

import com.squareup.workflow1.ui.Screen

/**
 * Legacy Marin card layers: the inner card, the card over a sheet ([MarinOuterCard]) and the
 * sheet. Each is shown through the Market overlay that replaces it, as MarketStackScreen does
 * without a screen hint: cards as inner-shadowed partial modals, sheets as full modals.
 */
public class MarinCard<C : Screen>(
  content: C,
  override val name: String? = null
) : MarketOverlay<C>(content) {
  /**
   * A new PartialModal with an inner shadow on each read; it keeps name and content.
   */
  public val asMarketOverlay: MarketOverlay<C>
    get() = PartialModal(content, name, useInnerShadow = true)

  override fun <D : Screen> map(transform: (C) -> D): MarinCard<D> = MarinCard(transform(content), name)
}

/**
 * The Marin card over a sheet.
 */
public class MarinOuterCard<C : Screen>(
  content: C,
  override val name: String? = null
) : MarketOverlay<C>(content) {
  /**
   * The same Market overlay as MarinCard; the two layers differ only by type.
   */
  public val asMarketOverlay: MarketOverlay<C>
    get() = PartialModal(content, name, useInnerShadow = true)

  override fun <D : Screen> map(transform: (C) -> D): MarinOuterCard<D> =
    MarinOuterCard(transform(content), name)
}

/**
 * The Marin sheet; unlike the cards, it has no asMarketOverlay.
 */
public class MarinSheet<C : Screen>(
  content: C,
  override val name: String? = null
) : MarketOverlay<C>(content) {
  override fun <D : Screen> map(transform: (C) -> D): MarinSheet<D> = MarinSheet(transform(content), name)
}

/** A legacy Marin dialog; [windowFlags] are added to its window. */
public class MarinDialog<C : Screen>(
  content: C,
  override val name: String? = null,
  public val windowFlags: Int = 0
) : MarketOverlay<C>(content) {
  /**
   * Keeps windowFlags; the default of 0 adds no flags.
   */
  override fun <D : Screen> map(transform: (C) -> D): MarinDialog<D> =
    MarinDialog(transform(content), name, windowFlags)
}
