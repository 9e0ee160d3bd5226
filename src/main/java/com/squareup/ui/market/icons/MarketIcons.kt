/*
 * Builds one registry of MarketIcon values, each made from a drawable resource id in the imported
 * R class and a Boolean flag, and offers two ways to reach them. Each icon sits in a private
 * PascalCase field that is created once, when the object is first touched, and a lowercase public
 * property with a custom getter returns that same instance. A private map from hyphenated strings
 * to those fields is built after all of them. The two named overloads read that map: one returns
 * null when a name is not found and the other returns a fallback the caller supplies. The map does
 * not cover every field, so some icons can only be reached through their property.
 */
package com.squareup.ui.market.icons

import com.squareup.sdk.mobilepayments.builder.R

/**
 * Turns off the inspection that suggests narrowing public members to private when it finds no
 * outside use. The annotation sits on the object, so it applies to every property below, and no
 * property needs its own suppression to stay public.
 */
@Suppress("MemberVisibilityCanBePrivate")
object MarketIcons {

  /**
   * R.drawable.market_accessibility is a generated int resource id, so building the MarketIcon
   * here decodes no image. The object's initializer runs these fields in declaration order, and
   * the JVM runs it only once per class loader. Reading any one property therefore creates every
   * icon below plus the map, before the caller gets a value. The false argument appears on every
   * entry whose drawable name has no _multicolor suffix.
   */
  private val Accessibility = MarketIcon(R.drawable.market_accessibility, false)
  /**
   * The getter has no backing field of its own and reads Accessibility on each call, so repeated
   * reads return the same object: accessibility === accessibility is true. Only the lowercase name
   * is public, so callers never see the capitalized field.
   */
  val accessibility: MarketIcon get() = Accessibility

  /**
   * The map key is made from this field name by lowercasing it and putting a hyphen before each
   * inner capital, giving "accessibility-circle". The key matches the drawable name after the
   * market_ prefix, with underscores turned into hyphens.
   */
  private val AccessibilityCircle = MarketIcon(R.drawable.market_accessibility_circle, false)
  val accessibilityCircle: MarketIcon get() = AccessibilityCircle

  /**
   * There is no "add" key in nameToIconMap. As a result, named("add") returns null and
   * named("add", fallback) returns fallback, so code that needs this icon must read the add
   * property.
   */
  private val Add = MarketIcon(R.drawable.market_add, false)
  val add: MarketIcon get() = Add

  private val Afterpay = MarketIcon(R.drawable.market_afterpay, false)
  val afterpay: MarketIcon get() = Afterpay

  private val AfterpayInternational = MarketIcon(R.drawable.market_afterpay_international, false)
  val afterpayInternational: MarketIcon get() = AfterpayInternational

  /**
   * Initializers that would run long are wrapped onto a second line, which does not change them.
   * The second argument here is true, and every true in this object sits on an entry whose
   * drawable name ends in _multicolor. MarketIcon decides what the flag changes.
   */
  private val AfterpayInternationalMulticolor =
      MarketIcon(R.drawable.market_afterpay_international_multicolor, true)
  val afterpayInternationalMulticolor: MarketIcon get() = AfterpayInternationalMulticolor

  private val AfterpayMulticolor =
      MarketIcon(R.drawable.market_afterpay_multicolor, true)
  val afterpayMulticolor: MarketIcon get() = AfterpayMulticolor

  private val Airplane = MarketIcon(R.drawable.market_airplane, false)
  val airplane: MarketIcon get() = Airplane

  private val AlipayMulticolor = MarketIcon(R.drawable.market_alipay_multicolor, true)
  val alipayMulticolor: MarketIcon get() = AlipayMulticolor

  private val AmericanExpressMulticolor =
      MarketIcon(R.drawable.market_american_express_multicolor, true)
  val americanExpressMulticolor: MarketIcon get() = AmericanExpressMulticolor

  /**
   * AngledHome and Home point to two different drawables and have the separate keys "angled-home"
   * and "home". Looking up one never returns the other.
   */
  private val AngledHome = MarketIcon(R.drawable.market_angled_home, false)
  val angledHome: MarketIcon get() = AngledHome

  /**
   * This field has no map key. named("arrow-back") returns null even though "arrow-left" resolves,
   * because Map.get compares whole strings and never maps one name onto a similar one.
   */
  private val ArrowBack = MarketIcon(R.drawable.market_arrow_back, false)
  val arrowBack: MarketIcon get() = ArrowBack

  private val ArrowClock = MarketIcon(R.drawable.market_arrow_clock, false)
  val arrowClock: MarketIcon get() = ArrowClock

  private val ArrowDown = MarketIcon(R.drawable.market_arrow_down, false)
  val arrowDown: MarketIcon get() = ArrowDown

  /**
   * The key "arrow-down-letters" and the shorter key "arrow-down" are independent entries.
   * named("arrow-down") returns ArrowDown, never this instance, because the lookup does not match
   * on prefixes.
   */
  private val ArrowDownLetters =
      MarketIcon(R.drawable.market_arrow_down_letters, false)
  val arrowDownLetters: MarketIcon get() = ArrowDownLetters

  private val ArrowDownLines = MarketIcon(R.drawable.market_arrow_down_lines, false)
  val arrowDownLines: MarketIcon get() = ArrowDownLines

  /**
   * No map entry exists for this field. named("arrow-interactive", arrowRight) therefore evaluates
   * to the ArrowRight instance, which shows how the fallback overload fills the gap.
   */
  private val ArrowInteractive = MarketIcon(R.drawable.market_arrow_interactive, false)
  val arrowInteractive: MarketIcon get() = ArrowInteractive

  private val ArrowLeft = MarketIcon(R.drawable.market_arrow_left, false)
  val arrowLeft: MarketIcon get() = ArrowLeft

  private val ArrowMerge = MarketIcon(R.drawable.market_arrow_merge, false)
  val arrowMerge: MarketIcon get() = ArrowMerge

  /**
   * There is no "arrow-next" key, so the property is the only route to this instance. A caller
   * that builds the key from user data will get null from the single-argument named.
   */
  private val ArrowNext = MarketIcon(R.drawable.market_arrow_next, false)
  val arrowNext: MarketIcon get() = ArrowNext

  private val ArrowRight = MarketIcon(R.drawable.market_arrow_right, false)
  val arrowRight: MarketIcon get() = ArrowRight

  private val ArrowRightMotionLines = MarketIcon(R.drawable.market_arrow_right_motion_lines, false)
  val arrowRightMotionLines: MarketIcon get() = ArrowRightMotionLines

  /**
   * "Counterclockwise" has no inner capital, so it stays one segment and the key is
   * "arrow-rotate-counterclockwise". The hyphenated form "counter-clockwise" would not resolve.
   */
  private val ArrowRotateCounterclockwise =
      MarketIcon(R.drawable.market_arrow_rotate_counterclockwise, false)
  val arrowRotateCounterclockwise: MarketIcon get() = ArrowRotateCounterclockwise

  /**
   * The map registers "arrows-inward-left" and "arrows-inward-right" but not the bare
   * "arrows-inward". A lookup of the bare name gets null rather than either directional variant.
   */
  private val ArrowsInward = MarketIcon(R.drawable.market_arrows_inward, false)
  val arrowsInward: MarketIcon get() = ArrowsInward

  /**
   * Like the inward field above, this one has no bare key. named("arrows-outward",
   * arrowsOutwardLeft) returns the left variant, because the fallback supplied by the caller is
   * used whenever the map returns nothing.
   */
  private val ArrowsOutward = MarketIcon(R.drawable.market_arrows_outward, false)
  val arrowsOutward: MarketIcon get() = ArrowsOutward

  /**
   * ArrowSplit comes after the Arrows* fields, so the declaration order is not strictly
   * alphabetical. Each field's initializer uses only its own resource id, so moving these fields
   * around is harmless. Only nameToIconMap depends on them, and it must stay below every field it
   * reads.
   */
  private val ArrowSplit = MarketIcon(R.drawable.market_arrow_split, false)
  val arrowSplit: MarketIcon get() = ArrowSplit

  private val ArrowUp = MarketIcon(R.drawable.market_arrow_up, false)
  val arrowUp: MarketIcon get() = ArrowUp

  private val ArrowUpLetters = MarketIcon(R.drawable.market_arrow_up_letters, false)
  val arrowUpLetters: MarketIcon get() = ArrowUpLetters

  private val ArrowUpLines = MarketIcon(R.drawable.market_arrow_up_lines, false)
  val arrowUpLines: MarketIcon get() = ArrowUpLines

  /**
   * The three capital segments give the key "arrows-converge-vertical". Keys in the map are sorted
   * by string, with "arrows-…" entries after "arrow-up-…", but that order has no effect on lookup.
   */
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

  /**
   * There is no "available" key. Its counterpart Unavailable has no key either, so neither state
   * icon of the pair can be resolved by name.
   */
  private val Available = MarketIcon(R.drawable.market_available, false)
  val available: MarketIcon get() = Available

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
   * A run of digits becomes its own hyphen segment, so Battery10 maps to "battery-10". The map is
   * built with mapOf, which keeps insertion order. The source lists "battery-10", "battery-100"
   * and "battery-25" in string order, not numeric order, and only iteration would show that order.
   */
  private val Battery10 = MarketIcon(R.drawable.market_battery_10, false)
  val battery10: MarketIcon get() = Battery10

  /**
   * The level is never parsed as a number. named("battery-30") returns null rather than the
   * nearest level, and "battery-100" is found only by its exact text.
   */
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

  /**
   * A single trailing capital still gets its own segment, giving "bell-z". The joined form "bellz"
   * does not match.
   */
  private val BellZ = MarketIcon(R.drawable.market_bell_z, false)
  val bellZ: MarketIcon get() = BellZ

  private val Binoculars = MarketIcon(R.drawable.market_binoculars, false)
  val binoculars: MarketIcon get() = Binoculars

  private val Bitcoin = MarketIcon(R.drawable.market_bitcoin, false)
  val bitcoin: MarketIcon get() = Bitcoin

  private val Bitkey = MarketIcon(R.drawable.market_bitkey, false)
  val bitkey: MarketIcon get() = Bitkey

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

  /**
   * The same one-letter split gives "bold-b". ItalicsI and UnderlineU follow the same pattern and
   * become "italics-i" and "underline-u".
   */
  private val BoldB = MarketIcon(R.drawable.market_bold_b, false)
  val boldB: MarketIcon get() = BoldB

  /**
   * The map has no "bolt" key. "lightning-bolt", "lightning-bolt-fill" and "lightning-bolt-simple"
   * each resolve to their own drawable, never to this one.
   */
  private val Bolt = MarketIcon(R.drawable.market_bolt, false)
  val bolt: MarketIcon get() = Bolt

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
   * named takes no currency parameter. A caller with a currency code has to build the whole
   * lowercase key, as in "calendar-" + "eur". An uppercase "calendar-EUR" returns null, because
   * keys are compared case-sensitively.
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

