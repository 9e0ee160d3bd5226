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

}
