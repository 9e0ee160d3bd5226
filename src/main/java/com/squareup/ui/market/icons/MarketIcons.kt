package com.squareup.ui.market.icons

import com.squareup.sdk.mobilepayments.builder.R

/**
 * The lint check would flag public getters that no code in this module reads. Every getter here is
 * public so that callers outside the module can reach it, so the warning is turned off for the
 * whole object rather than marked on each member.
 */
@Suppress("MemberVisibilityCanBePrivate")
object MarketIcons {

  /**
   * The second argument is false for every single-colour glyph. Only the entries whose names end
   * in Multicolor pass true, so a new icon should follow that naming rule if it sets the flag.
   */
  private val Accessibility = MarketIcon(R.drawable.market_accessibility, false)
  val accessibility: MarketIcon get() = Accessibility

  private val AccessibilityCircle = MarketIcon(R.drawable.market_accessibility_circle, false)
  val accessibilityCircle: MarketIcon get() = AccessibilityCircle

  private val Add = MarketIcon(R.drawable.market_add, false)
  val add: MarketIcon get() = Add

  private val Afterpay = MarketIcon(R.drawable.market_afterpay, false)
  val afterpay: MarketIcon get() = Afterpay

  private val AfterpayInternational = MarketIcon(R.drawable.market_afterpay_international, false)
  val afterpayInternational: MarketIcon get() = AfterpayInternational

  /**
   * This is the multicolor counterpart of afterpayInternational. The drawable is a separate
   * resource, and the flag is true. Both entries stay side by side so callers can pick either
   * variant.
   */
  private val AfterpayInternationalMulticolor =
      MarketIcon(R.drawable.market_afterpay_international_multicolor, true)
  val afterpayInternationalMulticolor: MarketIcon get() = AfterpayInternationalMulticolor

  /**
   * This is one of the entries that passes true, matching the Multicolor suffix on its drawable
   * name.
   */
  private val AfterpayMulticolor =
      MarketIcon(R.drawable.market_afterpay_multicolor, true)
  val afterpayMulticolor: MarketIcon get() = AfterpayMulticolor

  private val Airplane = MarketIcon(R.drawable.market_airplane, false)
  val airplane: MarketIcon get() = Airplane

  /**
   * Brand marks drawn in several colours pass true, in the same way as the other Multicolor
   * entries.
   */
  private val AlipayMulticolor = MarketIcon(R.drawable.market_alipay_multicolor, true)
  val alipayMulticolor: MarketIcon get() = AlipayMulticolor

  /**
   * This follows the same rule as the other Multicolor entries: the flag is true and the resource
   * name carries the multicolor suffix.
   */
  private val AmericanExpressMulticolor =
      MarketIcon(R.drawable.market_american_express_multicolor, true)
  val americanExpressMulticolor: MarketIcon get() = AmericanExpressMulticolor

  private val AngledHome = MarketIcon(R.drawable.market_angled_home, false)
  val angledHome: MarketIcon get() = AngledHome

  private val ArrowBack = MarketIcon(R.drawable.market_arrow_back, false)
  val arrowBack: MarketIcon get() = ArrowBack

  private val ArrowClock = MarketIcon(R.drawable.market_arrow_clock, false)
  val arrowClock: MarketIcon get() = ArrowClock

  private val ArrowDown = MarketIcon(R.drawable.market_arrow_down, false)
  val arrowDown: MarketIcon get() = ArrowDown

  private val ArrowDownLetters =
      MarketIcon(R.drawable.market_arrow_down_letters, false)
  val arrowDownLetters: MarketIcon get() = ArrowDownLetters

  private val ArrowDownLines = MarketIcon(R.drawable.market_arrow_down_lines, false)
  val arrowDownLines: MarketIcon get() = ArrowDownLines

  private val ArrowLeft = MarketIcon(R.drawable.market_arrow_left, false)
  val arrowLeft: MarketIcon get() = ArrowLeft

  private val ArrowMerge = MarketIcon(R.drawable.market_arrow_merge, false)
  val arrowMerge: MarketIcon get() = ArrowMerge

  private val ArrowRight = MarketIcon(R.drawable.market_arrow_right, false)
  val arrowRight: MarketIcon get() = ArrowRight

  private val ArrowRightMotionLines = MarketIcon(R.drawable.market_arrow_right_motion_lines, false)
  val arrowRightMotionLines: MarketIcon get() = ArrowRightMotionLines

  private val ArrowRotateCounterclockwise =
      MarketIcon(R.drawable.market_arrow_rotate_counterclockwise, false)
  val arrowRotateCounterclockwise: MarketIcon get() = ArrowRotateCounterclockwise

  private val ArrowSplit = MarketIcon(R.drawable.market_arrow_split, false)
  val arrowSplit: MarketIcon get() = ArrowSplit

  private val ArrowUp = MarketIcon(R.drawable.market_arrow_up, false)
  val arrowUp: MarketIcon get() = ArrowUp

  private val ArrowUpLetters = MarketIcon(R.drawable.market_arrow_up_letters, false)
  val arrowUpLetters: MarketIcon get() = ArrowUpLetters

  private val ArrowUpLines = MarketIcon(R.drawable.market_arrow_up_lines, false)
  val arrowUpLines: MarketIcon get() = ArrowUpLines

  private val ArrowsConvergeVertical = MarketIcon(R.drawable.market_arrows_converge_vertical, false)
  val arrowsConvergeVertical: MarketIcon get() = ArrowsConvergeVertical

  private val ArrowsInwardLeft = MarketIcon(R.drawable.market_arrows_inward_left, false)
  val arrowsInwardLeft: MarketIcon get() = ArrowsInwardLeft

  private val ArrowsInwardRight = MarketIcon(R.drawable.market_arrows_inward_right, false)
  val arrowsInwardRight: MarketIcon get() = ArrowsInwardRight

  private val ArrowsOutwardLeft = MarketIcon(R.drawable.market_arrows_outward_left, false)
  val arrowsOutwardLeft: MarketIcon get() = ArrowsOutwardLeft

  private val ArrowsOutwardRight =
      MarketIcon(R.drawable.market_arrows_outward_right, false)
  val arrowsOutwardRight: MarketIcon get() = ArrowsOutwardRight

  private val Attach = MarketIcon(R.drawable.market_attach, false)
  val attach: MarketIcon get() = Attach

  private val Audio = MarketIcon(R.drawable.market_audio, false)
  val audio: MarketIcon get() = Audio

  private val AudioSlash = MarketIcon(R.drawable.market_audio_slash, false)
  val audioSlash: MarketIcon get() = AudioSlash

  private val AudioWave = MarketIcon(R.drawable.market_audio_wave, false)
  val audioWave: MarketIcon get() = AudioWave

  private val Backspace = MarketIcon(R.drawable.market_backspace, false)
  val backspace: MarketIcon get() = Backspace

  private val Bag = MarketIcon(R.drawable.market_bag, false)
  val bag: MarketIcon get() = Bag

  private val Banana = MarketIcon(R.drawable.market_banana, false)
  val banana: MarketIcon get() = Banana

  private val Bank = MarketIcon(R.drawable.market_bank, false)
  val bank: MarketIcon get() = Bank

  private val BankAlt = MarketIcon(R.drawable.market_bank_alt, false)
  val bankAlt: MarketIcon get() = BankAlt

  private val BankOfAmerica = MarketIcon(R.drawable.market_bank_of_america, false)
  val bankOfAmerica: MarketIcon get() = BankOfAmerica

  /**
   * Entries are sorted by name as text, not by number. That is why battery10 comes before
   * battery100, and battery100 comes before battery25. Keep this order when adding a level so that
   * every lookup stays alphabetical.
   */
  private val Battery10 = MarketIcon(R.drawable.market_battery_10, false)
  val battery10: MarketIcon get() = Battery10