  /**
   * There is no "cancel" key, so the property is the only way to reach this icon. named("cancel")
   * returns null.
   */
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
   * A getter listed before its field is allowed, because the getter body runs only when it is
   * read, and by then the object's initializer has assigned every field. A plain stored
   * initializer in this spot would instead run before CardSwipeMultiple is assigned.
   */
  val cardSwipeMultiple: MarketIcon get() = CardSwipeMultiple

  /**
   * This field must stay above nameToIconMap. The map captures this instance under
   * "card-swipe-multiple" when its own initializer runs, and that initializer comes later in
   * declaration order.
   */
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

  /**
   * Check and Checkmark are separate drawables under the keys "check" and "checkmark". A
   * hyphenated "check-mark" resolves to neither.
   */
  private val Check = MarketIcon(R.drawable.market_check, false)
  val check: MarketIcon get() = Check

  private val Checkmark = MarketIcon(R.drawable.market_checkmark, false)
  val checkmark: MarketIcon get() = Checkmark

  /**
   * Adding "-fill" picks a separate instance. "checkmark-circle" and "checkmark-circle-fill" are
   * unrelated map values, and no code derives one from the other.
   */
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

  /**
   * Only digits 1 through 9 are declared for this family. named("circle-0") and named("circle-10")
   * both return null, and "circle1" without the hyphen misses as well.
   */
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

  /**
   * There is no "clear" key. Requests for that name need the fallback overload or a direct read of
   * the clear property.
   */
  private val Clear = MarketIcon(R.drawable.market_clear, false)
  val clear: MarketIcon get() = Clear

  private val Clipboard = MarketIcon(R.drawable.market_clipboard, false)
  val clipboard: MarketIcon get() = Clipboard

  private val Clock = MarketIcon(R.drawable.market_clock, false)
  val clock: MarketIcon get() = Clock

  private val ClockFill = MarketIcon(R.drawable.market_clock_fill, false)
  val clockFill: MarketIcon get() = ClockFill

  /**
   * There is no "close" key. For example, named("close", x) evaluates to the X instance through
   * the elvis branch of the second overload.
   */
  private val Close = MarketIcon(R.drawable.market_close, false)
  val close: MarketIcon get() = Close

  private val ClothesHanger = MarketIcon(R.drawable.market_clothes_hanger, false)
  val clothesHanger: MarketIcon get() = ClothesHanger

  private val Cloud = MarketIcon(R.drawable.market_cloud, false)
  val cloud: MarketIcon get() = Cloud

  /**
   * The digit after the word becomes its own segment, so the key is "cloud-1". "cloud-1-slash"
   * below follows the same rule, with the digit in the middle.
   */
  private val Cloud1 = MarketIcon(R.drawable.market_cloud_1, false)
  val cloud1: MarketIcon get() = Cloud1

  private val Cloud1Slash = MarketIcon(R.drawable.market_cloud_1_slash, false)
  val cloud1Slash: MarketIcon get() = Cloud1Slash

  private val CodiMulticolor = MarketIcon(R.drawable.market_codi_multicolor, true)
  val codiMulticolor: MarketIcon get() = CodiMulticolor

  /**
   * Coin itself has no key, but all four "coin-sign-…" variants do. A lookup of "coin" returns
   * null and never falls back to one of them.
   */
  private val Coin = MarketIcon(R.drawable.market_coin, false)
  val coin: MarketIcon get() = Coin

  /**
   * Currency naming differs between families. This family uses "dollar", while calendar, globe and
   * tag use "usd", and a bare SignDollar and a SignUsd are both declared. A caller that maps
   * currency codes to keys has to handle each family's suffix.
   */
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

  /**
   * The numeric suffix is part of the key, "color-key-square-10". Only 10, 20 and 30 are declared,
   * so other values such as "color-key-square-40" return null.
   */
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

  /**
   * The bare field has no key, while "critical-badge-alert" does. named("critical") therefore
   * returns null.
   */
  private val Critical = MarketIcon(R.drawable.market_critical, false)
  val critical: MarketIcon get() = Critical

  private val CriticalBadgeAlert = MarketIcon(R.drawable.market_critical_badge_alert, false)
  val criticalBadgeAlert: MarketIcon get() = CriticalBadgeAlert

  private val Cup = MarketIcon(R.drawable.market_cup, false)
  val cup: MarketIcon get() = Cup

  /**
   * Custom has no key, but CustomIcon below is registered as "custom-icon". The word "icon" is
   * part of that key, so named("custom") finds neither.
   */
  private val Custom = MarketIcon(R.drawable.market_custom, false)
  val custom: MarketIcon get() = Custom

  private val CustomIcon = MarketIcon(R.drawable.market_custom_icon, false)
  val customIcon: MarketIcon get() = CustomIcon

  /**
   * There is no "cycle" key. The four directional variants below ("cycle-forward",
   * "cycle-backward" and their "-down" forms) are all registered.
   */
  private val Cycle = MarketIcon(R.drawable.market_cycle, false)
  val cycle: MarketIcon get() = Cycle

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

  /**
   * Neither "delete" nor "deny" is a key. The trash-can drawable is registered separately as
   * "trashcan", and the two are unrelated.
   */
  private val Delete = MarketIcon(R.drawable.market_delete, false)
  val delete: MarketIcon get() = Delete

  private val Deny = MarketIcon(R.drawable.market_deny, false)
  val deny: MarketIcon get() = Deny

  /**
   * Only "deposit-sign-…" keys exist for this family. Neither this bare field nor DepositMoney two
   * entries below has a map key.
   */
  private val Deposit = MarketIcon(R.drawable.market_deposit, false)
  val deposit: MarketIcon get() = Deposit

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

  /**
   * "Dogeared" has no inner capital, so it stays one segment. The key is "dogeared-paper", and
   * "dog-eared-paper" would miss.
   */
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

  /**
   * The map holds "down-left" and "down-right" but not "down". Because lookup is exact, the bare
   * name does not pick either diagonal.
   */
  private val Down = MarketIcon(R.drawable.market_down, false)
  val down: MarketIcon get() = Down

  private val DownLeft = MarketIcon(R.drawable.market_down_left, false)
  val downLeft: MarketIcon get() = DownLeft

  private val DownRight = MarketIcon(R.drawable.market_down_right, false)
  val downRight: MarketIcon get() = DownRight

  /**
   * Downtrend ("downtrend") and TrendDown ("trend-down") are separate drawables with separate
   * keys. Each name reaches only its own instance.
   */
  private val Downtrend = MarketIcon(R.drawable.market_downtrend, false)
  val downtrend: MarketIcon get() = Downtrend

  /**
   * There is no "drag" key. The nearby "draw" and "drawer" keys are unrelated entries.
   */
  private val Drag = MarketIcon(R.drawable.market_drag, false)
  val drag: MarketIcon get() = Drag

  private val Draw = MarketIcon(R.drawable.market_draw, false)
  val draw: MarketIcon get() = Draw

  private val Drawer = MarketIcon(R.drawable.market_drawer, false)
  val drawer: MarketIcon get() = Drawer

  private val DrillChevron = MarketIcon(R.drawable.market_drill_chevron, false)
  val drillChevron: MarketIcon get() = DrillChevron

  /**
   * DrillIn and DrillOut have no keys, while DrillChevron is registered as "drill-chevron".
   */
  private val DrillIn = MarketIcon(R.drawable.market_drill_in, false)
  val drillIn: MarketIcon get() = DrillIn

  private val DrillOut = MarketIcon(R.drawable.market_drill_out, false)
  val drillOut: MarketIcon get() = DrillOut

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

  /**
   * There is no "edit" key. "pencil", "pencil-in-box" and "pencil-writing" are registered as
   * separate drawables.
   */
  private val Edit = MarketIcon(R.drawable.market_edit, false)
  val edit: MarketIcon get() = Edit

  private val EftposMulticolor = MarketIcon(R.drawable.market_eftpos_multicolor, true)
  val eftposMulticolor: MarketIcon get() = EftposMulticolor

  private val Ekg = MarketIcon(R.drawable.market_ekg, false)
  val ekg: MarketIcon get() = Ekg

  /**
   * The bare field has no key. "ellipsis-horizontal" and "ellipsis-vertical" are both registered.
   */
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

  /**
   * EmptyFrame ("empty-frame") and FilledFrame ("filled-frame") are two independent entries, and
   * neither is a "-fill" variant of the other.
   */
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

  /**
   * Neither "expand-less" nor "expand-more" is a key. "expand-chevron" and "expand-all-chevrons"
   * are registered instead.
   */
  private val ExpandLess = MarketIcon(R.drawable.market_expand_less, false)
  val expandLess: MarketIcon get() = ExpandLess

  private val ExpandMore = MarketIcon(R.drawable.market_expand_more, false)
  val expandMore: MarketIcon get() = ExpandMore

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

  /**
   * File has no key, while "file-download" and "file-upload" do. named("file") returns null.
   */
  private val File = MarketIcon(R.drawable.market_file, false)
  val file: MarketIcon get() = File

  private val FileDownload = MarketIcon(R.drawable.market_file_download, false)
  val fileDownload: MarketIcon get() = FileDownload

  private val FileUpload = MarketIcon(R.drawable.market_file_upload, false)
  val fileUpload: MarketIcon get() = FileUpload

  private val FilledFrame = MarketIcon(R.drawable.market_filled_frame, false)
  val filledFrame: MarketIcon get() = FilledFrame

  private val Filter = MarketIcon(R.drawable.market_filter, false)
  val filter: MarketIcon get() = Filter

  /**
   * A digit at the end makes its own segment: "finger-1", "finger-2" and "finger-3" are the only
   * keys in this family.
   */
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

  /**
   * float is not a reserved word in Kotlin, so the public property can use that name. Its map key
   * is "float".
   */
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

  /**
   * "gear" is a key. Settings, declared later, has its own drawable but no key, so looking up that
   * word does not reach this icon.
   */
  private val Gear = MarketIcon(R.drawable.market_gear, false)
  val gear: MarketIcon get() = Gear

  private val Gif = MarketIcon(R.drawable.market_gif, false)
  val gif: MarketIcon get() = Gif

  private val GiftCard = MarketIcon(R.drawable.market_gift_card, false)
  val giftCard: MarketIcon get() = GiftCard

  private val Glasses = MarketIcon(R.drawable.market_glasses, false)
  val glasses: MarketIcon get() = Glasses

  /**
   * The globe family has currency variants in the same pattern as calendar. GlobeUsd is declared
   * after GlobeSlash because the names are ordered alphabetically, and declaration order does not
   * affect lookup.
   */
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

  /**
   * This field has no "group" key in the map, so it can be reached only through the group
   * property.
   */
  private val Group = MarketIcon(R.drawable.market_group, false)
  val group: MarketIcon get() = Group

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

  /**
   * There is no "help" key. The question-mark drawables are registered as "question-mark" and
   * "question-mark-circle".
   */
  private val Help = MarketIcon(R.drawable.market_help, false)
  val help: MarketIcon get() = Help

  private val Hold = MarketIcon(R.drawable.market_hold, false)
  val hold: MarketIcon get() = Hold

  private val HoldFill = MarketIcon(R.drawable.market_hold_fill, false)
  val holdFill: MarketIcon get() = HoldFill

