package com.squareup.ui.market.icons

import com.squareup.sdk.mobilepayments.builder.R

/**
 * Each icon is exposed as a get-only property that returns one shared private instance, so every
 * read of a name yields the same object and callers can compare icons by identity. The getter runs
 * on each access, so the private value can be declared below it. Properties are initialized in
 * declaration order, though, so a new initializer that reads a later private value would see null
 * during object init.
 */
object MarketIcons {
  val downtrend: MarketIcon get() = Downtrend

  /**
   * The second constructor argument is false for every single-tint glyph here. In this file it is
   * true only for entries whose names end in Multicolor. A new icon should follow that pattern
   * unless its drawable is meant to be handled like those entries.
   */
  private val Downtrend = MarketIcon(
    R.drawable.market_downtrend,
    false
  )

  val draw: MarketIcon get() = Draw

  private val Draw = MarketIcon(
    R.drawable.market_draw,
    false
  )

  val drawer: MarketIcon get() = Drawer

  private val Drawer = MarketIcon(
    R.drawable.market_drawer,
    false
  )

  val drillChevron: MarketIcon get() = DrillChevron

  private val DrillChevron = MarketIcon(
    R.drawable.market_drill_chevron,
    false
  )

  val driveThru: MarketIcon get() = DriveThru

  private val DriveThru = MarketIcon(
    R.drawable.market_drive_thru,
    false
  )

  val dualRotatingArrows: MarketIcon get() = DualRotatingArrows

  private val DualRotatingArrows = MarketIcon(
    R.drawable.market_dual_rotating_arrows,
    false
  )

  val dualRotatingSquareArrows: MarketIcon get() = DualRotatingSquareArrows

  private val DualRotatingSquareArrows = MarketIcon(
    R.drawable.market_dual_rotating_square_arrows,
    false
  )

  val dumbbell: MarketIcon get() = Dumbbell

  private val Dumbbell = MarketIcon(
    R.drawable.market_dumbbell,
    false
  )

  /**
   * This is the first entry in this file that passes true. Like the other Multicolor entries, it
   * differs from its neighbours only by that flag and its drawable.
   */
  val ebtMulticolor: MarketIcon get() = EbtMulticolor

  private val EbtMulticolor = MarketIcon(
    R.drawable.market_ebt_multicolor,
    true
  )

  val eftposMulticolor: MarketIcon get() = EftposMulticolor

  private val EftposMulticolor = MarketIcon(
    R.drawable.market_eftpos_multicolor,
    true
  )

  val ekg: MarketIcon get() = Ekg

  private val Ekg = MarketIcon(
    R.drawable.market_ekg,
    false
  )

  val ellipsisHorizontal: MarketIcon get() = EllipsisHorizontal

  private val EllipsisHorizontal = MarketIcon(
    R.drawable.market_ellipsis_horizontal,
    false
  )

  val ellipsisVertical: MarketIcon get() = EllipsisVertical

  private val EllipsisVertical = MarketIcon(
    R.drawable.market_ellipsis_vertical,
    false
  )

  val emotionHappy: MarketIcon get() = EmotionHappy

  private val EmotionHappy = MarketIcon(
    R.drawable.market_emotion_happy,
    false
  )

  val emotionNeutral: MarketIcon get() = EmotionNeutral

  private val EmotionNeutral = MarketIcon(
    R.drawable.market_emotion_neutral,
    false
  )

  val emotionPlus: MarketIcon get() = EmotionPlus

  private val EmotionPlus = MarketIcon(
    R.drawable.market_emotion_plus,
    false
  )

  val emotionSad: MarketIcon get() = EmotionSad

  private val EmotionSad = MarketIcon(
    R.drawable.market_emotion_sad,
    false
  )

  val emptyFrame: MarketIcon get() = EmptyFrame

  private val EmptyFrame = MarketIcon(
    R.drawable.market_empty_frame,
    false
  )

  val envelope: MarketIcon get() = Envelope

  private val Envelope = MarketIcon(
    R.drawable.market_envelope,
    false
  )

  val envelopeArrowRight: MarketIcon get() = EnvelopeArrowRight

  private val EnvelopeArrowRight = MarketIcon(
    R.drawable.market_envelope_arrow_right,
    false
  )

  val equal: MarketIcon get() = Equal

  private val Equal = MarketIcon(
    R.drawable.market_equal,
    false
  )

  val ethernet: MarketIcon get() = Ethernet

  private val Ethernet = MarketIcon(
    R.drawable.market_ethernet,
    false
  )