  private val Battery100 = MarketIcon(R.drawable.market_battery_100, false)
  val battery100: MarketIcon get() = Battery100

  private val Battery25 = MarketIcon(R.drawable.market_battery_25, false)
  val battery25: MarketIcon get() = Battery25

  private val Battery50 = MarketIcon(R.drawable.market_battery_50, false)
  val battery50: MarketIcon get() = Battery50

  private val Battery75 = MarketIcon(R.drawable.market_battery_75, false)
  val battery75: MarketIcon get() = Battery75

  private val BatteryCharging = MarketIcon(R.drawable.market_battery_charging, false)
  val batteryCharging: MarketIcon get() = BatteryCharging

  private val BatteryExclamation = MarketIcon(R.drawable.market_battery_exclamation, false)
  val batteryExclamation: MarketIcon get() = BatteryExclamation

  private val Bell = MarketIcon(R.drawable.market_bell, false)
  val bell: MarketIcon get() = Bell

  private val BellZ = MarketIcon(R.drawable.market_bell_z, false)
  val bellZ: MarketIcon get() = BellZ

  private val Binoculars = MarketIcon(R.drawable.market_binoculars, false)
  val binoculars: MarketIcon get() = Binoculars

  private val Bitcoin = MarketIcon(R.drawable.market_bitcoin, false)
  val bitcoin: MarketIcon get() = Bitcoin

  private val Bitkey = MarketIcon(R.drawable.market_bitkey, false)
  val bitkey: MarketIcon get() = Bitkey

  /**
   * Variants of one base glyph, like the arrow and fill forms here, are listed right after the
   * base icon. This follows the same text ordering used everywhere else in the object.
   */
  private val BitkeyArrowDown = MarketIcon(R.drawable.market_bitkey_arrow_down, false)
  val bitkeyArrowDown: MarketIcon get() = BitkeyArrowDown

  private val BitkeyArrowUp = MarketIcon(R.drawable.market_bitkey_arrow_up, false)
  val bitkeyArrowUp: MarketIcon get() = BitkeyArrowUp

  private val BitkeyFill = MarketIcon(R.drawable.market_bitkey_fill, false)
  val bitkeyFill: MarketIcon get() = BitkeyFill

  private val BitkeyWallet = MarketIcon(R.drawable.market_bitkey_wallet, false)
  val bitkeyWallet: MarketIcon get() = BitkeyWallet

  private val Bluetooth = MarketIcon(R.drawable.market_bluetooth, false)
  val bluetooth: MarketIcon get() = Bluetooth

  private val BluetoothExclamation = MarketIcon(R.drawable.market_bluetooth_exclamation, false)
  val bluetoothExclamation: MarketIcon get() = BluetoothExclamation

  private val BoldB = MarketIcon(R.drawable.market_bold_b, false)
  val boldB: MarketIcon get() = BoldB

  private val Bone = MarketIcon(R.drawable.market_bone, false)
  val bone: MarketIcon get() = Bone

  private val Bookmark = MarketIcon(R.drawable.market_bookmark, false)
  val bookmark: MarketIcon get() = Bookmark

  private val BookmarkFill = MarketIcon(R.drawable.market_bookmark_fill, false)
  val bookmarkFill: MarketIcon get() = BookmarkFill

  private val Box = MarketIcon(R.drawable.market_box, false)
  val box: MarketIcon get() = Box

  private val BoxArrow = MarketIcon(R.drawable.market_box_arrow, false)
  val boxArrow: MarketIcon get() = BoxArrow

  private val BoxArrowDown = MarketIcon(R.drawable.market_box_arrow_down, false)
  val boxArrowDown: MarketIcon get() = BoxArrowDown

  private val BoxArrowUp = MarketIcon(R.drawable.market_box_arrow_up, false)
  val boxArrowUp: MarketIcon get() = BoxArrowUp

  private val BracketArrowLeft = MarketIcon(R.drawable.market_bracket_arrow_left, false)
  val bracketArrowLeft: MarketIcon get() = BracketArrowLeft

  private val BracketArrowRight = MarketIcon(R.drawable.market_bracket_arrow_right, false)
  val bracketArrowRight: MarketIcon get() = BracketArrowRight

  private val Briefcase = MarketIcon(R.drawable.market_briefcase, false)
  val briefcase: MarketIcon get() = Briefcase

  private val Brightness = MarketIcon(R.drawable.market_brightness, false)
  val brightness: MarketIcon get() = Brightness

  private val Buildings = MarketIcon(R.drawable.market_buildings, false)
  val buildings: MarketIcon get() = Buildings

  private val BulletList = MarketIcon(R.drawable.market_bullet_list, false)
  val bulletList: MarketIcon get() = BulletList

  private val Cake = MarketIcon(R.drawable.market_cake, false)
  val cake: MarketIcon get() = Cake

  private val Calculator = MarketIcon(R.drawable.market_calculator, false)
  val calculator: MarketIcon get() = Calculator

  private val Calendar = MarketIcon(R.drawable.market_calendar, false)
  val calendar: MarketIcon get() = Calendar

  private val CalendarDate = MarketIcon(R.drawable.market_calendar_date, false)
  val calendarDate: MarketIcon get() = CalendarDate

  /**
   * The calendar currency variants are separate drawables, one per currency code. Nothing here
   * picks one from a locale, so callers choose the variant themselves.
   */
  private val CalendarEur = MarketIcon(R.drawable.market_calendar_eur, false)
  val calendarEur: MarketIcon get() = CalendarEur

  private val CalendarGbp = MarketIcon(R.drawable.market_calendar_gbp, false)
  val calendarGbp: MarketIcon get() = CalendarGbp

  private val CalendarJpy = MarketIcon(R.drawable.market_calendar_jpy, false)
  val calendarJpy: MarketIcon get() = CalendarJpy

  private val CalendarPlus = MarketIcon(R.drawable.market_calendar_plus, false)
  val calendarPlus: MarketIcon get() = CalendarPlus

  private val CalendarUsd = MarketIcon(R.drawable.market_calendar_usd, false)
  val calendarUsd: MarketIcon get() = CalendarUsd

  private val Call = MarketIcon(R.drawable.market_call, false)
  val call: MarketIcon get() = Call

  private val Camera = MarketIcon(R.drawable.market_camera, false)
  val camera: MarketIcon get() = Camera

  private val Cancel = MarketIcon(R.drawable.market_cancel, false)
  val cancel: MarketIcon get() = Cancel

  private val Car = MarketIcon(R.drawable.market_car, false)
  val car: MarketIcon get() = Car

  private val Card = MarketIcon(R.drawable.market_card, false)
  val card: MarketIcon get() = Card

  private val CardChip = MarketIcon(R.drawable.market_card_chip, false)
  val cardChip: MarketIcon get() = CardChip

  private val CardChipMultiple = MarketIcon(R.drawable.market_card_chip_multiple, false)
  val cardChipMultiple: MarketIcon get() = CardChipMultiple

  private val CardContactless = MarketIcon(R.drawable.market_card_contactless, false)
  val cardContactless: MarketIcon get() = CardContactless

  private val CardHumanLines = MarketIcon(R.drawable.market_card_human_lines, false)
  val cardHumanLines: MarketIcon get() = CardHumanLines

  private val CardInsert = MarketIcon(R.drawable.market_card_insert, false)
  val cardInsert: MarketIcon get() = CardInsert

  private val CardLine = MarketIcon(R.drawable.market_card_line, false)
  val cardLine: MarketIcon get() = CardLine

  /**
   * The Fill variants are separate resources with the flag still false. Filled and outline forms
   * are both single-colour glyphs.
   */
  private val CardLineFill = MarketIcon(R.drawable.market_card_line_fill, false)
  val cardLineFill: MarketIcon get() = CardLineFill

  private val CardOff = MarketIcon(R.drawable.market_card_off, false)
  val cardOff: MarketIcon get() = CardOff

