package com.squareup.ui.market.icons

import com.squareup.sdk.mobilepayments.builder.R

/**
 * Only code inside this class can call the private constructor, so no other file can create an
 * instance. Every instance exposes the same icons, because each getter reads a value stored once
 * in the companion.
 */
class MarketIcons private constructor() {

  /**
   * These getters have no backing field. Each read returns the single shared MarketIcon from the
   * companion, so two reads of the same icon are identical objects, even across instances. Add a
   * new icon as a companion value plus a getter that returns it.
   */
  val cardSwipePlus: MarketIcon
    get() = CardSwipePlus

  val cash: MarketIcon
    get() = Cash

  val cashApp: MarketIcon
    get() = CashApp

  /**
   * This is one of only four icons built with shouldTint = true; the others are cashAppMulticolor,
   * codiMulticolor, dinersMulticolor and discoverMulticolor. Every other icon here sets it to
   * false, so keep the flag as it is when adding or renaming entries.
   */
  val cashAppMulticolor: MarketIcon
    get() = CashAppMulticolor

  val cashArrow: MarketIcon
    get() = CashArrow

  val cashMultiple: MarketIcon
    get() = CashMultiple

  val caviar: MarketIcon
    get() = Caviar

  val ceilingLamp: MarketIcon
    get() = CeilingLamp

  val celebrate: MarketIcon
    get() = Celebrate

  val chainLinks: MarketIcon
    get() = ChainLinks

  val chainLinksSlash: MarketIcon
    get() = ChainLinksSlash

  val chartBar: MarketIcon
    get() = ChartBar

  val chartDip: MarketIcon
    get() = ChartDip

  val chartGrowth: MarketIcon
    get() = ChartGrowth

  val chartLine: MarketIcon
    get() = ChartLine

  val chartPie: MarketIcon
    get() = ChartPie

  val chase: MarketIcon
    get() = Chase

  val check: MarketIcon
    get() = Check

  val checkmark: MarketIcon
    get() = Checkmark

  val checkmarkCircle: MarketIcon
    get() = CheckmarkCircle

  val checkmarkCircleFill: MarketIcon
    get() = CheckmarkCircleFill

  val checkoutContinuous: MarketIcon
    get() = CheckoutContinuous

  val checkoutSmall: MarketIcon
    get() = CheckoutSmall

  val checkoutVariable: MarketIcon
    get() = CheckoutVariable

  val cheeseburger: MarketIcon
    get() = Cheeseburger

  val chefHat: MarketIcon
    get() = ChefHat

  val chevronDown: MarketIcon
    get() = ChevronDown

  val chevronLeft: MarketIcon
    get() = ChevronLeft

  val chevronLineLeft: MarketIcon
    get() = ChevronLineLeft

  val chevronLineRight: MarketIcon
    get() = ChevronLineRight

  val chevronRight: MarketIcon
    get() = ChevronRight

  val chevronUp: MarketIcon
    get() = ChevronUp

  val circle1: MarketIcon
    get() = Circle1

  val circle2: MarketIcon
    get() = Circle2

  val circle3: MarketIcon
    get() = Circle3

  val circle4: MarketIcon
    get() = Circle4

  val circle5: MarketIcon
    get() = Circle5

  val circle6: MarketIcon
    get() = Circle6

  val circle7: MarketIcon
    get() = Circle7

  val circle8: MarketIcon
    get() = Circle8

  val circle9: MarketIcon
    get() = Circle9

  val clipboard: MarketIcon
    get() = Clipboard

  val clock: MarketIcon
    get() = Clock

  val clockFill: MarketIcon
    get() = ClockFill

  val clothesHanger: MarketIcon
    get() = ClothesHanger

  val cloud: MarketIcon
    get() = Cloud

  val cloud1: MarketIcon
    get() = Cloud1

  val cloud1Slash: MarketIcon
    get() = Cloud1Slash

  val codiMulticolor: MarketIcon
    get() = CodiMulticolor

  val coinSignDollar: MarketIcon
    get() = CoinSignDollar

  val coinSignEur: MarketIcon
    get() = CoinSignEur

