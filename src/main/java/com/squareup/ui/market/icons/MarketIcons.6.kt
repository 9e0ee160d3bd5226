package com.squareup.ui.market.icons

import com.squareup.sdk.mobilepayments.builder.R

/**
 * Holds one shared MarketIcon per drawable. Each public getter returns the same instance on every
 * call, so callers may compare icons by identity.
 */
public object MarketIcons {

  /**
   * The second argument is false for every icon here except the three Multicolor entries,
   * UnionPayMulticolor, VenmoMulticolor and VisaMulticolor. Keep that flag in step with the
   * drawable when adding an icon.
   */
  private val Add = MarketIcon(R.drawable.market_add, false)
  private val ArrowBack = MarketIcon(R.drawable.market_arrow_back, false)
  private val ArrowInteractive = MarketIcon(R.drawable.market_arrow_interactive, false)
  private val ArrowNext = MarketIcon(R.drawable.market_arrow_next, false)
  private val Clear = MarketIcon(R.drawable.market_clear, false)
  private val Close = MarketIcon(R.drawable.market_close, false)
  private val Critical = MarketIcon(R.drawable.market_critical, false)
  private val Custom = MarketIcon(R.drawable.market_custom, false)
  private val DrillIn = MarketIcon(R.drawable.market_drill_in, false)
  private val DrillOut = MarketIcon(R.drawable.market_drill_out, false)
  private val ExpandLess = MarketIcon(R.drawable.market_expand_less, false)
  private val ExpandMore = MarketIcon(R.drawable.market_expand_more, false)
  private val LoadingSuccess = MarketIcon(R.drawable.market_loading_success, false)
  private val SortAscending = MarketIcon(R.drawable.market_sort_ascending, false)
  private val SortDescending = MarketIcon(R.drawable.market_sort_descending, false)
  private val Subtract = MarketIcon(R.drawable.market_subtract, false)
  private val VisibilityOff = MarketIcon(R.drawable.market_visibility_off, false)
  private val VisibilityOn = MarketIcon(R.drawable.market_visibility_on, false)
  private val Available = MarketIcon(R.drawable.market_available, false)
  private val Bolt = MarketIcon(R.drawable.market_bolt, false)
  private val Cancel = MarketIcon(R.drawable.market_cancel, false)
  private val Cycle = MarketIcon(R.drawable.market_cycle, false)
  private val Delete = MarketIcon(R.drawable.market_delete, false)
  private val Deny = MarketIcon(R.drawable.market_deny, false)
  private val Down = MarketIcon(R.drawable.market_down, false)
  private val Drag = MarketIcon(R.drawable.market_drag, false)
  private val Edit = MarketIcon(R.drawable.market_edit, false)
  private val Ellipsis = MarketIcon(R.drawable.market_ellipsis, false)
  private val File = MarketIcon(R.drawable.market_file, false)
  private val Group = MarketIcon(R.drawable.market_group, false)
  private val Help = MarketIcon(R.drawable.market_help, false)
  private val Indeterminate = MarketIcon(R.drawable.market_indeterminate, false)
  private val Info = MarketIcon(R.drawable.market_info, false)
  private val Left = MarketIcon(R.drawable.market_left, false)
  private val Link = MarketIcon(R.drawable.market_link, false)
  private val Loading = MarketIcon(R.drawable.market_loading, false)
  private val Menu = MarketIcon(R.drawable.market_menu, false)
  private val More = MarketIcon(R.drawable.market_more, false)
  private val Notification = MarketIcon(R.drawable.market_notification, false)
  private val Qp = MarketIcon(R.drawable.market_qp, false)
  private val Right = MarketIcon(R.drawable.market_right, false)
  private val Search = MarketIcon(R.drawable.market_search, false)
  private val Settings = MarketIcon(R.drawable.market_settings, false)
  private val Sort = MarketIcon(R.drawable.market_sort, false)
  private val Success = MarketIcon(R.drawable.market_success, false)
  private val Unavailable = MarketIcon(R.drawable.market_unavailable, false)
  private val Up = MarketIcon(R.drawable.market_up, false)
  private val UpBottom = MarketIcon(R.drawable.market_up_bottom, false)
  private val ViewOff = MarketIcon(R.drawable.market_view_off, false)
  private val ViewOn = MarketIcon(R.drawable.market_view_on, false)
  private val Warning = MarketIcon(R.drawable.market_warning, false)
  private val Coin = MarketIcon(R.drawable.market_coin, false)
  private val Deposit = MarketIcon(R.drawable.market_deposit, false)
  private val HouseAccount = MarketIcon(R.drawable.market_house_account, false)
  private val MoneyBag = MarketIcon(R.drawable.market_money_bag, false)
  private val SignUsd = MarketIcon(R.drawable.market_sign_usd, false)
  private val ArrowsInward = MarketIcon(R.drawable.market_arrows_inward, false)
  private val ArrowsOutward = MarketIcon(R.drawable.market_arrows_outward, false)