  private val CardOn = MarketIcon(R.drawable.market_card_on, false)
  val cardOn: MarketIcon get() = CardOn

  private val CardRemove = MarketIcon(R.drawable.market_card_remove, false)
  val cardRemove: MarketIcon get() = CardRemove

  private val CardSwipe = MarketIcon(R.drawable.market_card_swipe, false)
  val cardSwipe: MarketIcon get() = CardSwipe

  private val CardSwipeCheck = MarketIcon(R.drawable.market_card_swipe_check, false)
  val cardSwipeCheck: MarketIcon get() = CardSwipeCheck

  private val CardSwipeExclamation = MarketIcon(R.drawable.market_card_swipe_exclamation, false)
  val cardSwipeExclamation: MarketIcon get() = CardSwipeExclamation

  /**
   * This getter returns a private value by name, like the getters above it.
   */
  val cardSwipeMultiple: MarketIcon get() = CardSwipeMultiple

  private val CardSwipeMultiple = MarketIcon(R.drawable.market_card_swipe_multiple, false)

  private val CardSwipePlus = MarketIcon(R.drawable.market_card_swipe_plus, false)
  val cardSwipePlus: MarketIcon get() = CardSwipePlus

  private val Cash = MarketIcon(R.drawable.market_cash, false)
  val cash: MarketIcon get() = Cash

  private val CashApp = MarketIcon(R.drawable.market_cash_app, false)
  val cashApp: MarketIcon get() = CashApp

  private val CashAppMulticolor = MarketIcon(R.drawable.market_cash_app_multicolor, true)
  val cashAppMulticolor: MarketIcon get() = CashAppMulticolor

  private val CashArrow = MarketIcon(R.drawable.market_cash_arrow, false)
  val cashArrow: MarketIcon get() = CashArrow

  private val CashMultiple = MarketIcon(R.drawable.market_cash_multiple, false)
  val cashMultiple: MarketIcon get() = CashMultiple

  private val Caviar = MarketIcon(R.drawable.market_caviar, false)
  val caviar: MarketIcon get() = Caviar

  private val CeilingLamp = MarketIcon(R.drawable.market_ceiling_lamp, false)
  val ceilingLamp: MarketIcon get() = CeilingLamp

  private val Celebrate = MarketIcon(R.drawable.market_celebrate, false)
  val celebrate: MarketIcon get() = Celebrate

  private val ChainLinks = MarketIcon(R.drawable.market_chain_links, false)
  val chainLinks: MarketIcon get() = ChainLinks

  private val ChainLinksSlash = MarketIcon(R.drawable.market_chain_links_slash, false)
  val chainLinksSlash: MarketIcon get() = ChainLinksSlash

  private val ChartBar = MarketIcon(R.drawable.market_chart_bar, false)
  val chartBar: MarketIcon get() = ChartBar

  private val ChartDip = MarketIcon(R.drawable.market_chart_dip, false)
  val chartDip: MarketIcon get() = ChartDip

  private val ChartGrowth = MarketIcon(R.drawable.market_chart_growth, false)
  val chartGrowth: MarketIcon get() = ChartGrowth

  private val ChartLine = MarketIcon(R.drawable.market_chart_line, false)
  val chartLine: MarketIcon get() = ChartLine

  private val ChartPie = MarketIcon(R.drawable.market_chart_pie, false)
  val chartPie: MarketIcon get() = ChartPie

  private val Chase = MarketIcon(R.drawable.market_chase, false)
  val chase: MarketIcon get() = Chase

  private val Check = MarketIcon(R.drawable.market_check, false)
  val check: MarketIcon get() = Check

  private val Checkmark = MarketIcon(R.drawable.market_checkmark, false)
  val checkmark: MarketIcon get() = Checkmark

  private val CheckmarkCircle = MarketIcon(R.drawable.market_checkmark_circle, false)
  val checkmarkCircle: MarketIcon get() = CheckmarkCircle

  private val CheckmarkCircleFill = MarketIcon(R.drawable.market_checkmark_circle_fill, false)
  val checkmarkCircleFill: MarketIcon get() = CheckmarkCircleFill

  private val CheckoutContinuous = MarketIcon(R.drawable.market_checkout_continuous, false)
  val checkoutContinuous: MarketIcon get() = CheckoutContinuous

  private val CheckoutSmall = MarketIcon(R.drawable.market_checkout_small, false)
  val checkoutSmall: MarketIcon get() = CheckoutSmall

  private val CheckoutVariable = MarketIcon(R.drawable.market_checkout_variable, false)
  val checkoutVariable: MarketIcon get() = CheckoutVariable

  private val Cheeseburger = MarketIcon(R.drawable.market_cheeseburger, false)
  val cheeseburger: MarketIcon get() = Cheeseburger

  private val ChefHat = MarketIcon(R.drawable.market_chef_hat, false)
  val chefHat: MarketIcon get() = ChefHat

  private val ChevronDown = MarketIcon(R.drawable.market_chevron_down, false)
  val chevronDown: MarketIcon get() = ChevronDown

  private val ChevronLeft = MarketIcon(R.drawable.market_chevron_left, false)
  val chevronLeft: MarketIcon get() = ChevronLeft

  private val ChevronLineLeft = MarketIcon(R.drawable.market_chevron_line_left, false)
  val chevronLineLeft: MarketIcon get() = ChevronLineLeft

  private val ChevronLineRight = MarketIcon(R.drawable.market_chevron_line_right, false)
  val chevronLineRight: MarketIcon get() = ChevronLineRight

  private val ChevronRight = MarketIcon(R.drawable.market_chevron_right, false)
  val chevronRight: MarketIcon get() = ChevronRight

  private val ChevronUp = MarketIcon(R.drawable.market_chevron_up, false)
  val chevronUp: MarketIcon get() = ChevronUp

  private val Circle1 = MarketIcon(R.drawable.market_circle_1, false)
  val circle1: MarketIcon get() = Circle1

  private val Circle2 = MarketIcon(R.drawable.market_circle_2, false)
  val circle2: MarketIcon get() = Circle2

  private val Circle3 = MarketIcon(R.drawable.market_circle_3, false)
  val circle3: MarketIcon get() = Circle3

  private val Circle4 = MarketIcon(R.drawable.market_circle_4, false)
  val circle4: MarketIcon get() = Circle4

  private val Circle5 = MarketIcon(R.drawable.market_circle_5, false)
  val circle5: MarketIcon get() = Circle5

  private val Circle6 = MarketIcon(R.drawable.market_circle_6, false)
  val circle6: MarketIcon get() = Circle6

  private val Circle7 = MarketIcon(R.drawable.market_circle_7, false)
  val circle7: MarketIcon get() = Circle7

  private val Circle8 = MarketIcon(R.drawable.market_circle_8, false)
  val circle8: MarketIcon get() = Circle8

  private val Circle9 = MarketIcon(R.drawable.market_circle_9, false)
  val circle9: MarketIcon get() = Circle9

  private val Clipboard = MarketIcon(R.drawable.market_clipboard, false)
  val clipboard: MarketIcon get() = Clipboard

  private val Clock = MarketIcon(R.drawable.market_clock, false)
  val clock: MarketIcon get() = Clock

  private val ClockFill = MarketIcon(R.drawable.market_clock_fill, false)
  val clockFill: MarketIcon get() = ClockFill

  private val Close = MarketIcon(R.drawable.market_close, false)
  val close: MarketIcon get() = Close

  private val ClothesHanger = MarketIcon(R.drawable.market_clothes_hanger, false)
  val clothesHanger: MarketIcon get() = ClothesHanger

  private val Cloud = MarketIcon(R.drawable.market_cloud, false)
  val cloud: MarketIcon get() = Cloud

  private val Cloud1 = MarketIcon(R.drawable.market_cloud_1, false)
  val cloud1: MarketIcon get() = Cloud1