  private val Home = MarketIcon(R.drawable.market_home, false)
  val home: MarketIcon get() = Home

  /**
   * HouseAccount has no bare key. Only the four "house-account-sign-…" currency variants are
   * registered.
   */
  private val HouseAccount = MarketIcon(R.drawable.market_house_account, false)
  val houseAccount: MarketIcon get() = HouseAccount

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

  /**
   * Registered under the key "ic". Lookups match the whole string, so "i-c" or "IC" return null.
   */
  private val Ic = MarketIcon(R.drawable.market_ic, false)
  val ic: MarketIcon get() = Ic

  /**
   * The leading single capital becomes its own segment, giving "i-circle". ICircleFill likewise
   * becomes "i-circle-fill".
   */
  private val ICircle = MarketIcon(R.drawable.market_i_circle, false)
  val iCircle: MarketIcon get() = ICircle

  private val ICircleFill = MarketIcon(R.drawable.market_i_circle_fill, false)
  val iCircleFill: MarketIcon get() = ICircleFill

  /**
   * Registered under the key "id", and only that lowercase exact string matches.
   */
  private val Id = MarketIcon(R.drawable.market_id, false)
  val id: MarketIcon get() = Id

  private val Image = MarketIcon(R.drawable.market_image, false)
  val image: MarketIcon get() = Image

  private val ImagePlus = MarketIcon(R.drawable.market_image_plus, false)
  val imagePlus: MarketIcon get() = ImagePlus

  private val Inbox = MarketIcon(R.drawable.market_inbox, false)
  val inbox: MarketIcon get() = Inbox

  /**
   * The bare field has no key. "indeterminate-mark" in the next entry is the one that resolves.
   */
  private val Indeterminate = MarketIcon(R.drawable.market_indeterminate, false)
  val indeterminate: MarketIcon get() = Indeterminate

  private val IndeterminateMark = MarketIcon(R.drawable.market_indeterminate_mark, false)
  val indeterminateMark: MarketIcon get() = IndeterminateMark

  /**
   * The indicator fields below are all registered, each under "indicator-" followed by its
   * hyphenated suffix, such as "indicator-check-complete".
   */
  private val IndicatorCheckComplete = MarketIcon(R.drawable.market_indicator_check_complete, false)
  val indicatorCheckComplete: MarketIcon get() = IndicatorCheckComplete

  private val IndicatorCheckIncomplete =
      MarketIcon(R.drawable.market_indicator_check_incomplete, false)
  val indicatorCheckIncomplete: MarketIcon get() = IndicatorCheckIncomplete

  private val IndicatorCircleActive = MarketIcon(R.drawable.market_indicator_circle_active, false)
  val indicatorCircleActive: MarketIcon get() = IndicatorCircleActive

  private val IndicatorCircleInactive =
      MarketIcon(R.drawable.market_indicator_circle_inactive, false)
  val indicatorCircleInactive: MarketIcon get() = IndicatorCircleInactive

  private val IndicatorDefault = MarketIcon(R.drawable.market_indicator_default, false)
  val indicatorDefault: MarketIcon get() = IndicatorDefault

  private val IndicatorLoading = MarketIcon(R.drawable.market_indicator_loading, false)
  val indicatorLoading: MarketIcon get() = IndicatorLoading

  private val IndicatorSmall = MarketIcon(R.drawable.market_indicator_small, false)
  val indicatorSmall: MarketIcon get() = IndicatorSmall

  private val IndicatorSuccess = MarketIcon(R.drawable.market_indicator_success, false)
  val indicatorSuccess: MarketIcon get() = IndicatorSuccess

  private val IndicatorWarning = MarketIcon(R.drawable.market_indicator_warning, false)
  val indicatorWarning: MarketIcon get() = IndicatorWarning

  /**
   * There is no "info" key. The circled-i drawables are reachable as "i-circle" and
   * "i-circle-fill".
   */
  private val Info = MarketIcon(R.drawable.market_info, false)
  val info: MarketIcon get() = Info

  private val Instagram = MarketIcon(R.drawable.market_instagram, false)
  val instagram: MarketIcon get() = Instagram

  private val InstagramMulticolor = MarketIcon(R.drawable.market_instagram_multicolor, true)
  val instagramMulticolor: MarketIcon get() = InstagramMulticolor

  private val InteracMulticolor = MarketIcon(R.drawable.market_interac_multicolor, true)
  val interacMulticolor: MarketIcon get() = InteracMulticolor

  private val ItalicsI = MarketIcon(R.drawable.market_italics_i, false)
  val italicsI: MarketIcon get() = ItalicsI

  private val JcbMulticolor = MarketIcon(R.drawable.market_jcb_multicolor, true)
  val jcbMulticolor: MarketIcon get() = JcbMulticolor

  /**
   * A lowercased acronym stays one segment: KdsExpo becomes "kds-expo". A caller must not split
   * the acronym's letters with hyphens.
   */
  private val KdsExpo = MarketIcon(R.drawable.market_kds_expo, false)
  val kdsExpo: MarketIcon get() = KdsExpo

  private val KdsPrep = MarketIcon(R.drawable.market_kds_prep, false)
  val kdsPrep: MarketIcon get() = KdsPrep

  private val Key = MarketIcon(R.drawable.market_key, false)
  val key: MarketIcon get() = Key

  private val Keyboard = MarketIcon(R.drawable.market_keyboard, false)
  val keyboard: MarketIcon get() = Keyboard

  private val Kiosk = MarketIcon(R.drawable.market_kiosk, false)
  val kiosk: MarketIcon get() = Kiosk

  private val KioskPill = MarketIcon(R.drawable.market_kiosk_pill, false)
  val kioskPill: MarketIcon get() = KioskPill

  private val Language = MarketIcon(R.drawable.market_language, false)
  val language: MarketIcon get() = Language

  private val Laptop = MarketIcon(R.drawable.market_laptop, false)
  val laptop: MarketIcon get() = Laptop

  /**
   * There is no "left" key. Directional keys in the map only appear with a prefix, as in
   * "arrow-left" or "chevron-left".
   */
  private val Left = MarketIcon(R.drawable.market_left, false)
  val left: MarketIcon get() = Left

  private val LightningBolt = MarketIcon(R.drawable.market_lightning_bolt, false)
  val lightningBolt: MarketIcon get() = LightningBolt

  private val LightningBoltFill = MarketIcon(R.drawable.market_lightning_bolt_fill, false)
  val lightningBoltFill: MarketIcon get() = LightningBoltFill

  private val LightningBoltSimple = MarketIcon(R.drawable.market_lightning_bolt_simple, false)
  val lightningBoltSimple: MarketIcon get() = LightningBoltSimple

  /**
   * Link has no key. The chain drawables are registered separately as "chain-links" and
   * "chain-links-slash".
   */
  private val Link = MarketIcon(R.drawable.market_link, false)
  val link: MarketIcon get() = Link

  /**
   * Loading and LoadingSuccess have no keys. "indicator-loading" and "radial-spinner" are
   * registered and each resolves to its own drawable.
   */
  private val Loading = MarketIcon(R.drawable.market_loading, false)
  val loading: MarketIcon get() = Loading

  private val LoadingSuccess = MarketIcon(R.drawable.market_loading_success, false)
  val loadingSuccess: MarketIcon get() = LoadingSuccess

  private val LocationArrow = MarketIcon(R.drawable.market_location_arrow, false)
  val locationArrow: MarketIcon get() = LocationArrow

  private val LocationPin = MarketIcon(R.drawable.market_location_pin, false)
  val locationPin: MarketIcon get() = LocationPin

  private val LockOff = MarketIcon(R.drawable.market_lock_off, false)
  val lockOff: MarketIcon get() = LockOff

  private val LockOn = MarketIcon(R.drawable.market_lock_on, false)
  val lockOn: MarketIcon get() = LockOn

  private val Lotus = MarketIcon(R.drawable.market_lotus, false)
  val lotus: MarketIcon get() = Lotus

  private val LoudSpeaker = MarketIcon(R.drawable.market_loud_speaker, false)
  val loudSpeaker: MarketIcon get() = LoudSpeaker

  private val Magic = MarketIcon(R.drawable.market_magic, false)
  val magic: MarketIcon get() = Magic

  private val MagnifyingGlass = MarketIcon(R.drawable.market_magnifying_glass, false)
  val magnifyingGlass: MarketIcon get() = MagnifyingGlass

  /**
   * "Managerbot" has no inner capital, so the key is "managerbot-left" and "manager-bot-left"
   * misses.
   */
  private val ManagerbotLeft = MarketIcon(R.drawable.market_managerbot_left, false)
  val managerbotLeft: MarketIcon get() = ManagerbotLeft

  private val ManagerbotRight = MarketIcon(R.drawable.market_managerbot_right, false)
  val managerbotRight: MarketIcon get() = ManagerbotRight

  private val ManagerbotSimpleLeft = MarketIcon(R.drawable.market_managerbot_simple_left, false)
  val managerbotSimpleLeft: MarketIcon get() = ManagerbotSimpleLeft

  private val ManagerbotSimpleRight = MarketIcon(R.drawable.market_managerbot_simple_right, false)
  val managerbotSimpleRight: MarketIcon get() = ManagerbotSimpleRight

  private val MartiniGlass = MarketIcon(R.drawable.market_martini_glass, false)
  val martiniGlass: MarketIcon get() = MartiniGlass

  private val MastercardMulticolor = MarketIcon(R.drawable.market_mastercard_multicolor, true)
  val mastercardMulticolor: MarketIcon get() = MastercardMulticolor

  private val Medal = MarketIcon(R.drawable.market_medal, false)
  val medal: MarketIcon get() = Medal

  /**
   * There is no "menu" key. "food-menu" and "hamburger-lines" are registered.
   */
  private val Menu = MarketIcon(R.drawable.market_menu, false)
  val menu: MarketIcon get() = Menu

  private val MercadoPagoMulticolor = MarketIcon(R.drawable.market_mercado_pago_multicolor, true)
  val mercadoPagoMulticolor: MarketIcon get() = MercadoPagoMulticolor

  private val Message = MarketIcon(R.drawable.market_message, false)
  val message: MarketIcon get() = Message

  private val MessageClock = MarketIcon(R.drawable.market_message_clock, false)
  val messageClock: MarketIcon get() = MessageClock

  private val MessageEllipses = MarketIcon(R.drawable.market_message_ellipses, false)
  val messageEllipses: MarketIcon get() = MessageEllipses

  private val MessageHuman = MarketIcon(R.drawable.market_message_human, false)
  val messageHuman: MarketIcon get() = MessageHuman

  private val MessageMultiple = MarketIcon(R.drawable.market_message_multiple, false)
  val messageMultiple: MarketIcon get() = MessageMultiple

  private val MessageSupport = MarketIcon(R.drawable.market_message_support, false)
  val messageSupport: MarketIcon get() = MessageSupport

  private val Meta = MarketIcon(R.drawable.market_meta, false)
  val meta: MarketIcon get() = Meta

  private val Microphone = MarketIcon(R.drawable.market_microphone, false)
  val microphone: MarketIcon get() = Microphone