  /**
   * Several private icons above and below, such as Critical and SquareRegisterDisplay, have no
   * public getter and no nameToIconMap key. Inside this object only, nothing reaches them.
   */
  private val SquareRegisterDisplay = MarketIcon(R.drawable.market_square_register_display, false)
  private val SquareStand = MarketIcon(R.drawable.market_square_stand, false)
  private val SquareStandMount = MarketIcon(R.drawable.market_square_stand_mount, false)
  private val SquareTerminal = MarketIcon(R.drawable.market_square_terminal, false)
  private val Stack = MarketIcon(R.drawable.market_stack, false)
  private val Star = MarketIcon(R.drawable.market_star, false)
  private val StarFill = MarketIcon(R.drawable.market_star_fill, false)
  private val Stethoscope = MarketIcon(R.drawable.market_stethoscope, false)
  private val Stop = MarketIcon(R.drawable.market_stop, false)
  private val Store = MarketIcon(R.drawable.market_store, false)
  private val StoreAlt = MarketIcon(R.drawable.market_store_alt, false)
  private val SuvSpot = MarketIcon(R.drawable.market_suv_spot, false)
  private val Swimmer = MarketIcon(R.drawable.market_swimmer, false)
  private val Symbols = MarketIcon(R.drawable.market_symbols, false)
  private val Syringe = MarketIcon(R.drawable.market_syringe, false)
  private val TSlash = MarketIcon(R.drawable.market_t_slash, false)
  private val Table = MarketIcon(R.drawable.market_table, false)
  private val Tablet = MarketIcon(R.drawable.market_tablet, false)
  private val Tag = MarketIcon(R.drawable.market_tag, false)
  private val TagEur = MarketIcon(R.drawable.market_tag_eur, false)
  private val TagGbp = MarketIcon(R.drawable.market_tag_gbp, false)
  private val TagJpy = MarketIcon(R.drawable.market_tag_jpy, false)
  private val TagUsd = MarketIcon(R.drawable.market_tag_usd, false)
  private val TagWithLine = MarketIcon(R.drawable.market_tag_with_line, false)
  private val TerminalSignDollar = MarketIcon(R.drawable.market_terminal_sign_dollar, false)
  private val TerminalSignEur = MarketIcon(R.drawable.market_terminal_sign_eur, false)
  private val TerminalSignGbp = MarketIcon(R.drawable.market_terminal_sign_gbp, false)
  private val TerminalSignJpy = MarketIcon(R.drawable.market_terminal_sign_jpy, false)
  private val Text = MarketIcon(R.drawable.market_text, false)
  private val ThumbsDown = MarketIcon(R.drawable.market_thumbs_down, false)
  private val ThumbsUp = MarketIcon(R.drawable.market_thumbs_up, false)
  private val Ticket = MarketIcon(R.drawable.market_ticket, false)
  private val Tidal = MarketIcon(R.drawable.market_tidal, false)
  private val Tiles = MarketIcon(R.drawable.market_tiles, false)
  private val TilesPlus = MarketIcon(R.drawable.market_tiles_plus, false)
  private val Timer = MarketIcon(R.drawable.market_timer, false)
  private val Tock = MarketIcon(R.drawable.market_tock, false)
  private val Train = MarketIcon(R.drawable.market_train, false)
  private val Trashcan = MarketIcon(R.drawable.market_trashcan, false)
  private val TreePair = MarketIcon(R.drawable.market_tree_pair, false)
  private val TrendDown = MarketIcon(R.drawable.market_trend_down, false)
  private val TrendTriangleDown = MarketIcon(R.drawable.market_trend_triangle_down, false)
  private val TrendTriangleUp = MarketIcon(R.drawable.market_trend_triangle_up, false)
  private val TrendUp = MarketIcon(R.drawable.market_trend_up, false)
  private val Trophy = MarketIcon(R.drawable.market_trophy, false)
  private val TruckSpot = MarketIcon(R.drawable.market_truck_spot, false)
  private val UberEats = MarketIcon(R.drawable.market_uber_eats, false)
  private val Umbrella = MarketIcon(R.drawable.market_umbrella, false)
  private val UnderlineU = MarketIcon(R.drawable.market_underline_u, false)
  /**
   * One of the three icons built with true as the second argument.
   */
  private val UnionPayMulticolor = MarketIcon(R.drawable.market_union_pay_multicolor, true)
  private val UpDown = MarketIcon(R.drawable.market_up_down, false)
  private val UpLeft = MarketIcon(R.drawable.market_up_left, false)
  private val UpRight = MarketIcon(R.drawable.market_up_right, false)
  private val UpsellIcon = MarketIcon(R.drawable.market_upsell_icon, false)
  private val Uptrend = MarketIcon(R.drawable.market_uptrend, false)
  private val VanSpot = MarketIcon(R.drawable.market_van_spot, false)
  private val Venmo = MarketIcon(R.drawable.market_venmo, false)
  /**
   * Built with true, as is the other Multicolor variant. The plain Venmo icon above uses false.
   */
  private val VenmoMulticolor = MarketIcon(R.drawable.market_venmo_multicolor, true)
  private val Video = MarketIcon(R.drawable.market_video, false)
  /**
   * Built with true, matching the other Multicolor entries.
   */
  private val VisaMulticolor = MarketIcon(R.drawable.market_visa_multicolor, true)
  private val WagonSpot = MarketIcon(R.drawable.market_wagon_spot, false)
  private val Wallet = MarketIcon(R.drawable.market_wallet, false)
  private val WashingMachine = MarketIcon(R.drawable.market_washing_machine, false)
  private val WellsFargo = MarketIcon(R.drawable.market_wells_fargo, false)
  private val WiFi = MarketIcon(R.drawable.market_wi_fi, false)
  private val WiFi5 = MarketIcon(R.drawable.market_wi_fi_5, false)
  private val WiFi5Exclamation = MarketIcon(R.drawable.market_wi_fi_5_exclamation, false)
  private val WiFi6 = MarketIcon(R.drawable.market_wi_fi_6, false)
  private val WiFi6E = MarketIcon(R.drawable.market_wi_fi_6_e, false)
  private val WiFi6EExclamation = MarketIcon(R.drawable.market_wi_fi_6_e_exclamation, false)
  private val WiFi6Exclamation = MarketIcon(R.drawable.market_wi_fi_6_exclamation, false)
  private val WiFi7 = MarketIcon(R.drawable.market_wi_fi_7, false)
  private val WiFi7Exclamation = MarketIcon(R.drawable.market_wi_fi_7_exclamation, false)
  private val WiFiSlash = MarketIcon(R.drawable.market_wi_fi_slash, false)
  private val WifiEmptySlash = MarketIcon(R.drawable.market_wifi_empty_slash, false)
  private val WifiExclamation = MarketIcon(R.drawable.market_wifi_exclamation, false)
  private val WireTransfer = MarketIcon(R.drawable.market_wire_transfer, false)
  private val Wireless = MarketIcon(R.drawable.market_wireless, false)
  private val Withdraw = MarketIcon(R.drawable.market_withdraw, false)
  private val X = MarketIcon(R.drawable.market_x, false)
  private val XCircle = MarketIcon(R.drawable.market_x_circle, false)
  private val XCircleFill = MarketIcon(R.drawable.market_x_circle_fill, false)
  private val XSocial = MarketIcon(R.drawable.market_x_social, false)
  private val YouTube = MarketIcon(R.drawable.market_you_tube, false)
  private val Zelle = MarketIcon(R.drawable.market_zelle, false)