  val coinSignGbp: MarketIcon
    get() = CoinSignGbp

  val coinSignJpy: MarketIcon
    get() = CoinSignJpy

  val collapseAllChevrons: MarketIcon
    get() = CollapseAllChevrons

  val collapseChevron: MarketIcon
    get() = CollapseChevron

  val colorKeySquare10: MarketIcon
    get() = ColorKeySquare10

  val colorKeySquare20: MarketIcon
    get() = ColorKeySquare20

  val colorKeySquare30: MarketIcon
    get() = ColorKeySquare30

  val colorSelection: MarketIcon
    get() = ColorSelection

  val copy: MarketIcon
    get() = Copy

  val coupeSpot: MarketIcon
    get() = CoupeSpot

  val criticalBadgeAlert: MarketIcon
    get() = CriticalBadgeAlert

  val cup: MarketIcon
    get() = Cup

  val customIcon: MarketIcon
    get() = CustomIcon

  val cycleBackward: MarketIcon
    get() = CycleBackward

  val cycleBackwardDown: MarketIcon
    get() = CycleBackwardDown

  val cycleForward: MarketIcon
    get() = CycleForward

  val cycleForwardDown: MarketIcon
    get() = CycleForwardDown

  val darkMode: MarketIcon
    get() = DarkMode

  val dashedCircleStar: MarketIcon
    get() = DashedCircleStar

  val dashedClock: MarketIcon
    get() = DashedClock

  val depositSignDollar: MarketIcon
    get() = DepositSignDollar

  val depositSignEur: MarketIcon
    get() = DepositSignEur

  val depositSignGbp: MarketIcon
    get() = DepositSignGbp

  val depositSignJpy: MarketIcon
    get() = DepositSignJpy

  val desktop: MarketIcon
    get() = Desktop

  val developer: MarketIcon
    get() = Developer

  val deviceCode: MarketIcon
    get() = DeviceCode

  val diagram: MarketIcon
    get() = Diagram

  val diagramHorizontal: MarketIcon
    get() = DiagramHorizontal

  val diamond: MarketIcon
    get() = Diamond

  val digitalScale: MarketIcon
    get() = DigitalScale

  val dinersMulticolor: MarketIcon
    get() = DinersMulticolor

  val discord: MarketIcon
    get() = Discord

  val discoverMulticolor: MarketIcon
    get() = DiscoverMulticolor

  val disposableCup: MarketIcon
    get() = DisposableCup

  val divide: MarketIcon
    get() = Divide

  val dogearedPaper: MarketIcon
    get() = DogearedPaper

  val dogearedPaperSignDollar: MarketIcon
    get() = DogearedPaperSignDollar

  val dogearedPaperSignEur: MarketIcon
    get() = DogearedPaperSignEur

  val dogearedPaperSignGbp: MarketIcon
    get() = DogearedPaperSignGbp

  val dogearedPaperSignJpy: MarketIcon
    get() = DogearedPaperSignJpy

  val donation: MarketIcon
    get() = Donation

  val doorDash: MarketIcon
    get() = DoorDash

  val downLeft: MarketIcon
    get() = DownLeft

  val downRight: MarketIcon
    get() = DownRight