  val ethernetExclamation: MarketIcon get() = EthernetExclamation

  private val EthernetExclamation = MarketIcon(
    R.drawable.market_ethernet_exclamation,
    false
  )

  val exclamationCircle: MarketIcon get() = ExclamationCircle

  private val ExclamationCircle = MarketIcon(
    R.drawable.market_exclamation_circle,
    false
  )

  val exclamationCircleFill: MarketIcon get() = ExclamationCircleFill

  private val ExclamationCircleFill = MarketIcon(
    R.drawable.market_exclamation_circle_fill,
    false
  )

  val exclamationTriangle: MarketIcon get() = ExclamationTriangle

  private val ExclamationTriangle = MarketIcon(
    R.drawable.market_exclamation_triangle,
    false
  )

  val exclamationTriangleFill: MarketIcon get() = ExclamationTriangleFill

  private val ExclamationTriangleFill = MarketIcon(
    R.drawable.market_exclamation_triangle_fill,
    false
  )

  val expandAllChevrons: MarketIcon get() = ExpandAllChevrons

  private val ExpandAllChevrons = MarketIcon(
    R.drawable.market_expand_all_chevrons,
    false
  )

  val expandChevron: MarketIcon get() = ExpandChevron

  private val ExpandChevron = MarketIcon(
    R.drawable.market_expand_chevron,
    false
  )

  val eye: MarketIcon get() = Eye

  private val Eye = MarketIcon(
    R.drawable.market_eye,
    false
  )

  val eyeSlash: MarketIcon get() = EyeSlash

  private val EyeSlash = MarketIcon(
    R.drawable.market_eye_slash,
    false
  )

  val facebook: MarketIcon get() = Facebook

  private val Facebook = MarketIcon(
    R.drawable.market_facebook,
    false
  )

  /**
   * Fdic and FdicMulticolor point at different drawables and differ in the flag. Keep them as
   * separate entries rather than sharing one instance.
   */
  val fdic: MarketIcon get() = Fdic

  private val Fdic = MarketIcon(
    R.drawable.market_fdic,
    false
  )

  val fdicMulticolor: MarketIcon get() = FdicMulticolor

  private val FdicMulticolor = MarketIcon(
    R.drawable.market_fdic_multicolor,
    true
  )

  val felicaMulticolor: MarketIcon get() = FelicaMulticolor

  private val FelicaMulticolor = MarketIcon(
    R.drawable.market_felica_multicolor,
    true
  )

  val fileDownload: MarketIcon get() = FileDownload

  private val FileDownload = MarketIcon(
    R.drawable.market_file_download,
    false
  )

  val fileUpload: MarketIcon get() = FileUpload

  private val FileUpload = MarketIcon(
    R.drawable.market_file_upload,
    false
  )

  val filledFrame: MarketIcon get() = FilledFrame

  private val FilledFrame = MarketIcon(
    R.drawable.market_filled_frame,
    false
  )

  val filter: MarketIcon get() = Filter

  private val Filter = MarketIcon(
    R.drawable.market_filter,
    false
  )

  /**
   * Finger1 to Finger3 map to drawables with an underscore before the digit (market_finger_1).
   * Names and resource ids are not a mechanical rename of each other, so check the resource name
   * when adding similar entries.
   */
  val finger1: MarketIcon get() = Finger1

  private val Finger1 = MarketIcon(
    R.drawable.market_finger_1,
    false
  )

  val finger2: MarketIcon get() = Finger2

  private val Finger2 = MarketIcon(
    R.drawable.market_finger_2,
    false
  )

  val finger3: MarketIcon get() = Finger3

  private val Finger3 = MarketIcon(
    R.drawable.market_finger_3,
    false
  )

  val fingernail: MarketIcon get() = Fingernail

  private val Fingernail = MarketIcon(
    R.drawable.market_fingernail,
    false
  )

  val fingerprint: MarketIcon get() = Fingerprint

  private val Fingerprint = MarketIcon(
    R.drawable.market_fingerprint,
    false
  )

  val fire: MarketIcon get() = Fire

  private val Fire = MarketIcon(
    R.drawable.market_fire,
    false
  )

  val fireFill: MarketIcon get() = FireFill

  private val FireFill = MarketIcon(
    R.drawable.market_fire_fill,
    false
  )

  /**
   * Inside this object, the bare name Float now means this private icon, not kotlin.Float. Any
   * code added here that needs the numeric type must write kotlin.Float explicitly, or it will
   * fail to compile or resolve to the icon.
   */
  val float: MarketIcon get() = Float