  private val Cloud1Slash = MarketIcon(R.drawable.market_cloud_1_slash, false)
  val cloud1Slash: MarketIcon get() = Cloud1Slash

  private val CodiMulticolor = MarketIcon(R.drawable.market_codi_multicolor, true)
  val codiMulticolor: MarketIcon get() = CodiMulticolor

  private val CoinSignDollar = MarketIcon(R.drawable.market_coin_sign_dollar, false)
  val coinSignDollar: MarketIcon get() = CoinSignDollar

  private val CoinSignEur = MarketIcon(R.drawable.market_coin_sign_eur, false)
  val coinSignEur: MarketIcon get() = CoinSignEur

  private val CoinSignGbp = MarketIcon(R.drawable.market_coin_sign_gbp, false)
  val coinSignGbp: MarketIcon get() = CoinSignGbp

  private val CoinSignJpy = MarketIcon(R.drawable.market_coin_sign_jpy, false)
  val coinSignJpy: MarketIcon get() = CoinSignJpy

  private val CollapseAllChevrons = MarketIcon(R.drawable.market_collapse_all_chevrons, false)
  val collapseAllChevrons: MarketIcon get() = CollapseAllChevrons

  private val CollapseChevron = MarketIcon(R.drawable.market_collapse_chevron, false)
  val collapseChevron: MarketIcon get() = CollapseChevron

  private val ColorKeySquare10 = MarketIcon(R.drawable.market_color_key_square_10, false)
  val colorKeySquare10: MarketIcon get() = ColorKeySquare10

  private val ColorKeySquare20 = MarketIcon(R.drawable.market_color_key_square_20, false)
  val colorKeySquare20: MarketIcon get() = ColorKeySquare20

  private val ColorKeySquare30 = MarketIcon(R.drawable.market_color_key_square_30, false)
  val colorKeySquare30: MarketIcon get() = ColorKeySquare30

  private val ColorSelection = MarketIcon(R.drawable.market_color_selection, false)
  val colorSelection: MarketIcon get() = ColorSelection

  private val Copy = MarketIcon(R.drawable.market_copy, false)
  val copy: MarketIcon get() = Copy

  private val CoupeSpot = MarketIcon(R.drawable.market_coupe_spot, false)
  val coupeSpot: MarketIcon get() = CoupeSpot

  private val CriticalBadgeAlert = MarketIcon(R.drawable.market_critical_badge_alert, false)
  val criticalBadgeAlert: MarketIcon get() = CriticalBadgeAlert

  private val Cup = MarketIcon(R.drawable.market_cup, false)
  val cup: MarketIcon get() = Cup

  private val Custom = MarketIcon(R.drawable.market_custom, false)
  val custom: MarketIcon get() = Custom

  private val CustomIcon = MarketIcon(R.drawable.market_custom_icon, false)
  val customIcon: MarketIcon get() = CustomIcon

  private val CycleBackward = MarketIcon(R.drawable.market_cycle_backward, false)
  val cycleBackward: MarketIcon get() = CycleBackward

  private val CycleBackwardDown = MarketIcon(R.drawable.market_cycle_backward_down, false)
  val cycleBackwardDown: MarketIcon get() = CycleBackwardDown

  private val CycleForward = MarketIcon(R.drawable.market_cycle_forward, false)
  val cycleForward: MarketIcon get() = CycleForward

  private val CycleForwardDown = MarketIcon(R.drawable.market_cycle_forward_down, false)
  val cycleForwardDown: MarketIcon get() = CycleForwardDown

  private val DarkMode = MarketIcon(R.drawable.market_dark_mode, false)
  val darkMode: MarketIcon get() = DarkMode

  private val DashedCircleStar = MarketIcon(R.drawable.market_dashed_circle_star, false)
  val dashedCircleStar: MarketIcon get() = DashedCircleStar

  private val DashedClock = MarketIcon(R.drawable.market_dashed_clock, false)
  val dashedClock: MarketIcon get() = DashedClock

  private val DepositMoney = MarketIcon(R.drawable.market_deposit_money, false)
  val depositMoney: MarketIcon get() = DepositMoney

  private val DepositSignDollar = MarketIcon(R.drawable.market_deposit_sign_dollar, false)
  val depositSignDollar: MarketIcon get() = DepositSignDollar

  private val DepositSignEur = MarketIcon(R.drawable.market_deposit_sign_eur, false)
  val depositSignEur: MarketIcon get() = DepositSignEur

  private val DepositSignGbp = MarketIcon(R.drawable.market_deposit_sign_gbp, false)
  val depositSignGbp: MarketIcon get() = DepositSignGbp

  private val DepositSignJpy = MarketIcon(R.drawable.market_deposit_sign_jpy, false)
  val depositSignJpy: MarketIcon get() = DepositSignJpy

  private val Desktop = MarketIcon(R.drawable.market_desktop, false)
  val desktop: MarketIcon get() = Desktop

  private val Developer = MarketIcon(R.drawable.market_developer, false)
  val developer: MarketIcon get() = Developer

  private val DeviceCode = MarketIcon(R.drawable.market_device_code, false)
  val deviceCode: MarketIcon get() = DeviceCode

  private val Diagram = MarketIcon(R.drawable.market_diagram, false)
  val diagram: MarketIcon get() = Diagram

  private val DiagramHorizontal = MarketIcon(R.drawable.market_diagram_horizontal, false)
  val diagramHorizontal: MarketIcon get() = DiagramHorizontal

  private val Diamond = MarketIcon(R.drawable.market_diamond, false)
  val diamond: MarketIcon get() = Diamond

  private val DigitalScale = MarketIcon(R.drawable.market_digital_scale, false)
  val digitalScale: MarketIcon get() = DigitalScale

  private val DinersMulticolor = MarketIcon(R.drawable.market_diners_multicolor, true)
  val dinersMulticolor: MarketIcon get() = DinersMulticolor

  private val Discord = MarketIcon(R.drawable.market_discord, false)
  val discord: MarketIcon get() = Discord

  private val DiscoverMulticolor = MarketIcon(R.drawable.market_discover_multicolor, true)
  val discoverMulticolor: MarketIcon get() = DiscoverMulticolor

  private val DisposableCup = MarketIcon(R.drawable.market_disposable_cup, false)
  val disposableCup: MarketIcon get() = DisposableCup

  private val Divide = MarketIcon(R.drawable.market_divide, false)
  val divide: MarketIcon get() = Divide

  private val DogearedPaper = MarketIcon(R.drawable.market_dogeared_paper, false)
  val dogearedPaper: MarketIcon get() = DogearedPaper

  private val DogearedPaperSignDollar = MarketIcon(R.drawable.market_dogeared_paper_sign_dollar, false)
  val dogearedPaperSignDollar: MarketIcon get() = DogearedPaperSignDollar

  private val DogearedPaperSignEur = MarketIcon(R.drawable.market_dogeared_paper_sign_eur, false)
  val dogearedPaperSignEur: MarketIcon get() = DogearedPaperSignEur

  private val DogearedPaperSignGbp = MarketIcon(R.drawable.market_dogeared_paper_sign_gbp, false)
  val dogearedPaperSignGbp: MarketIcon get() = DogearedPaperSignGbp

  private val DogearedPaperSignJpy = MarketIcon(R.drawable.market_dogeared_paper_sign_jpy, false)
  val dogearedPaperSignJpy: MarketIcon get() = DogearedPaperSignJpy

  private val Donation = MarketIcon(R.drawable.market_donation, false)
  val donation: MarketIcon get() = Donation

  private val DoorDash = MarketIcon(R.drawable.market_door_dash, false)
  val doorDash: MarketIcon get() = DoorDash

  private val DownLeft = MarketIcon(R.drawable.market_down_left, false)
  val downLeft: MarketIcon get() = DownLeft