  private val MicrophoneSlash = MarketIcon(R.drawable.market_microphone_slash, false)
  val microphoneSlash: MarketIcon get() = MicrophoneSlash

  /**
   * "minus" is a key, but the separate Subtract field further down has none. named("subtract")
   * therefore returns null rather than this instance.
   */
  private val Minus = MarketIcon(R.drawable.market_minus, false)
  val minus: MarketIcon get() = Minus

  private val MinusInCircle = MarketIcon(R.drawable.market_minus_in_circle, false)
  val minusInCircle: MarketIcon get() = MinusInCircle

  /**
   * Only the currency variants of the money-bag family are keyed. named("money-bag") returns null.
   */
  private val MoneyBag = MarketIcon(R.drawable.market_money_bag, false)
  val moneyBag: MarketIcon get() = MoneyBag

  private val MoneyBagSignDollar = MarketIcon(R.drawable.market_money_bag_sign_dollar, false)
  val moneyBagSignDollar: MarketIcon get() = MoneyBagSignDollar

  private val MoneyBagSignEur = MarketIcon(R.drawable.market_money_bag_sign_eur, false)
  val moneyBagSignEur: MarketIcon get() = MoneyBagSignEur

  private val MoneyBagSignGbp = MarketIcon(R.drawable.market_money_bag_sign_gbp, false)
  val moneyBagSignGbp: MarketIcon get() = MoneyBagSignGbp

  private val MoneyBagSignJpy = MarketIcon(R.drawable.market_money_bag_sign_jpy, false)
  val moneyBagSignJpy: MarketIcon get() = MoneyBagSignJpy

  private val Moon = MarketIcon(R.drawable.market_moon, false)
  val moon: MarketIcon get() = Moon

  private val Moped = MarketIcon(R.drawable.market_moped, false)
  val moped: MarketIcon get() = Moped

  private val More = MarketIcon(R.drawable.market_more, false)
  val more: MarketIcon get() = More

  private val MovingBox = MarketIcon(R.drawable.market_moving_box, false)
  val movingBox: MarketIcon get() = MovingBox

  private val MultipleDevices = MarketIcon(R.drawable.market_multiple_devices, false)
  val multipleDevices: MarketIcon get() = MultipleDevices

  private val Multiply = MarketIcon(R.drawable.market_multiply, false)
  val multiply: MarketIcon get() = Multiply

  private val Music = MarketIcon(R.drawable.market_music, false)
  val music: MarketIcon get() = Music

  private val NoEntryCircle = MarketIcon(R.drawable.market_no_entry_circle, false)
  val noEntryCircle: MarketIcon get() = NoEntryCircle

  private val Noodles = MarketIcon(R.drawable.market_noodles, false)
  val noodles: MarketIcon get() = Noodles

  /**
   * The bare field has no key, but "notification-square" does.
   */
  private val Notification = MarketIcon(R.drawable.market_notification, false)
  val notification: MarketIcon get() = Notification

  private val NotificationSquare = MarketIcon(R.drawable.market_notification_square, false)
  val notificationSquare: MarketIcon get() = NotificationSquare

  private val NumberList = MarketIcon(R.drawable.market_number_list, false)
  val numberList: MarketIcon get() = NumberList

  private val OfficeExcel = MarketIcon(R.drawable.market_office_excel, false)
  val officeExcel: MarketIcon get() = OfficeExcel

  private val OfficePowerpoint = MarketIcon(R.drawable.market_office_powerpoint, false)
  val officePowerpoint: MarketIcon get() = OfficePowerpoint

  private val OfficeWord = MarketIcon(R.drawable.market_office_word, false)
  val officeWord: MarketIcon get() = OfficeWord

  private val Orbit = MarketIcon(R.drawable.market_orbit, false)
  val orbit: MarketIcon get() = Orbit

  private val PageHeader = MarketIcon(R.drawable.market_page_header, false)
  val pageHeader: MarketIcon get() = PageHeader

  private val Palette = MarketIcon(R.drawable.market_palette, false)
  val palette: MarketIcon get() = Palette

  private val PaperCheck = MarketIcon(R.drawable.market_paper_check, false)
  val paperCheck: MarketIcon get() = PaperCheck

  private val PaperPencil = MarketIcon(R.drawable.market_paper_pencil, false)
  val paperPencil: MarketIcon get() = PaperPencil

  private val PaperQuill = MarketIcon(R.drawable.market_paper_quill, false)
  val paperQuill: MarketIcon get() = PaperQuill

  private val PaperRibbon = MarketIcon(R.drawable.market_paper_ribbon, false)
  val paperRibbon: MarketIcon get() = PaperRibbon

  /**
   * A trailing single capital becomes a one-letter segment: PaperX becomes "paper-x", and ReceiptX
   * and ScanX follow the same pattern.
   */
  private val PaperX = MarketIcon(R.drawable.market_paper_x, false)
  val paperX: MarketIcon get() = PaperX

  private val Passkey = MarketIcon(R.drawable.market_passkey, false)
  val passkey: MarketIcon get() = Passkey

  private val Pause = MarketIcon(R.drawable.market_pause, false)
  val pause: MarketIcon get() = Pause

  private val PauseCircle = MarketIcon(R.drawable.market_pause_circle, false)
  val pauseCircle: MarketIcon get() = PauseCircle

  private val PauseCircleFill = MarketIcon(R.drawable.market_pause_circle_fill, false)
  val pauseCircleFill: MarketIcon get() = PauseCircleFill

  private val PaypayMulticolor = MarketIcon(R.drawable.market_paypay_multicolor, true)
  val paypayMulticolor: MarketIcon get() = PaypayMulticolor

  /**
   * An acronym written with one capital stays one segment, so the key is "pdf".
   */
  private val Pdf = MarketIcon(R.drawable.market_pdf, false)
  val pdf: MarketIcon get() = Pdf

  private val Pencil = MarketIcon(R.drawable.market_pencil, false)
  val pencil: MarketIcon get() = Pencil

  private val PencilInBox = MarketIcon(R.drawable.market_pencil_in_box, false)
  val pencilInBox: MarketIcon get() = PencilInBox

  private val PencilWriting = MarketIcon(R.drawable.market_pencil_writing, false)
  val pencilWriting: MarketIcon get() = PencilWriting

  private val Percentage = MarketIcon(R.drawable.market_percentage, false)
  val percentage: MarketIcon get() = Percentage

  private val PhoneHardware = MarketIcon(R.drawable.market_phone_hardware, false)
  val phoneHardware: MarketIcon get() = PhoneHardware

  private val PhoneLightningBolt = MarketIcon(R.drawable.market_phone_lightning_bolt, false)
  val phoneLightningBolt: MarketIcon get() = PhoneLightningBolt

  private val PhoneMartiniGlass = MarketIcon(R.drawable.market_phone_martini_glass, false)
  val phoneMartiniGlass: MarketIcon get() = PhoneMartiniGlass

  private val PhoneMessage = MarketIcon(R.drawable.market_phone_message, false)
  val phoneMessage: MarketIcon get() = PhoneMessage

  private val PhoneWireless = MarketIcon(R.drawable.market_phone_wireless, false)
  val phoneWireless: MarketIcon get() = PhoneWireless

  private val PickupCurbside = MarketIcon(R.drawable.market_pickup_curbside, false)
  val pickupCurbside: MarketIcon get() = PickupCurbside

  private val PillBottle = MarketIcon(R.drawable.market_pill_bottle, false)
  val pillBottle: MarketIcon get() = PillBottle

  /**
   * The "-slash" suffix selects a separate drawable. "pin" and "pin-slash" are independent map
   * values.
   */
  private val Pin = MarketIcon(R.drawable.market_pin, false)
  val pin: MarketIcon get() = Pin

  private val PinSlash = MarketIcon(R.drawable.market_pin_slash, false)
  val pinSlash: MarketIcon get() = PinSlash

  private val Play = MarketIcon(R.drawable.market_play, false)
  val play: MarketIcon get() = Play

  private val PlayCircle = MarketIcon(R.drawable.market_play_circle, false)
  val playCircle: MarketIcon get() = PlayCircle

  private val PlayCircleFill = MarketIcon(R.drawable.market_play_circle_fill, false)
  val playCircleFill: MarketIcon get() = PlayCircleFill

  /**
   * "plus" is a key, while Add at the top of the object has none. The two are separate drawables,
   * and neither lookup returns the other.
   */
  private val Plus = MarketIcon(R.drawable.market_plus, false)
  val plus: MarketIcon get() = Plus

  private val PlusInCircle = MarketIcon(R.drawable.market_plus_in_circle, false)
  val plusInCircle: MarketIcon get() = PlusInCircle

  private val PlusMinus = MarketIcon(R.drawable.market_plus_minus, false)
  val plusMinus: MarketIcon get() = PlusMinus

  private val PosKeypad = MarketIcon(R.drawable.market_pos_keypad, false)
  val posKeypad: MarketIcon get() = PosKeypad

  private val PosLibrary = MarketIcon(R.drawable.market_pos_library, false)
  val posLibrary: MarketIcon get() = PosLibrary

  private val Power = MarketIcon(R.drawable.market_power, false)
  val power: MarketIcon get() = Power

  private val Print = MarketIcon(R.drawable.market_print, false)
  val print: MarketIcon get() = Print

  private val Proto = MarketIcon(R.drawable.market_proto, false)
  val proto: MarketIcon get() = Proto

  private val Puzzle = MarketIcon(R.drawable.market_puzzle, false)
  val puzzle: MarketIcon get() = Puzzle

  /**
   * No "qp" key is registered, so this instance is reachable only through the qp property.
   */
  private val Qp = MarketIcon(R.drawable.market_qp, false)
  val qp: MarketIcon get() = Qp

  /**
   * QrCode becomes "qr-code", and ScanQrCode below becomes "scan-qr-code", because each capital
   * starts a segment.
   */
  private val QrCode = MarketIcon(R.drawable.market_qr_code, false)
  val qrCode: MarketIcon get() = QrCode

  private val QuestionMark = MarketIcon(R.drawable.market_question_mark, false)
  val questionMark: MarketIcon get() = QuestionMark

  private val QuestionMarkCircle = MarketIcon(R.drawable.market_question_mark_circle, false)
  val questionMarkCircle: MarketIcon get() = QuestionMarkCircle

  private val QuickbooksMulticolor = MarketIcon(R.drawable.market_quickbooks_multicolor, true)
  val quickbooksMulticolor: MarketIcon get() = QuickbooksMulticolor

  private val QuicPay = MarketIcon(R.drawable.market_quic_pay, false)
  val quicPay: MarketIcon get() = QuicPay

  private val RadialSpinner = MarketIcon(R.drawable.market_radial_spinner, false)
  val radialSpinner: MarketIcon get() = RadialSpinner

  private val ReaderDip = MarketIcon(R.drawable.market_reader_dip, false)
  val readerDip: MarketIcon get() = ReaderDip

  private val ReaderTap = MarketIcon(R.drawable.market_reader_tap, false)
  val readerTap: MarketIcon get() = ReaderTap

  private val Receipt = MarketIcon(R.drawable.market_receipt, false)
  val receipt: MarketIcon get() = Receipt

