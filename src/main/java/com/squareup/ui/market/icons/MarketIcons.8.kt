package com.squareup.ui.market.icons

/**
 * Registry of the Market icon set. Each icon is a public property, and nameToIconMap supports
 * lookup by string name for callers that hold only a name.
 */
public object MarketIcons {

  public val Add: MarketIcon
  public val ArrowBack: MarketIcon
  public val ArrowInteractive: MarketIcon
  public val ArrowNext: MarketIcon
  public val Clear: MarketIcon
  public val Close: MarketIcon
  public val Critical: MarketIcon
  public val Custom: MarketIcon
  public val DrillIn: MarketIcon
  public val DrillOut: MarketIcon
  public val ExpandLess: MarketIcon
  public val ExpandMore: MarketIcon
  public val LoadingSuccess: MarketIcon
  public val SortAscending: MarketIcon
  public val SortDescending: MarketIcon
  public val Subtract: MarketIcon
  public val VisibilityOff: MarketIcon
  public val VisibilityOn: MarketIcon
  public val Available: MarketIcon
  public val Bolt: MarketIcon
  public val Cancel: MarketIcon
  public val Cycle: MarketIcon
  public val Delete: MarketIcon
  public val Deny: MarketIcon
  public val Down: MarketIcon
  public val Drag: MarketIcon
  public val Edit: MarketIcon
  public val Ellipsis: MarketIcon
  public val File: MarketIcon
  public val Group: MarketIcon
  public val Help: MarketIcon
  public val Indeterminate: MarketIcon
  public val Info: MarketIcon
  public val Left: MarketIcon
  public val Link: MarketIcon
  public val Loading: MarketIcon
  public val Menu: MarketIcon
  public val More: MarketIcon
  public val Notification: MarketIcon
  public val Qp: MarketIcon
  public val Right: MarketIcon
  public val Search: MarketIcon
  public val Settings: MarketIcon
  public val Sort: MarketIcon
  public val Success: MarketIcon
  public val Unavailable: MarketIcon
  public val Up: MarketIcon
  public val UpBottom: MarketIcon
  public val ViewOff: MarketIcon
  public val ViewOn: MarketIcon
  public val Warning: MarketIcon
  public val Coin: MarketIcon
  public val Deposit: MarketIcon
  public val HouseAccount: MarketIcon
  public val MoneyBag: MarketIcon
  public val SignUsd: MarketIcon
  public val ArrowsInward: MarketIcon
  public val ArrowsOutward: MarketIcon

  /**
   * Keys are exact strings and lookup is case-sensitive. A name with no entry gives no icon rather
   * than an error.
   */
  internal val nameToIconMap: Map<String, MarketIcon>

  /**
   * Returns null for an unknown or empty name, so callers must handle absence.
   */
  public fun named(name: String): MarketIcon? = nameToIconMap[name]

  /**
   * Same lookup as the single-argument overload, but an unmatched name yields fallback, so the
   * result is never null.
   */
  public fun named(
    name: String,
    fallback: MarketIcon
  ): MarketIcon = nameToIconMap[name] ?: fallback

}