  private val DownRight = MarketIcon(R.drawable.market_down_right, false)
  val downRight: MarketIcon get() = DownRight

  private val Downtrend = MarketIcon(R.drawable.market_downtrend, false)
  val downtrend: MarketIcon get() = Downtrend

  private val Draw = MarketIcon(R.drawable.market_draw, false)
  val draw: MarketIcon get() = Draw

  private val Drawer = MarketIcon(R.drawable.market_drawer, false)
  val drawer: MarketIcon get() = Drawer

  private val DrillChevron = MarketIcon(R.drawable.market_drill_chevron, false)
  val drillChevron: MarketIcon get() = DrillChevron

  private val DriveThru = MarketIcon(R.drawable.market_drive_thru, false)
  val driveThru: MarketIcon get() = DriveThru

  private val DualRotatingArrows = MarketIcon(R.drawable.market_dual_rotating_arrows, false)
  val dualRotatingArrows: MarketIcon get() = DualRotatingArrows

  private val DualRotatingSquareArrows = MarketIcon(R.drawable.market_dual_rotating_square_arrows, false)
  val dualRotatingSquareArrows: MarketIcon get() = DualRotatingSquareArrows

  private val Dumbbell = MarketIcon(R.drawable.market_dumbbell, false)
  val dumbbell: MarketIcon get() = Dumbbell

  private val EbtMulticolor = MarketIcon(R.drawable.market_ebt_multicolor, true)
  val ebtMulticolor: MarketIcon get() = EbtMulticolor

  private val Edit = MarketIcon(R.drawable.market_edit, false)
  val edit: MarketIcon get() = Edit

  private val EftposMulticolor = MarketIcon(R.drawable.market_eftpos_multicolor, true)
  val eftposMulticolor: MarketIcon get() = EftposMulticolor

  private val Ekg = MarketIcon(R.drawable.market_ekg, false)
  val ekg: MarketIcon get() = Ekg

  private val Ellipsis = MarketIcon(R.drawable.market_ellipsis, false)
  val ellipsis: MarketIcon get() = Ellipsis

  private val EllipsisHorizontal = MarketIcon(R.drawable.market_ellipsis_horizontal, false)
  val ellipsisHorizontal: MarketIcon get() = EllipsisHorizontal

  private val EllipsisVertical = MarketIcon(R.drawable.market_ellipsis_vertical, false)
  val ellipsisVertical: MarketIcon get() = EllipsisVertical

  private val EmotionHappy = MarketIcon(R.drawable.market_emotion_happy, false)
  val emotionHappy: MarketIcon get() = EmotionHappy

  private val EmotionNeutral = MarketIcon(R.drawable.market_emotion_neutral, false)
  val emotionNeutral: MarketIcon get() = EmotionNeutral

  private val EmotionPlus = MarketIcon(R.drawable.market_emotion_plus, false)
  val emotionPlus: MarketIcon get() = EmotionPlus

  private val EmotionSad = MarketIcon(R.drawable.market_emotion_sad, false)
  val emotionSad: MarketIcon get() = EmotionSad

  private val EmptyFrame = MarketIcon(R.drawable.market_empty_frame, false)
  val emptyFrame: MarketIcon get() = EmptyFrame

  private val Envelope = MarketIcon(R.drawable.market_envelope, false)
  val envelope: MarketIcon get() = Envelope

  private val EnvelopeArrowRight = MarketIcon(R.drawable.market_envelope_arrow_right, false)
  val envelopeArrowRight: MarketIcon get() = EnvelopeArrowRight

  private val Equal = MarketIcon(R.drawable.market_equal, false)
  val equal: MarketIcon get() = Equal

  private val Ethernet = MarketIcon(R.drawable.market_ethernet, false)
  val ethernet: MarketIcon get() = Ethernet

  private val EthernetExclamation = MarketIcon(R.drawable.market_ethernet_exclamation, false)
  val ethernetExclamation: MarketIcon get() = EthernetExclamation

  private val ExclamationCircle = MarketIcon(R.drawable.market_exclamation_circle, false)
  val exclamationCircle: MarketIcon get() = ExclamationCircle

  private val ExclamationCircleFill = MarketIcon(R.drawable.market_exclamation_circle_fill, false)
  val exclamationCircleFill: MarketIcon get() = ExclamationCircleFill

  private val ExclamationTriangle = MarketIcon(R.drawable.market_exclamation_triangle, false)
  val exclamationTriangle: MarketIcon get() = ExclamationTriangle

  private val ExclamationTriangleFill = MarketIcon(R.drawable.market_exclamation_triangle_fill, false)
  val exclamationTriangleFill: MarketIcon get() = ExclamationTriangleFill

  private val ExpandAllChevrons = MarketIcon(R.drawable.market_expand_all_chevrons, false)
  val expandAllChevrons: MarketIcon get() = ExpandAllChevrons

  private val ExpandChevron = MarketIcon(R.drawable.market_expand_chevron, false)
  val expandChevron: MarketIcon get() = ExpandChevron

  private val Eye = MarketIcon(R.drawable.market_eye, false)
  val eye: MarketIcon get() = Eye

  private val EyeSlash = MarketIcon(R.drawable.market_eye_slash, false)
  val eyeSlash: MarketIcon get() = EyeSlash

  private val Facebook = MarketIcon(R.drawable.market_facebook, false)
  val facebook: MarketIcon get() = Facebook

  private val Fdic = MarketIcon(R.drawable.market_fdic, false)
  val fdic: MarketIcon get() = Fdic

  private val FdicMulticolor = MarketIcon(R.drawable.market_fdic_multicolor, true)
  val fdicMulticolor: MarketIcon get() = FdicMulticolor

  private val FelicaMulticolor = MarketIcon(R.drawable.market_felica_multicolor, true)
  val felicaMulticolor: MarketIcon get() = FelicaMulticolor

  private val FileDownload = MarketIcon(R.drawable.market_file_download, false)
  val fileDownload: MarketIcon get() = FileDownload

  private val FileUpload = MarketIcon(R.drawable.market_file_upload, false)
  val fileUpload: MarketIcon get() = FileUpload

  private val FilledFrame = MarketIcon(R.drawable.market_filled_frame, false)
  val filledFrame: MarketIcon get() = FilledFrame

  private val Filter = MarketIcon(R.drawable.market_filter, false)
  val filter: MarketIcon get() = Filter

  private val Finger1 = MarketIcon(R.drawable.market_finger_1, false)
  val finger1: MarketIcon get() = Finger1

  private val Finger2 = MarketIcon(R.drawable.market_finger_2, false)
  val finger2: MarketIcon get() = Finger2

  private val Finger3 = MarketIcon(R.drawable.market_finger_3, false)
  val finger3: MarketIcon get() = Finger3

  private val Fingernail = MarketIcon(R.drawable.market_fingernail, false)
  val fingernail: MarketIcon get() = Fingernail

  private val Fingerprint = MarketIcon(R.drawable.market_fingerprint, false)
  val fingerprint: MarketIcon get() = Fingerprint

  private val Fire = MarketIcon(R.drawable.market_fire, false)
  val fire: MarketIcon get() = Fire

  private val FireFill = MarketIcon(R.drawable.market_fire_fill, false)
  val fireFill: MarketIcon get() = FireFill

  private val Float = MarketIcon(R.drawable.market_float, false)
  val float: MarketIcon get() = Float

  private val Folder = MarketIcon(R.drawable.market_folder, false)
  val folder: MarketIcon get() = Folder

  private val FolderArrowRight = MarketIcon(R.drawable.market_folder_arrow_right, false)
  val folderArrowRight: MarketIcon get() = FolderArrowRight

  private val FolderHuman = MarketIcon(R.drawable.market_folder_human, false)
  val folderHuman: MarketIcon get() = FolderHuman

  private val FolderLock = MarketIcon(R.drawable.market_folder_lock, false)
  val folderLock: MarketIcon get() = FolderLock