  /**
   * This name shadows the standard type only within MarketIcons. Code outside the object still
   * sees kotlin.Float unless it imports this member.
   */
  private val Float = MarketIcon(
    R.drawable.market_float,
    false
  )

  val folder: MarketIcon get() = Folder

  private val Folder = MarketIcon(
    R.drawable.market_folder,
    false
  )

  val folderArrowRight: MarketIcon get() = FolderArrowRight

  private val FolderArrowRight = MarketIcon(
    R.drawable.market_folder_arrow_right,
    false
  )

  val folderHuman: MarketIcon get() = FolderHuman

  private val FolderHuman = MarketIcon(
    R.drawable.market_folder_human,
    false
  )

  val folderLock: MarketIcon get() = FolderLock

  private val FolderLock = MarketIcon(
    R.drawable.market_folder_lock,
    false
  )

  val foodCart: MarketIcon get() = FoodCart

  private val FoodCart = MarketIcon(
    R.drawable.market_food_cart,
    false
  )

  val foodMenu: MarketIcon get() = FoodMenu

  private val FoodMenu = MarketIcon(
    R.drawable.market_food_menu,
    false
  )

  val forkKnife: MarketIcon get() = ForkKnife

  private val ForkKnife = MarketIcon(
    R.drawable.market_fork_knife,
    false
  )

  val form: MarketIcon get() = Form

  private val Form = MarketIcon(
    R.drawable.market_form,
    false
  )

  val fourPointedStar: MarketIcon get() = FourPointedStar

  private val FourPointedStar = MarketIcon(
    R.drawable.market_four_pointed_star,
    false
  )

  val gasPump: MarketIcon get() = GasPump

  private val GasPump = MarketIcon(
    R.drawable.market_gas_pump,
    false
  )

  val gaugeArrowHigh: MarketIcon get() = GaugeArrowHigh

  private val GaugeArrowHigh = MarketIcon(
    R.drawable.market_gauge_arrow_high,
    false
  )

  val gaugeArrowLow: MarketIcon get() = GaugeArrowLow

  private val GaugeArrowLow = MarketIcon(
    R.drawable.market_gauge_arrow_low,
    false
  )

  val gear: MarketIcon get() = Gear

  private val Gear = MarketIcon(
    R.drawable.market_gear,
    false
  )

  val gif: MarketIcon get() = Gif

  private val Gif = MarketIcon(
    R.drawable.market_gif,
    false
  )

  val giftCard: MarketIcon get() = GiftCard

  private val GiftCard = MarketIcon(
    R.drawable.market_gift_card,
    false
  )

  val glasses: MarketIcon get() = Glasses

  private val Glasses = MarketIcon(
    R.drawable.market_glasses,
    false
  )

  val globe: MarketIcon get() = Globe

  private val Globe = MarketIcon(
    R.drawable.market_globe,
    false
  )

  val globeAlert: MarketIcon get() = GlobeAlert

  private val GlobeAlert = MarketIcon(
    R.drawable.market_globe_alert,
    false
  )

  /**
   * The currency variants (Eur, Gbp, Jpy, Usd) are independent instances with their own drawables.
   * Nothing here picks one by locale, so callers choose the variant.
   */
  val globeEur: MarketIcon get() = GlobeEur

  private val GlobeEur = MarketIcon(
    R.drawable.market_globe_eur,
    false
  )

  val globeGbp: MarketIcon get() = GlobeGbp

  private val GlobeGbp = MarketIcon(
    R.drawable.market_globe_gbp,
    false
  )

  val globeJpy: MarketIcon get() = GlobeJpy

  private val GlobeJpy = MarketIcon(
    R.drawable.market_globe_jpy,
    false
  )

  val globeLocation: MarketIcon get() = GlobeLocation

  private val GlobeLocation = MarketIcon(
    R.drawable.market_globe_location,
    false
  )

  val globeSlash: MarketIcon get() = GlobeSlash

  private val GlobeSlash = MarketIcon(
    R.drawable.market_globe_slash,
    false
  )

  val globeUsd: MarketIcon get() = GlobeUsd

  private val GlobeUsd = MarketIcon(
    R.drawable.market_globe_usd,
    false
  )

  val gold: MarketIcon get() = Gold

  private val Gold = MarketIcon(
    R.drawable.market_gold,
    false
  )

  /**
   * This is a multicolor entry, so it passes true, like the Ebt, Eftpos, Fdic and Felica
   * multicolor entries.
   */
  val googleMulticolor: MarketIcon get() = GoogleMulticolor