  /**
   * Each getter returns an already built instance, so reading it allocates nothing and has no side
   * effects.
   */
  public val squareStand: MarketIcon
    get() = SquareStand

  public val squareStandMount: MarketIcon
    get() = SquareStandMount

  public val squareTerminal: MarketIcon
    get() = SquareTerminal

  public val stack: MarketIcon
    get() = Stack

  public val star: MarketIcon
    get() = Star

  public val starFill: MarketIcon
    get() = StarFill

  public val stethoscope: MarketIcon
    get() = Stethoscope

  public val stop: MarketIcon
    get() = Stop

  public val store: MarketIcon
    get() = Store

  public val storeAlt: MarketIcon
    get() = StoreAlt

  public val suvSpot: MarketIcon
    get() = SuvSpot

  public val swimmer: MarketIcon
    get() = Swimmer

  public val symbols: MarketIcon
    get() = Symbols

  public val syringe: MarketIcon
    get() = Syringe

  public val tSlash: MarketIcon
    get() = TSlash

  public val table: MarketIcon
    get() = Table

  public val tablet: MarketIcon
    get() = Tablet

  public val tag: MarketIcon
    get() = Tag

  public val tagEur: MarketIcon
    get() = TagEur

  public val tagGbp: MarketIcon
    get() = TagGbp