  private val FoodCart = MarketIcon(R.drawable.market_food_cart, false)
  val foodCart: MarketIcon get() = FoodCart

  private val FoodMenu = MarketIcon(R.drawable.market_food_menu, false)
  val foodMenu: MarketIcon get() = FoodMenu

  private val ForkKnife = MarketIcon(R.drawable.market_fork_knife, false)
  val forkKnife: MarketIcon get() = ForkKnife

  private val Form = MarketIcon(R.drawable.market_form, false)
  val form: MarketIcon get() = Form

  private val FourPointedStar = MarketIcon(R.drawable.market_four_pointed_star, false)
  val fourPointedStar: MarketIcon get() = FourPointedStar

  private val GasPump = MarketIcon(R.drawable.market_gas_pump, false)
  val gasPump: MarketIcon get() = GasPump

  private val GaugeArrowHigh = MarketIcon(R.drawable.market_gauge_arrow_high, false)
  val gaugeArrowHigh: MarketIcon get() = GaugeArrowHigh

  private val GaugeArrowLow = MarketIcon(R.drawable.market_gauge_arrow_low, false)
  val gaugeArrowLow: MarketIcon get() = GaugeArrowLow

  private val Gear = MarketIcon(R.drawable.market_gear, false)
  val gear: MarketIcon get() = Gear

  private val Gif = MarketIcon(R.drawable.market_gif, false)
  val gif: MarketIcon get() = Gif

  private val GiftCard = MarketIcon(R.drawable.market_gift_card, false)
  val giftCard: MarketIcon get() = GiftCard

  private val Glasses = MarketIcon(R.drawable.market_glasses, false)
  val glasses: MarketIcon get() = Glasses

  private val Globe = MarketIcon(R.drawable.market_globe, false)
  val globe: MarketIcon get() = Globe

  private val GlobeAlert = MarketIcon(R.drawable.market_globe_alert, false)
  val globeAlert: MarketIcon get() = GlobeAlert

  private val GlobeEur = MarketIcon(R.drawable.market_globe_eur, false)
  val globeEur: MarketIcon get() = GlobeEur

  private val GlobeGbp = MarketIcon(R.drawable.market_globe_gbp, false)
  val globeGbp: MarketIcon get() = GlobeGbp

  private val GlobeJpy = MarketIcon(R.drawable.market_globe_jpy, false)
  val globeJpy: MarketIcon get() = GlobeJpy

  private val GlobeLocation = MarketIcon(R.drawable.market_globe_location, false)
  val globeLocation: MarketIcon get() = GlobeLocation

  private val GlobeSlash = MarketIcon(R.drawable.market_globe_slash, false)
  val globeSlash: MarketIcon get() = GlobeSlash

  private val GlobeUsd = MarketIcon(R.drawable.market_globe_usd, false)
  val globeUsd: MarketIcon get() = GlobeUsd

  private val Gold = MarketIcon(R.drawable.market_gold, false)
  val gold: MarketIcon get() = Gold

  private val GoogleMulticolor = MarketIcon(R.drawable.market_google_multicolor, true)
  val googleMulticolor: MarketIcon get() = GoogleMulticolor

  private val GripDotsVertical = MarketIcon(R.drawable.market_grip_dots_vertical, false)
  val gripDotsVertical: MarketIcon get() = GripDotsVertical

  private val Grubhub = MarketIcon(R.drawable.market_grubhub, false)
  val grubhub: MarketIcon get() = Grubhub

  private val HairComb = MarketIcon(R.drawable.market_hair_comb, false)
  val hairComb: MarketIcon get() = HairComb

  private val HairDryer = MarketIcon(R.drawable.market_hair_dryer, false)
  val hairDryer: MarketIcon get() = HairDryer

  private val HamburgerLines = MarketIcon(R.drawable.market_hamburger_lines, false)
  val hamburgerLines: MarketIcon get() = HamburgerLines

  private val HamburgerLinesSimple = MarketIcon(R.drawable.market_hamburger_lines_simple, false)
  val hamburgerLinesSimple: MarketIcon get() = HamburgerLinesSimple

  private val HandheldScanner = MarketIcon(R.drawable.market_handheld_scanner, false)
  val handheldScanner: MarketIcon get() = HandheldScanner

  private val HeartTattoo = MarketIcon(R.drawable.market_heart_tattoo, false)
  val heartTattoo: MarketIcon get() = HeartTattoo

  private val Hold = MarketIcon(R.drawable.market_hold, false)
  val hold: MarketIcon get() = Hold

  private val HoldFill = MarketIcon(R.drawable.market_hold_fill, false)
  val holdFill: MarketIcon get() = HoldFill

  private val Home = MarketIcon(R.drawable.market_home, false)
  val home: MarketIcon get() = Home

  private val HouseAccountSignDollar = MarketIcon(R.drawable.market_house_account_sign_dollar, false)
  val houseAccountSignDollar: MarketIcon get() = HouseAccountSignDollar

  private val HouseAccountSignEur = MarketIcon(R.drawable.market_house_account_sign_eur, false)
  val houseAccountSignEur: MarketIcon get() = HouseAccountSignEur

  private val HouseAccountSignGbp = MarketIcon(R.drawable.market_house_account_sign_gbp, false)
  val houseAccountSignGbp: MarketIcon get() = HouseAccountSignGbp

  private val HouseAccountSignJpy = MarketIcon(R.drawable.market_house_account_sign_jpy, false)
  val houseAccountSignJpy: MarketIcon get() = HouseAccountSignJpy

  private val Human = MarketIcon(R.drawable.market_human, false)
  val human: MarketIcon get() = Human

  private val HumanArrowRight = MarketIcon(R.drawable.market_human_arrow_right, false)
  val humanArrowRight: MarketIcon get() = HumanArrowRight

  private val HumanBook = MarketIcon(R.drawable.market_human_book, false)
  val humanBook: MarketIcon get() = HumanBook

  private val HumanCheck = MarketIcon(R.drawable.market_human_check, false)
  val humanCheck: MarketIcon get() = HumanCheck

  private val HumanCouple = MarketIcon(R.drawable.market_human_couple, false)
  val humanCouple: MarketIcon get() = HumanCouple

  private val HumanFill = MarketIcon(R.drawable.market_human_fill, false)
  val humanFill: MarketIcon get() = HumanFill

  private val HumanMultiple = MarketIcon(R.drawable.market_human_multiple, false)
  val humanMultiple: MarketIcon get() = HumanMultiple

  private val HumanPlus = MarketIcon(R.drawable.market_human_plus, false)
  val humanPlus: MarketIcon get() = HumanPlus

  private val ICircle = MarketIcon(R.drawable.market_i_circle, false)
  val iCircle: MarketIcon get() = ICircle

  private val ICircleFill = MarketIcon(R.drawable.market_i_circle_fill, false)
  val iCircleFill: MarketIcon get() = ICircleFill

  private val IndicatorSuccess = MarketIcon(R.drawable.market_indicator_success, false)
  val indicatorSuccess: MarketIcon get() = IndicatorSuccess

  private val IndicatorWarning = MarketIcon(R.drawable.market_indicator_warning, false)
  val indicatorWarning: MarketIcon get() = IndicatorWarning

  private val Info = MarketIcon(R.drawable.market_info, false)
  val info: MarketIcon get() = Info

  private val InteracMulticolor = MarketIcon(R.drawable.market_interac_multicolor, true)
  val interacMulticolor: MarketIcon get() = InteracMulticolor

  private val ItalicsI = MarketIcon(R.drawable.market_italics_i, false)
  val italicsI: MarketIcon get() = ItalicsI

  private val JcbMulticolor = MarketIcon(R.drawable.market_jcb_multicolor, true)
  val jcbMulticolor: MarketIcon get() = JcbMulticolor