  private val ReceiptArrowRight = MarketIcon(R.drawable.market_receipt_arrow_right, false)
  val receiptArrowRight: MarketIcon get() = ReceiptArrowRight

  private val ReceiptCheckmark = MarketIcon(R.drawable.market_receipt_checkmark, false)
  val receiptCheckmark: MarketIcon get() = ReceiptCheckmark

  private val ReceiptHuman = MarketIcon(R.drawable.market_receipt_human, false)
  val receiptHuman: MarketIcon get() = ReceiptHuman

  private val ReceiptMultiple = MarketIcon(R.drawable.market_receipt_multiple, false)
  val receiptMultiple: MarketIcon get() = ReceiptMultiple

  private val ReceiptPercentage = MarketIcon(R.drawable.market_receipt_percentage, false)
  val receiptPercentage: MarketIcon get() = ReceiptPercentage

  private val ReceiptPrinter = MarketIcon(R.drawable.market_receipt_printer, false)
  val receiptPrinter: MarketIcon get() = ReceiptPrinter

  private val ReceiptX = MarketIcon(R.drawable.market_receipt_x, false)
  val receiptX: MarketIcon get() = ReceiptX

  private val Resy = MarketIcon(R.drawable.market_resy, false)
  val resy: MarketIcon get() = Resy

  /**
   * There is no "right" key, but "right-left" is registered. A lookup of "right" does not match
   * it, since only whole keys match.
   */
  private val Right = MarketIcon(R.drawable.market_right, false)
  val right: MarketIcon get() = Right

  private val RightLeft = MarketIcon(R.drawable.market_right_left, false)
  val rightLeft: MarketIcon get() = RightLeft

  private val Robe = MarketIcon(R.drawable.market_robe, false)
  val robe: MarketIcon get() = Robe

  private val Rocket = MarketIcon(R.drawable.market_rocket, false)
  val rocket: MarketIcon get() = Rocket

  /**
   * There is no "save-circle" key. named("save-circle") returns null.
   */
  private val SaveCircle = MarketIcon(R.drawable.market_save_circle, false)
  val saveCircle: MarketIcon get() = SaveCircle

  /**
   * "scale", "digital-scale" and "scanner-scale" are three separate keys for three separate
   * drawables.
   */
  private val Scale = MarketIcon(R.drawable.market_scale, false)
  val scale: MarketIcon get() = Scale

  private val Scan = MarketIcon(R.drawable.market_scan, false)
  val scan: MarketIcon get() = Scan

  private val ScanBarcode = MarketIcon(R.drawable.market_scan_barcode, false)
  val scanBarcode: MarketIcon get() = ScanBarcode

  private val ScanCheck = MarketIcon(R.drawable.market_scan_check, false)
  val scanCheck: MarketIcon get() = ScanCheck

  private val ScanDocument = MarketIcon(R.drawable.market_scan_document, false)
  val scanDocument: MarketIcon get() = ScanDocument

  private val ScanHuman = MarketIcon(R.drawable.market_scan_human, false)
  val scanHuman: MarketIcon get() = ScanHuman

  private val ScannerScale = MarketIcon(R.drawable.market_scanner_scale, false)
  val scannerScale: MarketIcon get() = ScannerScale

  private val ScanQrCode = MarketIcon(R.drawable.market_scan_qr_code, false)
  val scanQrCode: MarketIcon get() = ScanQrCode

  private val ScanText = MarketIcon(R.drawable.market_scan_text, false)
  val scanText: MarketIcon get() = ScanText

  private val ScanX = MarketIcon(R.drawable.market_scan_x, false)
  val scanX: MarketIcon get() = ScanX

  private val ScrewdriverRuler = MarketIcon(R.drawable.market_screwdriver_ruler, false)
  val screwdriverRuler: MarketIcon get() = ScrewdriverRuler

  /**
   * There is no "search" key. "magnifying-glass" is registered as its own entry.
   */
  private val Search = MarketIcon(R.drawable.market_search, false)
  val search: MarketIcon get() = Search

  private val SeatMap = MarketIcon(R.drawable.market_seat_map, false)
  val seatMap: MarketIcon get() = SeatMap

  private val SedanSpot = MarketIcon(R.drawable.market_sedan_spot, false)
  val sedanSpot: MarketIcon get() = SedanSpot

  private val Send = MarketIcon(R.drawable.market_send, false)
  val send: MarketIcon get() = Send

  private val ServiceBell = MarketIcon(R.drawable.market_service_bell, false)
  val serviceBell: MarketIcon get() = ServiceBell

  private val ServiceCharge = MarketIcon(R.drawable.market_service_charge, false)
  val serviceCharge: MarketIcon get() = ServiceCharge

  /**
   * Settings has no key. A name-based request for it can fall back to gear through the second
   * named overload.
   */
  private val Settings = MarketIcon(R.drawable.market_settings, false)
  val settings: MarketIcon get() = Settings

  private val Shapes = MarketIcon(R.drawable.market_shapes, false)
  val shapes: MarketIcon get() = Shapes

  private val ShieldCheck = MarketIcon(R.drawable.market_shield_check, false)
  val shieldCheck: MarketIcon get() = ShieldCheck

  private val ShieldEmpty = MarketIcon(R.drawable.market_shield_empty, false)
  val shieldEmpty: MarketIcon get() = ShieldEmpty

  private val ShieldExclamation = MarketIcon(R.drawable.market_shield_exclamation, false)
  val shieldExclamation: MarketIcon get() = ShieldExclamation

  private val ShieldFill = MarketIcon(R.drawable.market_shield_fill, false)
  val shieldFill: MarketIcon get() = ShieldFill

  private val ShieldHuman = MarketIcon(R.drawable.market_shield_human, false)
  val shieldHuman: MarketIcon get() = ShieldHuman

  private val ShieldLock = MarketIcon(R.drawable.market_shield_lock, false)
  val shieldLock: MarketIcon get() = ShieldLock

  private val Shoe = MarketIcon(R.drawable.market_shoe, false)
  val shoe: MarketIcon get() = Shoe

  private val ShoeAlt = MarketIcon(R.drawable.market_shoe_alt, false)
  val shoeAlt: MarketIcon get() = ShoeAlt

  private val ShoppingBasket = MarketIcon(R.drawable.market_shopping_basket, false)
  val shoppingBasket: MarketIcon get() = ShoppingBasket

  private val ShoppingCart = MarketIcon(R.drawable.market_shopping_cart, false)
  val shoppingCart: MarketIcon get() = ShoppingCart

  private val ShoppingCartArrow = MarketIcon(R.drawable.market_shopping_cart_arrow, false)
  val shoppingCartArrow: MarketIcon get() = ShoppingCartArrow

  private val ShoppingCartCheckmark = MarketIcon(R.drawable.market_shopping_cart_checkmark, false)
  val shoppingCartCheckmark: MarketIcon get() = ShoppingCartCheckmark

  private val Shovel = MarketIcon(R.drawable.market_shovel, false)
  val shovel: MarketIcon get() = Shovel

  private val SignBtc = MarketIcon(R.drawable.market_sign_btc, false)
  val signBtc: MarketIcon get() = SignBtc

  private val SignDollar = MarketIcon(R.drawable.market_sign_dollar, false)
  val signDollar: MarketIcon get() = SignDollar

  private val SignDollarArrow = MarketIcon(R.drawable.market_sign_dollar_arrow, false)
  val signDollarArrow: MarketIcon get() = SignDollarArrow

  private val SignEur = MarketIcon(R.drawable.market_sign_eur, false)
  val signEur: MarketIcon get() = SignEur

  private val SignEurArrow = MarketIcon(R.drawable.market_sign_eur_arrow, false)
  val signEurArrow: MarketIcon get() = SignEurArrow

  private val SignGbp = MarketIcon(R.drawable.market_sign_gbp, false)
  val signGbp: MarketIcon get() = SignGbp

  private val SignGbpArrow = MarketIcon(R.drawable.market_sign_gbp_arrow, false)
  val signGbpArrow: MarketIcon get() = SignGbpArrow

  private val SignJpy = MarketIcon(R.drawable.market_sign_jpy, false)
  val signJpy: MarketIcon get() = SignJpy

  private val SignJpyArrow = MarketIcon(R.drawable.market_sign_jpy_arrow, false)
  val signJpyArrow: MarketIcon get() = SignJpyArrow

  /**
   * Unlike the other sign fields around it, SignUsd has no "sign-usd" key, so named("sign-usd")
   * returns null. "sign-dollar" resolves to the separate SignDollar instance.
   */
  private val SignUsd = MarketIcon(R.drawable.market_sign_usd, false)
  val signUsd: MarketIcon get() = SignUsd

  private val Sketch = MarketIcon(R.drawable.market_sketch, false)
  val sketch: MarketIcon get() = Sketch

  private val SlidersHorizontal = MarketIcon(R.drawable.market_sliders_horizontal, false)
  val slidersHorizontal: MarketIcon get() = SlidersHorizontal

  /**
   * None of Sort, SortAscending or SortDescending is registered in the map. All three can be
   * reached only through their properties.
   */
  private val Sort = MarketIcon(R.drawable.market_sort, false)
  val sort: MarketIcon get() = Sort

  private val SortAscending = MarketIcon(R.drawable.market_sort_ascending, false)
  val sortAscending: MarketIcon get() = SortAscending

  private val SortDescending = MarketIcon(R.drawable.market_sort_descending, false)
  val sortDescending: MarketIcon get() = SortDescending

  private val Speaker = MarketIcon(R.drawable.market_speaker, false)
  val speaker: MarketIcon get() = Speaker

  private val SpeiMulticolor = MarketIcon(R.drawable.market_spei_multicolor, true)
  val speiMulticolor: MarketIcon get() = SpeiMulticolor

  private val Spiral = MarketIcon(R.drawable.market_spiral, false)
  val spiral: MarketIcon get() = Spiral

  private val SprayBottle = MarketIcon(R.drawable.market_spray_bottle, false)
  val sprayBottle: MarketIcon get() = SprayBottle

  private val Square = MarketIcon(R.drawable.market_square, false)
  val square: MarketIcon get() = Square

  private val SquareAi = MarketIcon(R.drawable.market_square_ai, false)
  val squareAi: MarketIcon get() = SquareAi

  private val SquareAiFill = MarketIcon(R.drawable.market_square_ai_fill, false)
  val squareAiFill: MarketIcon get() = SquareAiFill

  private val SquareBuyerDisplay = MarketIcon(R.drawable.market_square_buyer_display, false)
  val squareBuyerDisplay: MarketIcon get() = SquareBuyerDisplay

  private val SquareCard = MarketIcon(R.drawable.market_square_card, false)
  val squareCard: MarketIcon get() = SquareCard

  private val SquareCheckmark = MarketIcon(R.drawable.market_square_checkmark, false)
  val squareCheckmark: MarketIcon get() = SquareCheckmark

  private val SquareGiftCard = MarketIcon(R.drawable.market_square_gift_card, false)
  val squareGiftCard: MarketIcon get() = SquareGiftCard

  private val SquareGo = MarketIcon(R.drawable.market_square_go, false)
  val squareGo: MarketIcon get() = SquareGo