  private val GoogleMulticolor = MarketIcon(
    R.drawable.market_google_multicolor,
    true
  )

  val gripDotsVertical: MarketIcon get() = GripDotsVertical

  private val GripDotsVertical = MarketIcon(
    R.drawable.market_grip_dots_vertical,
    false
  )

  val grubhub: MarketIcon get() = Grubhub

  private val Grubhub = MarketIcon(
    R.drawable.market_grubhub,
    false
  )

  val hairComb: MarketIcon get() = HairComb

  private val HairComb = MarketIcon(
    R.drawable.market_hair_comb,
    false
  )

  val hairDryer: MarketIcon get() = HairDryer

  private val HairDryer = MarketIcon(
    R.drawable.market_hair_dryer,
    false
  )

  val hamburgerLines: MarketIcon get() = HamburgerLines

  private val HamburgerLines = MarketIcon(
    R.drawable.market_hamburger_lines,
    false
  )

  val hamburgerLinesSimple: MarketIcon get() = HamburgerLinesSimple

  private val HamburgerLinesSimple = MarketIcon(
    R.drawable.market_hamburger_lines_simple,
    false
  )

  val handheldScanner: MarketIcon get() = HandheldScanner

  private val HandheldScanner = MarketIcon(
    R.drawable.market_handheld_scanner,
    false
  )

  val heartTattoo: MarketIcon get() = HeartTattoo

  private val HeartTattoo = MarketIcon(
    R.drawable.market_heart_tattoo,
    false
  )

  val hold: MarketIcon get() = Hold

  private val Hold = MarketIcon(
    R.drawable.market_hold,
    false
  )

  val holdFill: MarketIcon get() = HoldFill

  private val HoldFill = MarketIcon(
    R.drawable.market_hold_fill,
    false
  )

  val home: MarketIcon get() = Home

  private val Home = MarketIcon(
    R.drawable.market_home,
    false
  )

  /**
   * The HouseAccountSign entries use Dollar where the globe entries use Usd. The public name must
   * match the suffix used here, not the one on the globe icons.
   */
  val houseAccountSignDollar: MarketIcon get() = HouseAccountSignDollar

  private val HouseAccountSignDollar = MarketIcon(
    R.drawable.market_house_account_sign_dollar,
    false
  )

  val houseAccountSignEur: MarketIcon get() = HouseAccountSignEur

  private val HouseAccountSignEur = MarketIcon(
    R.drawable.market_house_account_sign_eur,
    false
  )

  val houseAccountSignGbp: MarketIcon get() = HouseAccountSignGbp

  private val HouseAccountSignGbp = MarketIcon(
    R.drawable.market_house_account_sign_gbp,
    false
  )

  val houseAccountSignJpy: MarketIcon get() = HouseAccountSignJpy

  private val HouseAccountSignJpy = MarketIcon(
    R.drawable.market_house_account_sign_jpy,
    false
  )

  val human: MarketIcon get() = Human

  private val Human = MarketIcon(
    R.drawable.market_human,
    false
  )

  val humanArrowRight: MarketIcon get() = HumanArrowRight

  private val HumanArrowRight = MarketIcon(
    R.drawable.market_human_arrow_right,
    false
  )

  val humanBook: MarketIcon get() = HumanBook

  private val HumanBook = MarketIcon(
    R.drawable.market_human_book,
    false
  )

  val humanCheck: MarketIcon get() = HumanCheck

  private val HumanCheck = MarketIcon(
    R.drawable.market_human_check,
    false
  )

  val humanCouple: MarketIcon get() = HumanCouple

  private val HumanCouple = MarketIcon(
    R.drawable.market_human_couple,
    false
  )

  val humanFill: MarketIcon get() = HumanFill

  private val HumanFill = MarketIcon(
    R.drawable.market_human_fill,
    false
  )

  val humanMultiple: MarketIcon get() = HumanMultiple

  private val HumanMultiple = MarketIcon(
    R.drawable.market_human_multiple,
    false
  )

  val humanPlus: MarketIcon get() = HumanPlus

  private val HumanPlus = MarketIcon(
    R.drawable.market_human_plus,
    false
  )

  /**
   * The leading lowercase i becomes ICircle for the private value and iCircle for the public
   * property. Keep this casing when adding the paired fill variant so lookups by name stay
   * consistent.
   */
  val iCircle: MarketIcon get() = ICircle

  private val ICircle = MarketIcon(
    R.drawable.market_i_circle,
    false
  )

  val iCircleFill: MarketIcon get() = ICircleFill

}