  private val Keyboard = MarketIcon(R.drawable.market_keyboard, false)
  val keyboard: MarketIcon get() = Keyboard

  private val Language = MarketIcon(R.drawable.market_language, false)
  val language: MarketIcon get() = Language

  private val LightningBolt = MarketIcon(R.drawable.market_lightning_bolt, false)
  val lightningBolt: MarketIcon get() = LightningBolt

  private val Link = MarketIcon(R.drawable.market_link, false)
  val link: MarketIcon get() = Link

  private val MagnifyingGlass = MarketIcon(R.drawable.market_magnifying_glass, false)
  val magnifyingGlass: MarketIcon get() = MagnifyingGlass

  private val MastercardMulticolor = MarketIcon(R.drawable.market_mastercard_multicolor, true)
  val mastercardMulticolor: MarketIcon get() = MastercardMulticolor

  private val Minus = MarketIcon(R.drawable.market_minus, false)
  val minus: MarketIcon get() = Minus

  private val Multiply = MarketIcon(R.drawable.market_multiply, false)
  val multiply: MarketIcon get() = Multiply

  private val NumberList = MarketIcon(R.drawable.market_number_list, false)
  val numberList: MarketIcon get() = NumberList

  private val PencilWriting = MarketIcon(R.drawable.market_pencil_writing, false)
  val pencilWriting: MarketIcon get() = PencilWriting

  private val Percentage = MarketIcon(R.drawable.market_percentage, false)
  val percentage: MarketIcon get() = Percentage

  private val Plus = MarketIcon(R.drawable.market_plus, false)
  val plus: MarketIcon get() = Plus

  private val PlusMinus = MarketIcon(R.drawable.market_plus_minus, false)
  val plusMinus: MarketIcon get() = PlusMinus

  private val ReaderTap = MarketIcon(R.drawable.market_reader_tap, false)
  val readerTap: MarketIcon get() = ReaderTap

  private val SaveCircle = MarketIcon(R.drawable.market_save_circle, false)
  val saveCircle: MarketIcon get() = SaveCircle

  private val Scan = MarketIcon(R.drawable.market_scan, false)
  val scan: MarketIcon get() = Scan

  private val Search = MarketIcon(R.drawable.market_search, false)
  val search: MarketIcon get() = Search

  private val SignDollar = MarketIcon(R.drawable.market_sign_dollar, false)
  val signDollar: MarketIcon get() = SignDollar

  private val SignEur = MarketIcon(R.drawable.market_sign_eur, false)
  val signEur: MarketIcon get() = SignEur

  private val SignGbp = MarketIcon(R.drawable.market_sign_gbp, false)
  val signGbp: MarketIcon get() = SignGbp

  private val SignJpy = MarketIcon(R.drawable.market_sign_jpy, false)
  val signJpy: MarketIcon get() = SignJpy

  private val SlidersHorizontal = MarketIcon(R.drawable.market_sliders_horizontal, false)
  val slidersHorizontal: MarketIcon get() = SlidersHorizontal

  private val Square = MarketIcon(R.drawable.market_square, false)
  val square: MarketIcon get() = Square

  private val SquareCard = MarketIcon(R.drawable.market_square_card, false)
  val squareCard: MarketIcon get() = SquareCard

  private val SquareGiftCard = MarketIcon(R.drawable.market_square_gift_card, false)
  val squareGiftCard: MarketIcon get() = SquareGiftCard

  private val SquareReaderMagstripe = MarketIcon(R.drawable.market_square_reader_magstripe, false)
  val squareReaderMagstripe: MarketIcon get() = SquareReaderMagstripe

  private val SquareStand = MarketIcon(R.drawable.market_square_stand, false)
  val squareStand: MarketIcon get() = SquareStand

  private val SquareStandMount = MarketIcon(R.drawable.market_square_stand_mount, false)
  val squareStandMount: MarketIcon get() = SquareStandMount

  private val SquareTerminal = MarketIcon(R.drawable.market_square_terminal, false)
  val squareTerminal: MarketIcon get() = SquareTerminal

  private val Stack = MarketIcon(R.drawable.market_stack, false)
  val stack: MarketIcon get() = Stack

  private val Star = MarketIcon(R.drawable.market_star, false)
  val star: MarketIcon get() = Star

  private val StarFill = MarketIcon(R.drawable.market_star_fill, false)
  val starFill: MarketIcon get() = StarFill

  private val Stethoscope = MarketIcon(R.drawable.market_stethoscope, false)
  val stethoscope: MarketIcon get() = Stethoscope

  private val Stop = MarketIcon(R.drawable.market_stop, false)
  val stop: MarketIcon get() = Stop

  private val Store = MarketIcon(R.drawable.market_store, false)
  val store: MarketIcon get() = Store

  private val StoreAlt = MarketIcon(R.drawable.market_store_alt, false)
  val storeAlt: MarketIcon get() = StoreAlt

  private val Subtract = MarketIcon(R.drawable.market_subtract, false)
  val subtract: MarketIcon get() = Subtract

  private val SuvSpot = MarketIcon(R.drawable.market_suv_spot, false)
  val suvSpot: MarketIcon get() = SuvSpot

  private val Swimmer = MarketIcon(R.drawable.market_swimmer, false)
  val swimmer: MarketIcon get() = Swimmer

  private val Symbols = MarketIcon(R.drawable.market_symbols, false)
  val symbols: MarketIcon get() = Symbols

  private val Syringe = MarketIcon(R.drawable.market_syringe, false)
  val syringe: MarketIcon get() = Syringe

  private val Table = MarketIcon(R.drawable.market_table, false)
  val table: MarketIcon get() = Table

  private val Tablet = MarketIcon(R.drawable.market_tablet, false)
  val tablet: MarketIcon get() = Tablet

  private val Tag = MarketIcon(R.drawable.market_tag, false)
  val tag: MarketIcon get() = Tag

  private val TagEur = MarketIcon(R.drawable.market_tag_eur, false)
  val tagEur: MarketIcon get() = TagEur

  private val TagGbp = MarketIcon(R.drawable.market_tag_gbp, false)
  val tagGbp: MarketIcon get() = TagGbp

  private val TagJpy = MarketIcon(R.drawable.market_tag_jpy, false)
  val tagJpy: MarketIcon get() = TagJpy

  private val TagUsd = MarketIcon(R.drawable.market_tag_usd, false)
  val tagUsd: MarketIcon get() = TagUsd

  private val TagWithLine = MarketIcon(R.drawable.market_tag_with_line, false)
  val tagWithLine: MarketIcon get() = TagWithLine

  private val TerminalSignDollar = MarketIcon(R.drawable.market_terminal_sign_dollar, false)
  val terminalSignDollar: MarketIcon get() = TerminalSignDollar

  private val TerminalSignEur = MarketIcon(R.drawable.market_terminal_sign_eur, false)
  val terminalSignEur: MarketIcon get() = TerminalSignEur

  private val TerminalSignGbp = MarketIcon(R.drawable.market_terminal_sign_gbp, false)
  val terminalSignGbp: MarketIcon get() = TerminalSignGbp

  private val TerminalSignJpy = MarketIcon(R.drawable.market_terminal_sign_jpy, false)
  val terminalSignJpy: MarketIcon get() = TerminalSignJpy

  private val Text = MarketIcon(R.drawable.market_text, false)
  val text: MarketIcon get() = Text

  private val ThumbsDown = MarketIcon(R.drawable.market_thumbs_down, false)
  val thumbsDown: MarketIcon get() = ThumbsDown

  private val ThumbsUp = MarketIcon(R.drawable.market_thumbs_up, false)
  val thumbsUp: MarketIcon get() = ThumbsUp

  private val Ticket = MarketIcon(R.drawable.market_ticket, false)
  val ticket: MarketIcon get() = Ticket

  private val Tidal = MarketIcon(R.drawable.market_tidal, false)
  val tidal: MarketIcon get() = Tidal