  private val SquareHandheld = MarketIcon(R.drawable.market_square_handheld, false)
  val squareHandheld: MarketIcon get() = SquareHandheld

  private val SquareMulticolor = MarketIcon(R.drawable.market_square_multicolor, true)
  val squareMulticolor: MarketIcon get() = SquareMulticolor

  private val SquareReaderContactlessAndChip =
      MarketIcon(R.drawable.market_square_reader_contactless_and_chip, false)
  val squareReaderContactlessAndChip: MarketIcon get() = SquareReaderContactlessAndChip

  private val SquareReaderMagstripe = MarketIcon(R.drawable.market_square_reader_magstripe, false)
  val squareReaderMagstripe: MarketIcon get() = SquareReaderMagstripe

  private val SquareRegister = MarketIcon(R.drawable.market_square_register, false)
  val squareRegister: MarketIcon get() = SquareRegister

  private val SquareRegisterDisplay = MarketIcon(R.drawable.market_square_register_display, false)
  val squareRegisterDisplay: MarketIcon get() = SquareRegisterDisplay

  private val SquareStand = MarketIcon(R.drawable.market_square_stand, false)
  val squareStand: MarketIcon get() = SquareStand

  private val SquareStandMount = MarketIcon(R.drawable.market_square_stand_mount, false)
  val squareStandMount: MarketIcon get() = SquareStandMount

  private val SquareTerminal = MarketIcon(R.drawable.market_square_terminal, false)
  val squareTerminal: MarketIcon get() = SquareTerminal

  private val Stack = MarketIcon(R.drawable.market_stack, false)
  val stack: MarketIcon get() = Stack

  /**
   * The "-fill" pattern applies here too: "star" and "star-fill" are separate keys.
   */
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

  /**
   * Both Subtract and Success have no key. The nearby "indicator-success" key resolves to a
   * different drawable.
   */
  private val Subtract = MarketIcon(R.drawable.market_subtract, false)
  val subtract: MarketIcon get() = Subtract

  private val Success = MarketIcon(R.drawable.market_success, false)
  val success: MarketIcon get() = Success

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

  /**
   * "trashcan" is one segment because the field name has no inner capital, so "trash-can" misses.
   */
  private val Trashcan = MarketIcon(R.drawable.market_trashcan, false)
  val trashcan: MarketIcon get() = Trashcan

  private val TreePair = MarketIcon(R.drawable.market_tree_pair, false)
  val treePair: MarketIcon get() = TreePair

  /**
   * Keys in the trend family are "trend-down", "trend-up", "trend-triangle-down" and
   * "trend-triangle-up". Each is an exact, separate entry.
   */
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

  /**
   * A leading single capital gives "t-slash". In the map this key sits between "syringe" and
   * "table", because the entries are listed in string order.
   */
  private val TSlash = MarketIcon(R.drawable.market_t_slash, false)
  val tSlash: MarketIcon get() = TSlash

  private val UberEats = MarketIcon(R.drawable.market_uber_eats, false)
  val uberEats: MarketIcon get() = UberEats

  private val Umbrella = MarketIcon(R.drawable.market_umbrella, false)
  val umbrella: MarketIcon get() = Umbrella

  /**
   * There is no "unavailable" key, matching the unkeyed Available field near the top.
   */
  private val Unavailable = MarketIcon(R.drawable.market_unavailable, false)
  val unavailable: MarketIcon get() = Unavailable

  private val UnderlineU = MarketIcon(R.drawable.market_underline_u, false)
  val underlineU: MarketIcon get() = UnderlineU

  private val UnionPayMulticolor = MarketIcon(R.drawable.market_union_pay_multicolor, true)
  val unionPayMulticolor: MarketIcon get() = UnionPayMulticolor

  /**
   * Up and UpBottom have no keys. "up-down", "up-left" and "up-right" are registered.
   */
  private val Up = MarketIcon(R.drawable.market_up, false)
  val up: MarketIcon get() = Up

  private val UpBottom = MarketIcon(R.drawable.market_up_bottom, false)
  val upBottom: MarketIcon get() = UpBottom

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

  /**
   * Neither the ViewOn/ViewOff pair nor the VisibilityOn/VisibilityOff pair below is keyed. "eye"
   * and "eye-slash" are registered.
   */
  private val ViewOff = MarketIcon(R.drawable.market_view_off, false)
  val viewOff: MarketIcon get() = ViewOff

  private val ViewOn = MarketIcon(R.drawable.market_view_on, false)
  val viewOn: MarketIcon get() = ViewOn

  private val VisaMulticolor = MarketIcon(R.drawable.market_visa_multicolor, true)
  val visaMulticolor: MarketIcon get() = VisaMulticolor

  private val VisibilityOff = MarketIcon(R.drawable.market_visibility_off, false)
  val visibilityOff: MarketIcon get() = VisibilityOff

  private val VisibilityOn = MarketIcon(R.drawable.market_visibility_on, false)
  val visibilityOn: MarketIcon get() = VisibilityOn

  private val WagonSpot = MarketIcon(R.drawable.market_wagon_spot, false)
  val wagonSpot: MarketIcon get() = WagonSpot

  private val Wallet = MarketIcon(R.drawable.market_wallet, false)
  val wallet: MarketIcon get() = Wallet

  /**
   * There is no "warning" key. "exclamation-triangle" and its "-fill" form are registered.
   */
  private val Warning = MarketIcon(R.drawable.market_warning, false)
  val warning: MarketIcon get() = Warning

  private val WashingMachine = MarketIcon(R.drawable.market_washing_machine, false)
  val washingMachine: MarketIcon get() = WashingMachine

  private val WellsFargo = MarketIcon(R.drawable.market_wells_fargo, false)
  val wellsFargo: MarketIcon get() = WellsFargo

  /**
   * The capital F makes two segments, so WiFi becomes "wi-fi", while WifiEmptySlash and
   * WifiExclamation further down become "wifi-…". Callers have to use the spelling of each entry.
   */
  private val WiFi = MarketIcon(R.drawable.market_wi_fi, false)
  val wiFi: MarketIcon get() = WiFi

  private val WiFi5 = MarketIcon(R.drawable.market_wi_fi_5, false)
  val wiFi5: MarketIcon get() = WiFi5

  private val WiFi5Exclamation = MarketIcon(R.drawable.market_wi_fi_5_exclamation, false)
  val wiFi5Exclamation: MarketIcon get() = WiFi5Exclamation

  private val WiFi6 = MarketIcon(R.drawable.market_wi_fi_6, false)
  val wiFi6: MarketIcon get() = WiFi6

  /**
   * Each capital and digit run splits, so WiFi6E becomes "wi-fi-6-e" and WiFi6EExclamation becomes
   * "wi-fi-6-e-exclamation".
   */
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

  /**
   * Registered under the single-character key "x". XCircle and XCircleFill become "x-circle" and
   * "x-circle-fill".
   */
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

  /**
   * This field and the two after it are declared outside the alphabetical order used above. Its
   * key splits at the inner capital, unlike the similarly spelled multicolor entry declared
   * earlier, so the two keys differ before the suffix.
   */
  private val PayPay = MarketIcon(R.drawable.market_pay_pay, false)
  val payPay: MarketIcon get() = PayPay

  /**
   * Phone is declared after PhoneWireless and the other phone fields, but it is still registered
   * as "phone". Declaration order matters only in that the field must come before nameToIconMap.
   */
  private val Phone = MarketIcon(R.drawable.market_phone, false)
  val phone: MarketIcon get() = Phone

  private val Zelle = MarketIcon(R.drawable.market_zelle, false)
  val zelle: MarketIcon get() = Zelle