  public val tagJpy: MarketIcon
    get() = TagJpy

  public val tagUsd: MarketIcon
    get() = TagUsd

  public val tagWithLine: MarketIcon
    get() = TagWithLine

  public val terminalSignDollar: MarketIcon
    get() = TerminalSignDollar

  public val terminalSignEur: MarketIcon
    get() = TerminalSignEur

  public val terminalSignGbp: MarketIcon
    get() = TerminalSignGbp

  public val terminalSignJpy: MarketIcon
    get() = TerminalSignJpy

  public val text: MarketIcon
    get() = Text

  public val thumbsDown: MarketIcon
    get() = ThumbsDown

  public val thumbsUp: MarketIcon
    get() = ThumbsUp

  public val ticket: MarketIcon
    get() = Ticket

  public val tidal: MarketIcon
    get() = Tidal

  public val tiles: MarketIcon
    get() = Tiles

  public val tilesPlus: MarketIcon
    get() = TilesPlus

  public val timer: MarketIcon
    get() = Timer

  public val tock: MarketIcon
    get() = Tock

  public val train: MarketIcon
    get() = Train

  public val trashcan: MarketIcon
    get() = Trashcan

  public val treePair: MarketIcon
    get() = TreePair

  public val trendDown: MarketIcon
    get() = TrendDown

  public val trendTriangleDown: MarketIcon
    get() = TrendTriangleDown

  public val trendTriangleUp: MarketIcon
    get() = TrendTriangleUp

  public val trendUp: MarketIcon
    get() = TrendUp

  public val trophy: MarketIcon
    get() = Trophy

  public val truckSpot: MarketIcon
    get() = TruckSpot

  public val uberEats: MarketIcon
    get() = UberEats

  public val umbrella: MarketIcon
    get() = Umbrella

  public val underlineU: MarketIcon
    get() = UnderlineU

  /**
   * Exposes one of the icons built with true, so callers get that flag with it.
   */
  public val unionPayMulticolor: MarketIcon
    get() = UnionPayMulticolor

  public val upDown: MarketIcon
    get() = UpDown

  public val upLeft: MarketIcon
    get() = UpLeft

  public val upRight: MarketIcon
    get() = UpRight

  public val upsellIcon: MarketIcon
    get() = UpsellIcon