  /**
   * The companion is private, so these values are reachable only through the getters above. Each
   * value is created once, when the companion is first initialized, and is never reassigned.
   */
  private companion object {
    /**
     * Each entry pairs a drawable resource id with a tint flag. The resource must exist under
     * R.drawable in the builder module's R class, or this file will not compile.
     */
    private val CardSwipeMultiple = MarketIcon(
      resId = R.drawable.market_card_swipe_multiple,
      shouldTint = false
    )

    private val CardSwipePlus = MarketIcon(
      resId = R.drawable.market_card_swipe_plus,
      shouldTint = false
    )

    private val Cash = MarketIcon(
      resId = R.drawable.market_cash,
      shouldTint = false
    )

    private val CashApp = MarketIcon(
      resId = R.drawable.market_cash_app,
      shouldTint = false
    )

    /**
     * Here shouldTint is true, while most entries in this companion set it to false. Changing the
     * flag changes how this icon is drawn wherever it is used.
     */
    private val CashAppMulticolor = MarketIcon(
      resId = R.drawable.market_cash_app_multicolor,
      shouldTint = true
    )

    private val CashArrow = MarketIcon(
      resId = R.drawable.market_cash_arrow,
      shouldTint = false
    )

    private val CashMultiple = MarketIcon(
      resId = R.drawable.market_cash_multiple,
      shouldTint = false
    )

    private val Caviar = MarketIcon(
      resId = R.drawable.market_caviar,
      shouldTint = false
    )

    private val CeilingLamp = MarketIcon(
      resId = R.drawable.market_ceiling_lamp,
      shouldTint = false
    )

    private val Celebrate = MarketIcon(
      resId = R.drawable.market_celebrate,
      shouldTint = false
    )

    private val ChainLinks = MarketIcon(
      resId = R.drawable.market_chain_links,
      shouldTint = false
    )

    private val ChainLinksSlash = MarketIcon(
      resId = R.drawable.market_chain_links_slash,
      shouldTint = false
    )

    private val ChartBar = MarketIcon(
      resId = R.drawable.market_chart_bar,
      shouldTint = false
    )

    private val ChartDip = MarketIcon(
      resId = R.drawable.market_chart_dip,
      shouldTint = false
    )

    private val ChartGrowth = MarketIcon(
      resId = R.drawable.market_chart_growth,
      shouldTint = false
    )

    private val ChartLine = MarketIcon(
      resId = R.drawable.market_chart_line,
      shouldTint = false
    )

    private val ChartPie = MarketIcon(
      resId = R.drawable.market_chart_pie,
      shouldTint = false
    )

    private val Chase = MarketIcon(
      resId = R.drawable.market_chase,
      shouldTint = false
    )

    private val Check = MarketIcon(
      resId = R.drawable.market_check,
      shouldTint = false
    )

    private val Checkmark = MarketIcon(
      resId = R.drawable.market_checkmark,
      shouldTint = false
    )

    private val CheckmarkCircle = MarketIcon(
      resId = R.drawable.market_checkmark_circle,
      shouldTint = false
    )

    private val CheckmarkCircleFill = MarketIcon(
      resId = R.drawable.market_checkmark_circle_fill,
      shouldTint = false
    )

    private val CheckoutContinuous = MarketIcon(
      resId = R.drawable.market_checkout_continuous,
      shouldTint = false
    )

    private val CheckoutSmall = MarketIcon(
      resId = R.drawable.market_checkout_small,
      shouldTint = false
    )

    private val CheckoutVariable = MarketIcon(
      resId = R.drawable.market_checkout_variable,
      shouldTint = false
    )

    private val Cheeseburger = MarketIcon(
      resId = R.drawable.market_cheeseburger,
      shouldTint = false
    )

    private val ChefHat = MarketIcon(
      resId = R.drawable.market_chef_hat,
      shouldTint = false
    )

    private val ChevronDown = MarketIcon(
      resId = R.drawable.market_chevron_down,
      shouldTint = false
    )

    private val ChevronLeft = MarketIcon(
      resId = R.drawable.market_chevron_left,
      shouldTint = false
    )

    private val ChevronLineLeft = MarketIcon(
      resId = R.drawable.market_chevron_line_left,
      shouldTint = false
    )

    private val ChevronLineRight = MarketIcon(
      resId = R.drawable.market_chevron_line_right,
      shouldTint = false
    )

    private val ChevronRight = MarketIcon(
      resId = R.drawable.market_chevron_right,
      shouldTint = false
    )

    private val ChevronUp = MarketIcon(
      resId = R.drawable.market_chevron_up,
      shouldTint = false
    )

    private val Circle1 = MarketIcon(
      resId = R.drawable.market_circle_1,
      shouldTint = false
    )

    private val Circle2 = MarketIcon(
      resId = R.drawable.market_circle_2,
      shouldTint = false
    )

    private val Circle3 = MarketIcon(
      resId = R.drawable.market_circle_3,
      shouldTint = false
    )

    private val Circle4 = MarketIcon(
      resId = R.drawable.market_circle_4,
      shouldTint = false
    )

    private val Circle5 = MarketIcon(
      resId = R.drawable.market_circle_5,
      shouldTint = false
    )

    private val Circle6 = MarketIcon(
      resId = R.drawable.market_circle_6,
      shouldTint = false
    )

    private val Circle7 = MarketIcon(
      resId = R.drawable.market_circle_7,
      shouldTint = false
    )

    private val Circle8 = MarketIcon(
      resId = R.drawable.market_circle_8,
      shouldTint = false
    )

    private val Circle9 = MarketIcon(
      resId = R.drawable.market_circle_9,
      shouldTint = false
    )

    private val Clipboard = MarketIcon(
      resId = R.drawable.market_clipboard,
      shouldTint = false
    )

    private val Clock = MarketIcon(
      resId = R.drawable.market_clock,
      shouldTint = false
    )

    private val ClockFill = MarketIcon(
      resId = R.drawable.market_clock_fill,
      shouldTint = false
    )

    private val ClothesHanger = MarketIcon(
      resId = R.drawable.market_clothes_hanger,
      shouldTint = false
    )

    private val Cloud = MarketIcon(
      resId = R.drawable.market_cloud,
      shouldTint = false
    )

    private val Cloud1 = MarketIcon(
      resId = R.drawable.market_cloud_1,
      shouldTint = false
    )

    private val Cloud1Slash = MarketIcon(
      resId = R.drawable.market_cloud_1_slash,
      shouldTint = false
    )

    /**
     * This entry sets shouldTint to true, the same as the other multicolor entries.
     */
    private val CodiMulticolor = MarketIcon(
      resId = R.drawable.market_codi_multicolor,
      shouldTint = true
    )

    private val CoinSignDollar = MarketIcon(
      resId = R.drawable.market_coin_sign_dollar,
      shouldTint = false
    )

    private val CoinSignEur = MarketIcon(
      resId = R.drawable.market_coin_sign_eur,
      shouldTint = false
    )

    private val CoinSignGbp = MarketIcon(
      resId = R.drawable.market_coin_sign_gbp,
      shouldTint = false
    )

    private val CoinSignJpy = MarketIcon(
      resId = R.drawable.market_coin_sign_jpy,
      shouldTint = false
    )

    private val CollapseAllChevrons = MarketIcon(
      resId = R.drawable.market_collapse_all_chevrons,
      shouldTint = false
    )

    private val CollapseChevron = MarketIcon(
      resId = R.drawable.market_collapse_chevron,
      shouldTint = false
    )

    /**
     * The suffixes 10, 20 and 30 are part of the drawable names and map one to one onto the
     * resource names. They are not computed values.
     */
    private val ColorKeySquare10 = MarketIcon(
      resId = R.drawable.market_color_key_square_10,
      shouldTint = false
    )

    private val ColorKeySquare20 = MarketIcon(
      resId = R.drawable.market_color_key_square_20,
      shouldTint = false
    )

    private val ColorKeySquare30 = MarketIcon(
      resId = R.drawable.market_color_key_square_30,
      shouldTint = false
    )

    private val ColorSelection = MarketIcon(
      resId = R.drawable.market_color_selection,
      shouldTint = false
    )

    private val Copy = MarketIcon(
      resId = R.drawable.market_copy,
      shouldTint = false
    )

    private val CoupeSpot = MarketIcon(
      resId = R.drawable.market_coupe_spot,
      shouldTint = false
    )

    private val CriticalBadgeAlert = MarketIcon(
      resId = R.drawable.market_critical_badge_alert,
      shouldTint = false
    )

    private val Cup = MarketIcon(
      resId = R.drawable.market_cup,
      shouldTint = false
    )

    private val CustomIcon = MarketIcon(
      resId = R.drawable.market_custom_icon,
      shouldTint = false
    )

    private val CycleBackward = MarketIcon(
      resId = R.drawable.market_cycle_backward,
      shouldTint = false
    )

    private val CycleBackwardDown = MarketIcon(
      resId = R.drawable.market_cycle_backward_down,
      shouldTint = false
    )

    private val CycleForward = MarketIcon(
      resId = R.drawable.market_cycle_forward,
      shouldTint = false
    )

    private val CycleForwardDown = MarketIcon(
      resId = R.drawable.market_cycle_forward_down,
      shouldTint = false
    )

    private val DarkMode = MarketIcon(
      resId = R.drawable.market_dark_mode,
      shouldTint = false
    )

    private val DashedCircleStar = MarketIcon(
      resId = R.drawable.market_dashed_circle_star,
      shouldTint = false
    )

    private val DashedClock = MarketIcon(
      resId = R.drawable.market_dashed_clock,
      shouldTint = false
    )

    private val DepositSignDollar = MarketIcon(
      resId = R.drawable.market_deposit_sign_dollar,
      shouldTint = false
    )

    private val DepositSignEur = MarketIcon(
      resId = R.drawable.market_deposit_sign_eur,
      shouldTint = false
    )

    private val DepositSignGbp = MarketIcon(
      resId = R.drawable.market_deposit_sign_gbp,
      shouldTint = false
    )

    private val DepositSignJpy = MarketIcon(
      resId = R.drawable.market_deposit_sign_jpy,
      shouldTint = false
    )

    private val Desktop = MarketIcon(
      resId = R.drawable.market_desktop,
      shouldTint = false
    )

    private val Developer = MarketIcon(
      resId = R.drawable.market_developer,
      shouldTint = false
    )

    private val DeviceCode = MarketIcon(
      resId = R.drawable.market_device_code,
      shouldTint = false
    )

    private val Diagram = MarketIcon(
      resId = R.drawable.market_diagram,
      shouldTint = false
    )

    private val DiagramHorizontal = MarketIcon(
      resId = R.drawable.market_diagram_horizontal,
      shouldTint = false
    )

    private val Diamond = MarketIcon(
      resId = R.drawable.market_diamond,
      shouldTint = false
    )

    private val DigitalScale = MarketIcon(
      resId = R.drawable.market_digital_scale,
      shouldTint = false
    )

    /**
     * This entry sets shouldTint to true, the same as the other multicolor entries.
     */
    private val DinersMulticolor = MarketIcon(
      resId = R.drawable.market_diners_multicolor,
      shouldTint = true
    )

    private val Discord = MarketIcon(
      resId = R.drawable.market_discord,
      shouldTint = false
    )

    /**
     * This entry sets shouldTint to true, the same as the other multicolor entries.
     */
    private val DiscoverMulticolor = MarketIcon(
      resId = R.drawable.market_discover_multicolor,
      shouldTint = true
    )

    private val DisposableCup = MarketIcon(
      resId = R.drawable.market_disposable_cup,
      shouldTint = false
    )

    private val Divide = MarketIcon(
      resId = R.drawable.market_divide,
      shouldTint = false
    )

    private val DogearedPaper = MarketIcon(
      resId = R.drawable.market_dogeared_paper,
      shouldTint = false
    )

    private val DogearedPaperSignDollar = MarketIcon(
      resId = R.drawable.market_dogeared_paper_sign_dollar,
      shouldTint = false
    )

    private val DogearedPaperSignEur = MarketIcon(
      resId = R.drawable.market_dogeared_paper_sign_eur,
      shouldTint = false
    )

    private val DogearedPaperSignGbp = MarketIcon(
      resId = R.drawable.market_dogeared_paper_sign_gbp,
      shouldTint = false
    )

    private val DogearedPaperSignJpy = MarketIcon(
      resId = R.drawable.market_dogeared_paper_sign_jpy,
      shouldTint = false
    )

    private val Donation = MarketIcon(
      resId = R.drawable.market_donation,
      shouldTint = false
    )

    private val DoorDash = MarketIcon(
      resId = R.drawable.market_door_dash,
      shouldTint = false
    )

    private val DownLeft = MarketIcon(
      resId = R.drawable.market_down_left,
      shouldTint = false
    )

    private val DownRight = MarketIcon(
      resId = R.drawable.market_down_right,
      shouldTint = false
    )
  }
}