  /**
   * The map is built once, during object initialization, from Pair values created with to. Its
   * initializer reads the private fields, so it must stay below all of them in declaration order.
   * mapOf keeps insertion order, and the last pair wins if a key repeats. The values are never
   * null, so a null from get always means the key is absent. Keys are hyphenated forms of the
   * drawable names. Several fields, such as Add, Close, Search and Warning, have no key.
   */
  private val nameToIconMap: Map<String, MarketIcon> =
    mapOf(
      "accessibility" to Accessibility,
      "accessibility-circle" to AccessibilityCircle,
      "afterpay" to Afterpay,
      "afterpay-international" to AfterpayInternational,
      "afterpay-international-multicolor" to AfterpayInternationalMulticolor,
      "afterpay-multicolor" to AfterpayMulticolor,
      "airplane" to Airplane,
      "alipay-multicolor" to AlipayMulticolor,
      "american-express-multicolor" to AmericanExpressMulticolor,
      "angled-home" to AngledHome,
      "arrow-clock" to ArrowClock,
      "arrow-down" to ArrowDown,
      "arrow-down-letters" to ArrowDownLetters,
      "arrow-down-lines" to ArrowDownLines,
      "arrow-left" to ArrowLeft,
      "arrow-merge" to ArrowMerge,
      "arrow-right" to ArrowRight,
      "arrow-right-motion-lines" to ArrowRightMotionLines,
      "arrow-rotate-counterclockwise" to ArrowRotateCounterclockwise,
      "arrow-split" to ArrowSplit,
      "arrow-up" to ArrowUp,
      "arrow-up-letters" to ArrowUpLetters,
      "arrow-up-lines" to ArrowUpLines,
      "arrows-converge-vertical" to ArrowsConvergeVertical,
      "arrows-inward-left" to ArrowsInwardLeft,
      "arrows-inward-right" to ArrowsInwardRight,
      "arrows-outward-left" to ArrowsOutwardLeft,
      "arrows-outward-right" to ArrowsOutwardRight,
      "attach" to Attach,
      "audio" to Audio,
      "audio-slash" to AudioSlash,
      "audio-wave" to AudioWave,
      "backspace" to Backspace,
      "bag" to Bag,
      "banana" to Banana,
      "bank" to Bank,
      "bank-alt" to BankAlt,
      "bank-of-america" to BankOfAmerica,
      "battery-10" to Battery10,
      "battery-100" to Battery100,
      "battery-25" to Battery25,
      "battery-50" to Battery50,
      "battery-75" to Battery75,
      "battery-charging" to BatteryCharging,
      "battery-exclamation" to BatteryExclamation,
      "bell" to Bell,
      "bell-z" to BellZ,
      "binoculars" to Binoculars,
      "bitcoin" to Bitcoin,
      "bitkey" to Bitkey,
      "bitkey-arrow-down" to BitkeyArrowDown,
      "bitkey-arrow-up" to BitkeyArrowUp,
      "bitkey-fill" to BitkeyFill,
      "bitkey-wallet" to BitkeyWallet,
      "bluetooth" to Bluetooth,
      "bluetooth-exclamation" to BluetoothExclamation,
      "bold-b" to BoldB,
      "bone" to Bone,
      "bookmark" to Bookmark,
      "bookmark-fill" to BookmarkFill,
      "box" to Box,
      "box-arrow" to BoxArrow,
      "box-arrow-down" to BoxArrowDown,
      "box-arrow-up" to BoxArrowUp,
      "bracket-arrow-left" to BracketArrowLeft,
      "bracket-arrow-right" to BracketArrowRight,
      "briefcase" to Briefcase,
      "brightness" to Brightness,
      "buildings" to Buildings,
      "bullet-list" to BulletList,
      "cake" to Cake,
      "calculator" to Calculator,
      "calendar" to Calendar,
      "calendar-date" to CalendarDate,
      "calendar-eur" to CalendarEur,
      "calendar-gbp" to CalendarGbp,
      "calendar-jpy" to CalendarJpy,
      "calendar-plus" to CalendarPlus,
      "calendar-usd" to CalendarUsd,
      "call" to Call,
      "camera" to Camera,
      "car" to Car,
      "card" to Card,
      "card-chip" to CardChip,
      "card-chip-multiple" to CardChipMultiple,
      "card-contactless" to CardContactless,
      "card-human-lines" to CardHumanLines,
      "card-insert" to CardInsert,
      "card-line" to CardLine,
      "card-line-fill" to CardLineFill,
      "card-off" to CardOff,
      "card-on" to CardOn,
      "card-remove" to CardRemove,
      "card-swipe" to CardSwipe,
      "card-swipe-check" to CardSwipeCheck,
      "card-swipe-exclamation" to CardSwipeExclamation,
      "card-swipe-multiple" to CardSwipeMultiple,
      "card-swipe-plus" to CardSwipePlus,
      "cash" to Cash,
      "cash-app" to CashApp,
      "cash-app-multicolor" to CashAppMulticolor,
      "cash-arrow" to CashArrow,
      "cash-multiple" to CashMultiple,
      "caviar" to Caviar,
      "ceiling-lamp" to CeilingLamp,
      "celebrate" to Celebrate,
      "chain-links" to ChainLinks,
      "chain-links-slash" to ChainLinksSlash,
      "chart-bar" to ChartBar,
      "chart-dip" to ChartDip,
      "chart-growth" to ChartGrowth,
      "chart-line" to ChartLine,
      "chart-pie" to ChartPie,
      "chase" to Chase,
      "check" to Check,
      "checkmark" to Checkmark,
      "checkmark-circle" to CheckmarkCircle,
      "checkmark-circle-fill" to CheckmarkCircleFill,
      "checkout-continuous" to CheckoutContinuous,
      "checkout-small" to CheckoutSmall,
      "checkout-variable" to CheckoutVariable,
      "cheeseburger" to Cheeseburger,
      "chef-hat" to ChefHat,
      "chevron-down" to ChevronDown,
      "chevron-left" to ChevronLeft,
      "chevron-line-left" to ChevronLineLeft,
      "chevron-line-right" to ChevronLineRight,
      "chevron-right" to ChevronRight,
      "chevron-up" to ChevronUp,
      "circle-1" to Circle1,
      "circle-2" to Circle2,
      "circle-3" to Circle3,
      "circle-4" to Circle4,
      "circle-5" to Circle5,
      "circle-6" to Circle6,
      "circle-7" to Circle7,
      "circle-8" to Circle8,
      "circle-9" to Circle9,
      "clipboard" to Clipboard,
      "clock" to Clock,
      "clock-fill" to ClockFill,
      "clothes-hanger" to ClothesHanger,
      "cloud" to Cloud,
      "cloud-1" to Cloud1,
      "cloud-1-slash" to Cloud1Slash,
      "codi-multicolor" to CodiMulticolor,
      "coin-sign-dollar" to CoinSignDollar,
      "coin-sign-eur" to CoinSignEur,
      "coin-sign-gbp" to CoinSignGbp,
      "coin-sign-jpy" to CoinSignJpy,
      "collapse-all-chevrons" to CollapseAllChevrons,
      "collapse-chevron" to CollapseChevron,
      "color-key-square-10" to ColorKeySquare10,
      "color-key-square-20" to ColorKeySquare20,
      "color-key-square-30" to ColorKeySquare30,
      "color-selection" to ColorSelection,
      "copy" to Copy,
      "coupe-spot" to CoupeSpot,
      "critical-badge-alert" to CriticalBadgeAlert,
      "cup" to Cup,
      "custom-icon" to CustomIcon,
      "cycle-backward" to CycleBackward,
      "cycle-backward-down" to CycleBackwardDown,
      "cycle-forward" to CycleForward,
      "cycle-forward-down" to CycleForwardDown,
      "dark-mode" to DarkMode,
      "dashed-circle-star" to DashedCircleStar,
      "dashed-clock" to DashedClock,
      "deposit-sign-dollar" to DepositSignDollar,
      "deposit-sign-eur" to DepositSignEur,
      "deposit-sign-gbp" to DepositSignGbp,
      "deposit-sign-jpy" to DepositSignJpy,
      "desktop" to Desktop,
      "developer" to Developer,
      "device-code" to DeviceCode,
      "diagram" to Diagram,
      "diagram-horizontal" to DiagramHorizontal,
      "diamond" to Diamond,
      "digital-scale" to DigitalScale,
      "diners-multicolor" to DinersMulticolor,
      "discord" to Discord,
      "discover-multicolor" to DiscoverMulticolor,
      "disposable-cup" to DisposableCup,
      "divide" to Divide,
      "dogeared-paper" to DogearedPaper,
      "dogeared-paper-sign-dollar" to DogearedPaperSignDollar,
      "dogeared-paper-sign-eur" to DogearedPaperSignEur,
      "dogeared-paper-sign-gbp" to DogearedPaperSignGbp,
      "dogeared-paper-sign-jpy" to DogearedPaperSignJpy,
      "donation" to Donation,
      "door-dash" to DoorDash,
      "down-left" to DownLeft,
      "down-right" to DownRight,
      "downtrend" to Downtrend,
      "draw" to Draw,
      "drawer" to Drawer,
      "drill-chevron" to DrillChevron,
      "drive-thru" to DriveThru,
      "dual-rotating-arrows" to DualRotatingArrows,
      "dual-rotating-square-arrows" to DualRotatingSquareArrows,
      "dumbbell" to Dumbbell,
      "ebt-multicolor" to EbtMulticolor,
      "eftpos-multicolor" to EftposMulticolor,
      "ekg" to Ekg,
      "ellipsis-horizontal" to EllipsisHorizontal,
      "ellipsis-vertical" to EllipsisVertical,
      "emotion-happy" to EmotionHappy,
      "emotion-neutral" to EmotionNeutral,
      "emotion-plus" to EmotionPlus,
      "emotion-sad" to EmotionSad,
      "empty-frame" to EmptyFrame,
      "envelope" to Envelope,
      "envelope-arrow-right" to EnvelopeArrowRight,
      "equal" to Equal,
      "ethernet" to Ethernet,
      "ethernet-exclamation" to EthernetExclamation,
      "exclamation-circle" to ExclamationCircle,
      "exclamation-circle-fill" to ExclamationCircleFill,
      "exclamation-triangle" to ExclamationTriangle,
      "exclamation-triangle-fill" to ExclamationTriangleFill,
      "expand-all-chevrons" to ExpandAllChevrons,
      "expand-chevron" to ExpandChevron,
      "eye" to Eye,
      "eye-slash" to EyeSlash,
      "facebook" to Facebook,
      "fdic" to Fdic,
      "fdic-multicolor" to FdicMulticolor,
      "felica-multicolor" to FelicaMulticolor,
      "file-download" to FileDownload,
      "file-upload" to FileUpload,
      "filled-frame" to FilledFrame,
      "filter" to Filter,
      "finger-1" to Finger1,
      "finger-2" to Finger2,
      "finger-3" to Finger3,
      "fingernail" to Fingernail,
      "fingerprint" to Fingerprint,
      "fire" to Fire,
      "fire-fill" to FireFill,
      "float" to Float,
      "folder" to Folder,
      "folder-arrow-right" to FolderArrowRight,
      "folder-human" to FolderHuman,
      "folder-lock" to FolderLock,
      "food-cart" to FoodCart,
      "food-menu" to FoodMenu,
      "fork-knife" to ForkKnife,
      "form" to Form,
      "four-pointed-star" to FourPointedStar,
      "gas-pump" to GasPump,
      "gauge-arrow-high" to GaugeArrowHigh,
      "gauge-arrow-low" to GaugeArrowLow,
      "gear" to Gear,
      "gif" to Gif,
      "gift-card" to GiftCard,
      "glasses" to Glasses,
      "globe" to Globe,
      "globe-alert" to GlobeAlert,
      "globe-eur" to GlobeEur,
      "globe-gbp" to GlobeGbp,
      "globe-jpy" to GlobeJpy,
      "globe-location" to GlobeLocation,
      "globe-slash" to GlobeSlash,
      "globe-usd" to GlobeUsd,
      "gold" to Gold,
      "google-multicolor" to GoogleMulticolor,
      "grip-dots-vertical" to GripDotsVertical,
      "grubhub" to Grubhub,
      "hair-comb" to HairComb,
      "hair-dryer" to HairDryer,
      "hamburger-lines" to HamburgerLines,
      "hamburger-lines-simple" to HamburgerLinesSimple,
      "handheld-scanner" to HandheldScanner,
      "heart-tattoo" to HeartTattoo,
      "hold" to Hold,
      "hold-fill" to HoldFill,
      "home" to Home,
      "house-account-sign-dollar" to HouseAccountSignDollar,
      "house-account-sign-eur" to HouseAccountSignEur,
      "house-account-sign-gbp" to HouseAccountSignGbp,
      "house-account-sign-jpy" to HouseAccountSignJpy,
      "human" to Human,
      "human-arrow-right" to HumanArrowRight,
      "human-book" to HumanBook,
      "human-check" to HumanCheck,
      "human-couple" to HumanCouple,
      "human-fill" to HumanFill,
      "human-multiple" to HumanMultiple,
      "human-plus" to HumanPlus,
      "i-circle" to ICircle,
      "i-circle-fill" to ICircleFill,
      "ic" to Ic,
      "id" to Id,
      "image" to Image,
      "image-plus" to ImagePlus,
      "inbox" to Inbox,
      "indeterminate-mark" to IndeterminateMark,
      "indicator-check-complete" to IndicatorCheckComplete,
      "indicator-check-incomplete" to IndicatorCheckIncomplete,
      "indicator-circle-active" to IndicatorCircleActive,
      "indicator-circle-inactive" to IndicatorCircleInactive,
      "indicator-default" to IndicatorDefault,
      "indicator-loading" to IndicatorLoading,
      "indicator-small" to IndicatorSmall,
      "indicator-success" to IndicatorSuccess,
      "indicator-warning" to IndicatorWarning,
      "instagram" to Instagram,
      "instagram-multicolor" to InstagramMulticolor,
      "interac-multicolor" to InteracMulticolor,
      "italics-i" to ItalicsI,
      "jcb-multicolor" to JcbMulticolor,
      "kds-expo" to KdsExpo,
      "kds-prep" to KdsPrep,
      "key" to Key,
      "keyboard" to Keyboard,
      "kiosk" to Kiosk,
      "kiosk-pill" to KioskPill,
      "language" to Language,
      "laptop" to Laptop,
      "lightning-bolt" to LightningBolt,
      "lightning-bolt-fill" to LightningBoltFill,
      "lightning-bolt-simple" to LightningBoltSimple,
      "location-arrow" to LocationArrow,
      "location-pin" to LocationPin,
      "lock-off" to LockOff,
      "lock-on" to LockOn,
      "lotus" to Lotus,
      "loud-speaker" to LoudSpeaker,
      "magic" to Magic,
      "magnifying-glass" to MagnifyingGlass,
      "managerbot-left" to ManagerbotLeft,
      "managerbot-right" to ManagerbotRight,
      "managerbot-simple-left" to ManagerbotSimpleLeft,
      "managerbot-simple-right" to ManagerbotSimpleRight,
      "martini-glass" to MartiniGlass,
      "mastercard-multicolor" to MastercardMulticolor,
      "medal" to Medal,
      "mercado-pago-multicolor" to MercadoPagoMulticolor,
      "message" to Message,
      "message-clock" to MessageClock,
      "message-ellipses" to MessageEllipses,
      "message-human" to MessageHuman,
      "message-multiple" to MessageMultiple,
      "message-support" to MessageSupport,
      "meta" to Meta,
      "microphone" to Microphone,
      "microphone-slash" to MicrophoneSlash,
      "minus" to Minus,
      "minus-in-circle" to MinusInCircle,
      "money-bag-sign-dollar" to MoneyBagSignDollar,
      "money-bag-sign-eur" to MoneyBagSignEur,
      "money-bag-sign-gbp" to MoneyBagSignGbp,
      "money-bag-sign-jpy" to MoneyBagSignJpy,
      "moon" to Moon,
      "moped" to Moped,
      "moving-box" to MovingBox,
      "multiple-devices" to MultipleDevices,
      "multiply" to Multiply,
      "music" to Music,
      "no-entry-circle" to NoEntryCircle,
      "noodles" to Noodles,
      "notification-square" to NotificationSquare,
      "number-list" to NumberList,
      "office-excel" to OfficeExcel,
      "office-powerpoint" to OfficePowerpoint,
      "office-word" to OfficeWord,
      "orbit" to Orbit,
      "page-header" to PageHeader,
      "palette" to Palette,
      "paper-check" to PaperCheck,
      "paper-pencil" to PaperPencil,
      "paper-quill" to PaperQuill,
      "paper-ribbon" to PaperRibbon,
      "paper-x" to PaperX,
      "passkey" to Passkey,
      "pause" to Pause,
      "pause-circle" to PauseCircle,
      "pause-circle-fill" to PauseCircleFill,
      "pay-pay" to PayPay,
      "paypay-multicolor" to PaypayMulticolor,
      "pdf" to Pdf,
      "pencil" to Pencil,
      "pencil-in-box" to PencilInBox,
      "pencil-writing" to PencilWriting,
      "percentage" to Percentage,
      "phone" to Phone,
      "phone-hardware" to PhoneHardware,
      "phone-lightning-bolt" to PhoneLightningBolt,
      "phone-martini-glass" to PhoneMartiniGlass,
      "phone-message" to PhoneMessage,
      "phone-wireless" to PhoneWireless,
      "pickup-curbside" to PickupCurbside,
      "pill-bottle" to PillBottle,
      "pin" to Pin,
      "pin-slash" to PinSlash,
      "play" to Play,
      "play-circle" to PlayCircle,
      "play-circle-fill" to PlayCircleFill,
      "plus" to Plus,
      "plus-in-circle" to PlusInCircle,
      "plus-minus" to PlusMinus,
      "pos-keypad" to PosKeypad,
      "pos-library" to PosLibrary,
      "power" to Power,
      "print" to Print,
      "proto" to Proto,
      "puzzle" to Puzzle,
      "qr-code" to QrCode,
      "question-mark" to QuestionMark,
      "question-mark-circle" to QuestionMarkCircle,
      "quic-pay" to QuicPay,
      "quickbooks-multicolor" to QuickbooksMulticolor,
      "radial-spinner" to RadialSpinner,
      "reader-dip" to ReaderDip,
      "reader-tap" to ReaderTap,
      "receipt" to Receipt,
      "receipt-arrow-right" to ReceiptArrowRight,
      "receipt-checkmark" to ReceiptCheckmark,
      "receipt-human" to ReceiptHuman,
      "receipt-multiple" to ReceiptMultiple,
      "receipt-percentage" to ReceiptPercentage,
      "receipt-printer" to ReceiptPrinter,
      "receipt-x" to ReceiptX,
      "resy" to Resy,
      "right-left" to RightLeft,
      "robe" to Robe,
      "rocket" to Rocket,
      "scale" to Scale,
      "scan" to Scan,
      "scan-barcode" to ScanBarcode,
      "scan-check" to ScanCheck,
      "scan-document" to ScanDocument,
      "scan-human" to ScanHuman,
      "scan-qr-code" to ScanQrCode,
      "scan-text" to ScanText,
      "scan-x" to ScanX,
      "scanner-scale" to ScannerScale,
      "screwdriver-ruler" to ScrewdriverRuler,
      "seat-map" to SeatMap,
      "sedan-spot" to SedanSpot,
      "send" to Send,
      "service-bell" to ServiceBell,
      "service-charge" to ServiceCharge,
      "shapes" to Shapes,
      "shield-check" to ShieldCheck,
      "shield-empty" to ShieldEmpty,
      "shield-exclamation" to ShieldExclamation,
      "shield-fill" to ShieldFill,
      "shield-human" to ShieldHuman,
      "shield-lock" to ShieldLock,
      "shoe" to Shoe,
      "shoe-alt" to ShoeAlt,
      "shopping-basket" to ShoppingBasket,
      "shopping-cart" to ShoppingCart,
      "shopping-cart-arrow" to ShoppingCartArrow,
      "shopping-cart-checkmark" to ShoppingCartCheckmark,
      "shovel" to Shovel,
      "sign-btc" to SignBtc,
      "sign-dollar" to SignDollar,
      "sign-dollar-arrow" to SignDollarArrow,
      "sign-eur" to SignEur,
      "sign-eur-arrow" to SignEurArrow,
      "sign-gbp" to SignGbp,
      "sign-gbp-arrow" to SignGbpArrow,
      "sign-jpy" to SignJpy,
      "sign-jpy-arrow" to SignJpyArrow,
      "sketch" to Sketch,
      "sliders-horizontal" to SlidersHorizontal,
      "speaker" to Speaker,
      "spei-multicolor" to SpeiMulticolor,
      "spiral" to Spiral,
      "spray-bottle" to SprayBottle,
      "square" to Square,
      "square-ai" to SquareAi,
      "square-ai-fill" to SquareAiFill,
      "square-buyer-display" to SquareBuyerDisplay,
      "square-card" to SquareCard,
      "square-checkmark" to SquareCheckmark,
      "square-gift-card" to SquareGiftCard,
      "square-go" to SquareGo,
      "square-handheld" to SquareHandheld,
      "square-multicolor" to SquareMulticolor,
      "square-reader-contactless-and-chip" to SquareReaderContactlessAndChip,
      "square-reader-magstripe" to SquareReaderMagstripe,
      "square-register" to SquareRegister,
      "square-register-display" to SquareRegisterDisplay,
      "square-stand" to SquareStand,
      "square-stand-mount" to SquareStandMount,
      "square-terminal" to SquareTerminal,
      "stack" to Stack,
      "star" to Star,
      "star-fill" to StarFill,
      "stethoscope" to Stethoscope,
      "stop" to Stop,
      "store" to Store,
      "store-alt" to StoreAlt,
      "suv-spot" to SuvSpot,
      "swimmer" to Swimmer,
      "symbols" to Symbols,
      "syringe" to Syringe,
      "t-slash" to TSlash,
      "table" to Table,
      "tablet" to Tablet,
      "tag" to Tag,
      "tag-eur" to TagEur,
      "tag-gbp" to TagGbp,
      "tag-jpy" to TagJpy,
      "tag-usd" to TagUsd,
      "tag-with-line" to TagWithLine,
      "terminal-sign-dollar" to TerminalSignDollar,
      "terminal-sign-eur" to TerminalSignEur,
      "terminal-sign-gbp" to TerminalSignGbp,
      "terminal-sign-jpy" to TerminalSignJpy,
      "text" to Text,
      "thumbs-down" to ThumbsDown,
      "thumbs-up" to ThumbsUp,
      "ticket" to Ticket,
      "tidal" to Tidal,
      "tiles" to Tiles,
      "tiles-plus" to TilesPlus,
      "timer" to Timer,
      "tock" to Tock,
      "train" to Train,
      "trashcan" to Trashcan,
      "tree-pair" to TreePair,
      "trend-down" to TrendDown,
      "trend-triangle-down" to TrendTriangleDown,
      "trend-triangle-up" to TrendTriangleUp,
      "trend-up" to TrendUp,
      "trophy" to Trophy,
      "truck-spot" to TruckSpot,
      "uber-eats" to UberEats,
      "umbrella" to Umbrella,
      "underline-u" to UnderlineU,
      "union-pay-multicolor" to UnionPayMulticolor,
      "up-down" to UpDown,
      "up-left" to UpLeft,
      "up-right" to UpRight,
      "upsell-icon" to UpsellIcon,
      "uptrend" to Uptrend,
      "van-spot" to VanSpot,
      "venmo" to Venmo,
      "venmo-multicolor" to VenmoMulticolor,
      "video" to Video,
      "visa-multicolor" to VisaMulticolor,
      "wagon-spot" to WagonSpot,
      "wallet" to Wallet,
      "washing-machine" to WashingMachine,
      "wells-fargo" to WellsFargo,
      "wi-fi" to WiFi,
      "wi-fi-5" to WiFi5,
      "wi-fi-5-exclamation" to WiFi5Exclamation,
      "wi-fi-6" to WiFi6,
      "wi-fi-6-e" to WiFi6E,
      "wi-fi-6-e-exclamation" to WiFi6EExclamation,
      "wi-fi-6-exclamation" to WiFi6Exclamation,
      "wi-fi-7" to WiFi7,
      "wi-fi-7-exclamation" to WiFi7Exclamation,
      "wi-fi-slash" to WiFiSlash,
      "wifi-empty-slash" to WifiEmptySlash,
      "wifi-exclamation" to WifiExclamation,
      "wire-transfer" to WireTransfer,
      "wireless" to Wireless,
      "withdraw" to Withdraw,
      "x" to X,
      "x-circle" to XCircle,
      "x-circle-fill" to XCircleFill,
      "x-social" to XSocial,
      "you-tube" to YouTube,
      "zelle" to Zelle,
    )

  /**
   * Returns the instance registered under name, or null if no key matches exactly. No trimming or
   * case folding is done, so " bell" and "Bell" return null while "bell" returns the Bell
   * instance. An absent key and an unknown name give the same result.
   */
  fun named(name: String): MarketIcon? = nameToIconMap[name]

  /**
   * Uses the elvis operator to return fallback whenever the map has no entry for name. For
   * example, named("close", x) yields the X instance because "close" is not a key, and
   * named("check", x) yields Check. The fallback is returned as passed, with no check that it
   * belongs to this object.
   */
  fun named(
    name: String,
    fallback: MarketIcon
  ): MarketIcon = nameToIconMap[name] ?: fallback
}