  public val uptrend: MarketIcon
    get() = Uptrend

  public val vanSpot: MarketIcon
    get() = VanSpot

  public val venmo: MarketIcon
    get() = Venmo

  public val venmoMulticolor: MarketIcon
    get() = VenmoMulticolor

  public val video: MarketIcon
    get() = Video

  public val visaMulticolor: MarketIcon
    get() = VisaMulticolor

  public val wagonSpot: MarketIcon
    get() = WagonSpot

  public val wallet: MarketIcon
    get() = Wallet

  public val washingMachine: MarketIcon
    get() = WashingMachine

  public val wellsFargo: MarketIcon
    get() = WellsFargo

  public val wiFi: MarketIcon
    get() = WiFi

  public val wiFi5: MarketIcon
    get() = WiFi5

  public val wiFi5Exclamation: MarketIcon
    get() = WiFi5Exclamation

  public val wiFi6: MarketIcon
    get() = WiFi6

  public val wiFi6E: MarketIcon
    get() = WiFi6E

  public val wiFi6EExclamation: MarketIcon
    get() = WiFi6EExclamation

  public val wiFi6Exclamation: MarketIcon
    get() = WiFi6Exclamation

  public val wiFi7: MarketIcon
    get() = WiFi7

  public val wiFi7Exclamation: MarketIcon
    get() = WiFi7Exclamation

  public val wiFiSlash: MarketIcon
    get() = WiFiSlash

  public val wifiEmptySlash: MarketIcon
    get() = WifiEmptySlash

  public val wifiExclamation: MarketIcon
    get() = WifiExclamation

  public val wireTransfer: MarketIcon
    get() = WireTransfer

  public val wireless: MarketIcon
    get() = Wireless

  public val withdraw: MarketIcon
    get() = Withdraw

  public val x: MarketIcon
    get() = X

  public val xCircle: MarketIcon
    get() = XCircle

  public val xCircleFill: MarketIcon
    get() = XCircleFill

  public val xSocial: MarketIcon
    get() = XSocial

  public val youTube: MarketIcon
    get() = YouTube

  public val zelle: MarketIcon
    get() = Zelle

  /**
   * This map must stay below every private val it names. Object properties initialize in
   * declaration order, so a val declared after this map would still be null when the map is built.
   * It covers only a subset of the icons, keyed by the exact private property name. Lookup is
   * case-sensitive, and a name with no entry, such as "Critical" or "Star", gives null from get.
   * If a key is repeated, mapOf keeps the last value for it.
   */
  internal val nameToIconMap: Map<String, MarketIcon> =
    mapOf(
      "Add" to Add,
      "ArrowBack" to ArrowBack,
      "ArrowInteractive" to ArrowInteractive,
      "ArrowNext" to ArrowNext,
      "Clear" to Clear,
      "Close" to Close,
      "ExpandLess" to ExpandLess,
      "ExpandMore" to ExpandMore,
      "Subtract" to Subtract,
      "VisibilityOff" to VisibilityOff,
      "VisibilityOn" to VisibilityOn,
      "Bolt" to Bolt,
      "Cancel" to Cancel,
      "Cycle" to Cycle,
      "Delete" to Delete,
      "Down" to Down,
      "Drag" to Drag,
      "Edit" to Edit,
      "Ellipsis" to Ellipsis,
      "File" to File,
      "Group" to Group,
      "Help" to Help,
      "Info" to Info,
      "Left" to Left,
      "Link" to Link,
      "Loading" to Loading,
      "Menu" to Menu,
      "More" to More,
      "Notification" to Notification,
      "Qp" to Qp,
      "Right" to Right,
      "Search" to Search,
      "Settings" to Settings,
      "Unavailable" to Unavailable,
      "Up" to Up,
      "UpBottom" to UpBottom,
      "Warning" to Warning,
      "Coin" to Coin,
      "MoneyBag" to MoneyBag,
      "SignUsd" to SignUsd,
      "ArrowsInward" to ArrowsInward,
      "ArrowsOutward" to ArrowsOutward
    )
}