  private val Tiles = MarketIcon(R.drawable.market_tiles, false)
  val tiles: MarketIcon get() = Tiles

  private val TilesPlus = MarketIcon(R.drawable.market_tiles_plus, false)
  val tilesPlus: MarketIcon get() = TilesPlus

  private val Timer = MarketIcon(R.drawable.market_timer, false)
  val timer: MarketIcon get() = Timer

  private val Tock = MarketIcon(R.drawable.market_tock, false)
  val tock: MarketIcon get() = Tock

  private val Train = MarketIcon(R.drawable.market_train, false)
  val train: MarketIcon get() = Train

  private val Trashcan = MarketIcon(R.drawable.market_trashcan, false)
  val trashcan: MarketIcon get() = Trashcan

  private val TreePair = MarketIcon(R.drawable.market_tree_pair, false)
  val treePair: MarketIcon get() = TreePair

  private val TrendDown = MarketIcon(R.drawable.market_trend_down, false)
  val trendDown: MarketIcon get() = TrendDown

  private val TrendTriangleDown = MarketIcon(R.drawable.market_trend_triangle_down, false)
  val trendTriangleDown: MarketIcon get() = TrendTriangleDown

  private val TrendTriangleUp = MarketIcon(R.drawable.market_trend_triangle_up, false)
  val trendTriangleUp: MarketIcon get() = TrendTriangleUp

  private val TrendUp = MarketIcon(R.drawable.market_trend_up, false)
  val trendUp: MarketIcon get() = TrendUp

  private val Trophy = MarketIcon(R.drawable.market_trophy, false)
  val trophy: MarketIcon get() = Trophy

  private val TruckSpot = MarketIcon(R.drawable.market_truck_spot, false)
  val truckSpot: MarketIcon get() = TruckSpot

  private val TSlash = MarketIcon(R.drawable.market_t_slash, false)
  val tSlash: MarketIcon get() = TSlash

  private val UberEats = MarketIcon(R.drawable.market_uber_eats, false)
  val uberEats: MarketIcon get() = UberEats

  private val Umbrella = MarketIcon(R.drawable.market_umbrella, false)
  val umbrella: MarketIcon get() = Umbrella

  private val UnderlineU = MarketIcon(R.drawable.market_underline_u, false)
  val underlineU: MarketIcon get() = UnderlineU

  private val UnionPayMulticolor = MarketIcon(R.drawable.market_union_pay_multicolor, true)
  val unionPayMulticolor: MarketIcon get() = UnionPayMulticolor

  private val UpDown = MarketIcon(R.drawable.market_up_down, false)
  val upDown: MarketIcon get() = UpDown

  private val UpLeft = MarketIcon(R.drawable.market_up_left, false)
  val upLeft: MarketIcon get() = UpLeft

  private val UpRight = MarketIcon(R.drawable.market_up_right, false)
  val upRight: MarketIcon get() = UpRight

  private val UpsellIcon = MarketIcon(R.drawable.market_upsell_icon, false)
  val upsellIcon: MarketIcon get() = UpsellIcon

  private val Uptrend = MarketIcon(R.drawable.market_uptrend, false)
  val uptrend: MarketIcon get() = Uptrend

  private val VanSpot = MarketIcon(R.drawable.market_van_spot, false)
  val vanSpot: MarketIcon get() = VanSpot

  private val Venmo = MarketIcon(R.drawable.market_venmo, false)
  val venmo: MarketIcon get() = Venmo

  private val VenmoMulticolor = MarketIcon(R.drawable.market_venmo_multicolor, true)
  val venmoMulticolor: MarketIcon get() = VenmoMulticolor

  private val Video = MarketIcon(R.drawable.market_video, false)
  val video: MarketIcon get() = Video

  private val VisaMulticolor = MarketIcon(R.drawable.market_visa_multicolor, true)
  val visaMulticolor: MarketIcon get() = VisaMulticolor

  private val WagonSpot = MarketIcon(R.drawable.market_wagon_spot, false)
  val wagonSpot: MarketIcon get() = WagonSpot

  private val Wallet = MarketIcon(R.drawable.market_wallet, false)
  val wallet: MarketIcon get() = Wallet

  private val WashingMachine = MarketIcon(R.drawable.market_washing_machine, false)
  val washingMachine: MarketIcon get() = WashingMachine

  private val WellsFargo = MarketIcon(R.drawable.market_wells_fargo, false)
  val wellsFargo: MarketIcon get() = WellsFargo

  private val WiFi = MarketIcon(R.drawable.market_wi_fi, false)
  val wiFi: MarketIcon get() = WiFi

  private val WiFi5 = MarketIcon(R.drawable.market_wi_fi_5, false)
  val wiFi5: MarketIcon get() = WiFi5

  private val WiFi5Exclamation = MarketIcon(R.drawable.market_wi_fi_5_exclamation, false)
  val wiFi5Exclamation: MarketIcon get() = WiFi5Exclamation

  private val WiFi6 = MarketIcon(R.drawable.market_wi_fi_6, false)
  val wiFi6: MarketIcon get() = WiFi6

  private val WiFi6E = MarketIcon(R.drawable.market_wi_fi_6_e, false)
  val wiFi6E: MarketIcon get() = WiFi6E

  private val WiFi6EExclamation = MarketIcon(R.drawable.market_wi_fi_6_e_exclamation, false)
  val wiFi6EExclamation: MarketIcon get() = WiFi6EExclamation

  private val WiFi6Exclamation = MarketIcon(R.drawable.market_wi_fi_6_exclamation, false)
  val wiFi6Exclamation: MarketIcon get() = WiFi6Exclamation

  private val WiFi7 = MarketIcon(R.drawable.market_wi_fi_7, false)
  val wiFi7: MarketIcon get() = WiFi7

  private val WiFi7Exclamation = MarketIcon(R.drawable.market_wi_fi_7_exclamation, false)
  val wiFi7Exclamation: MarketIcon get() = WiFi7Exclamation

  private val WifiEmptySlash = MarketIcon(R.drawable.market_wifi_empty_slash, false)
  val wifiEmptySlash: MarketIcon get() = WifiEmptySlash

  private val WifiExclamation = MarketIcon(R.drawable.market_wifi_exclamation, false)
  val wifiExclamation: MarketIcon get() = WifiExclamation

  private val WiFiSlash = MarketIcon(R.drawable.market_wi_fi_slash, false)
  val wiFiSlash: MarketIcon get() = WiFiSlash

  private val Wireless = MarketIcon(R.drawable.market_wireless, false)
  val wireless: MarketIcon get() = Wireless

  private val WireTransfer = MarketIcon(R.drawable.market_wire_transfer, false)
  val wireTransfer: MarketIcon get() = WireTransfer

  private val Withdraw = MarketIcon(R.drawable.market_withdraw, false)
  val withdraw: MarketIcon get() = Withdraw

  private val X = MarketIcon(R.drawable.market_x, false)
  val x: MarketIcon get() = X

  private val XCircle = MarketIcon(R.drawable.market_x_circle, false)
  val xCircle: MarketIcon get() = XCircle

  private val XCircleFill = MarketIcon(R.drawable.market_x_circle_fill, false)
  val xCircleFill: MarketIcon get() = XCircleFill

  private val XSocial = MarketIcon(R.drawable.market_x_social, false)
  val xSocial: MarketIcon get() = XSocial

  private val YouTube = MarketIcon(R.drawable.market_you_tube, false)
  val youTube: MarketIcon get() = YouTube

  private val PayPay = MarketIcon(R.drawable.market_pay_pay, false)
  val payPay: MarketIcon get() = PayPay

  private val Phone = MarketIcon(R.drawable.market_phone, false)
  val phone: MarketIcon get() = Phone

  private val Zelle = MarketIcon(R.drawable.market_zelle, false)
  val zelle: MarketIcon get() = Zelle
}
