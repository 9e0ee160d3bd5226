package com.squareup.ui.market.icons

import com.squareup.sdk.mobilepayments.builder.R

/**
 * Catalog of icons, each pairing a drawable resource from the mobile payments builder R class with
 * a multicolor flag. Every entry is a val on a singleton object, so each icon is built once and
 * the same instance is returned on every access. Renaming an entry changes its public name for
 * callers; the drawable name can change independently, but the R.drawable reference must still
 * resolve at build time.
 */
object MarketIcons {


  /**
   * Entries run in alphabetical order by name. Keep that order when adding icons so that
   * duplicates and gaps stay easy to spot.
   */
  val PhoneMartiniGlass = MarketIcon(
    drawableRes = R.drawable.market_phone_martini_glass,
    multicolorIcon = false,
  )

  val PhoneMessage = MarketIcon(
    drawableRes = R.drawable.market_phone_message,
    multicolorIcon = false,
  )

  val PhoneWireless = MarketIcon(
    drawableRes = R.drawable.market_phone_wireless,
    multicolorIcon = false,
  )

  val PickupCurbside = MarketIcon(
    drawableRes = R.drawable.market_pickup_curbside,
    multicolorIcon = false,
  )

  val PillBottle = MarketIcon(
    drawableRes = R.drawable.market_pill_bottle,
    multicolorIcon = false,
  )

  val Pin = MarketIcon(
    drawableRes = R.drawable.market_pin,
    multicolorIcon = false,
  )

  val PinSlash = MarketIcon(
    drawableRes = R.drawable.market_pin_slash,
    multicolorIcon = false,
  )

  val Play = MarketIcon(
    drawableRes = R.drawable.market_play,
    multicolorIcon = false,
  )

  val PlayCircle = MarketIcon(
    drawableRes = R.drawable.market_play_circle,
    multicolorIcon = false,
  )

  val PlayCircleFill = MarketIcon(
    drawableRes = R.drawable.market_play_circle_fill,
    multicolorIcon = false,
  )

  val Plus = MarketIcon(
    drawableRes = R.drawable.market_plus,
    multicolorIcon = false,
  )

  val PlusInCircle = MarketIcon(
    drawableRes = R.drawable.market_plus_in_circle,
    multicolorIcon = false,
  )

  val PlusMinus = MarketIcon(
    drawableRes = R.drawable.market_plus_minus,
    multicolorIcon = false,
  )

  val PosKeypad = MarketIcon(
    drawableRes = R.drawable.market_pos_keypad,
    multicolorIcon = false,
  )

  val PosLibrary = MarketIcon(
    drawableRes = R.drawable.market_pos_library,
    multicolorIcon = false,
  )

  val Power = MarketIcon(
    drawableRes = R.drawable.market_power,
    multicolorIcon = false,
  )

  val Print = MarketIcon(
    drawableRes = R.drawable.market_print,
    multicolorIcon = false,
  )

  val Proto = MarketIcon(
    drawableRes = R.drawable.market_proto,
    multicolorIcon = false,
  )

  val Puzzle = MarketIcon(
    drawableRes = R.drawable.market_puzzle,
    multicolorIcon = false,
  )

  val QrCode = MarketIcon(
    drawableRes = R.drawable.market_qr_code,
    multicolorIcon = false,
  )

  val QuestionMark = MarketIcon(
    drawableRes = R.drawable.market_question_mark,
    multicolorIcon = false,
  )

  val QuestionMarkCircle = MarketIcon(
    drawableRes = R.drawable.market_question_mark_circle,
    multicolorIcon = false,
  )

  val QuicPay = MarketIcon(
    drawableRes = R.drawable.market_quic_pay,
    multicolorIcon = false,
  )

  /**
   * One of only three entries in this file with multicolorIcon set to true. The other two are at
   * SpeiMulticolor and SquareMulticolor. In each case the name ends in Multicolor and the drawable
   * name ends in _multicolor. Keep the flag, the name suffix and the resource suffix in agreement
   * when adding or editing an entry, since nothing here checks that they match.
   */
  val QuickbooksMulticolor = MarketIcon(
    drawableRes = R.drawable.market_quickbooks_multicolor,
    multicolorIcon = true,
  )

  /**
   * Declared with the same constructor as the static icons. Any animation or rotation for a
   * spinner is not set by anything in this entry.
   */
  val RadialSpinner = MarketIcon(
    drawableRes = R.drawable.market_radial_spinner,
    multicolorIcon = false,
  )

  val ReaderDip = MarketIcon(
    drawableRes = R.drawable.market_reader_dip,
    multicolorIcon = false,
  )

  val ReaderTap = MarketIcon(
    drawableRes = R.drawable.market_reader_tap,
    multicolorIcon = false,
  )

  val Receipt = MarketIcon(
    drawableRes = R.drawable.market_receipt,
    multicolorIcon = false,
  )

  val ReceiptArrowRight = MarketIcon(
    drawableRes = R.drawable.market_receipt_arrow_right,
    multicolorIcon = false,
  )

  val ReceiptCheckmark = MarketIcon(
    drawableRes = R.drawable.market_receipt_checkmark,
    multicolorIcon = false,
  )

  val ReceiptHuman = MarketIcon(
    drawableRes = R.drawable.market_receipt_human,
    multicolorIcon = false,
  )

  val ReceiptMultiple = MarketIcon(
    drawableRes = R.drawable.market_receipt_multiple,
    multicolorIcon = false,
  )

  val ReceiptPercentage = MarketIcon(
    drawableRes = R.drawable.market_receipt_percentage,
    multicolorIcon = false,
  )

  val ReceiptPrinter = MarketIcon(
    drawableRes = R.drawable.market_receipt_printer,
    multicolorIcon = false,
  )

  val ReceiptX = MarketIcon(
    drawableRes = R.drawable.market_receipt_x,
    multicolorIcon = false,
  )

  val Resy = MarketIcon(
    drawableRes = R.drawable.market_resy,
    multicolorIcon = false,
  )

  val RightLeft = MarketIcon(
    drawableRes = R.drawable.market_right_left,
    multicolorIcon = false,
  )

  val Robe = MarketIcon(
    drawableRes = R.drawable.market_robe,
    multicolorIcon = false,
  )

  val Rocket = MarketIcon(
    drawableRes = R.drawable.market_rocket,
    multicolorIcon = false,
  )

  val Scale = MarketIcon(
    drawableRes = R.drawable.market_scale,
    multicolorIcon = false,
  )

  val Scan = MarketIcon(
    drawableRes = R.drawable.market_scan,
    multicolorIcon = false,
  )

  val ScanBarcode = MarketIcon(
    drawableRes = R.drawable.market_scan_barcode,
    multicolorIcon = false,
  )

  val ScanCheck = MarketIcon(
    drawableRes = R.drawable.market_scan_check,
    multicolorIcon = false,
  )

  val ScanDocument = MarketIcon(
    drawableRes = R.drawable.market_scan_document,
    multicolorIcon = false,
  )

  val ScanHuman = MarketIcon(
    drawableRes = R.drawable.market_scan_human,
    multicolorIcon = false,
  )

  val ScanQrCode = MarketIcon(
    drawableRes = R.drawable.market_scan_qr_code,
    multicolorIcon = false,
  )

  val ScanText = MarketIcon(
    drawableRes = R.drawable.market_scan_text,
    multicolorIcon = false,
  )

  val ScanX = MarketIcon(
    drawableRes = R.drawable.market_scan_x,
    multicolorIcon = false,
  )

  val ScannerScale = MarketIcon(
    drawableRes = R.drawable.market_scanner_scale,
    multicolorIcon = false,
  )

  val ScrewdriverRuler = MarketIcon(
    drawableRes = R.drawable.market_screwdriver_ruler,
    multicolorIcon = false,
  )

  val SeatMap = MarketIcon(
    drawableRes = R.drawable.market_seat_map,
    multicolorIcon = false,
  )

  val SedanSpot = MarketIcon(
    drawableRes = R.drawable.market_sedan_spot,
    multicolorIcon = false,
  )

  val Send = MarketIcon(
    drawableRes = R.drawable.market_send,
    multicolorIcon = false,
  )

  val ServiceBell = MarketIcon(
    drawableRes = R.drawable.market_service_bell,
    multicolorIcon = false,
  )

  val ServiceCharge = MarketIcon(
    drawableRes = R.drawable.market_service_charge,
    multicolorIcon = false,
  )

  val Shapes = MarketIcon(
    drawableRes = R.drawable.market_shapes,
    multicolorIcon = false,
  )

  val ShieldCheck = MarketIcon(
    drawableRes = R.drawable.market_shield_check,
    multicolorIcon = false,
  )

  val ShieldEmpty = MarketIcon(
    drawableRes = R.drawable.market_shield_empty,
    multicolorIcon = false,
  )

  val ShieldExclamation = MarketIcon(
    drawableRes = R.drawable.market_shield_exclamation,
    multicolorIcon = false,
  )

  val ShieldFill = MarketIcon(
    drawableRes = R.drawable.market_shield_fill,
    multicolorIcon = false,
  )

  val ShieldHuman = MarketIcon(
    drawableRes = R.drawable.market_shield_human,
    multicolorIcon = false,
  )

  val ShieldLock = MarketIcon(
    drawableRes = R.drawable.market_shield_lock,
    multicolorIcon = false,
  )

  val Shoe = MarketIcon(
    drawableRes = R.drawable.market_shoe,
    multicolorIcon = false,
  )

  val ShoeAlt = MarketIcon(
    drawableRes = R.drawable.market_shoe_alt,
    multicolorIcon = false,
  )

  val ShoppingBasket = MarketIcon(
    drawableRes = R.drawable.market_shopping_basket,
    multicolorIcon = false,
  )

  val ShoppingCart = MarketIcon(
    drawableRes = R.drawable.market_shopping_cart,
    multicolorIcon = false,
  )

  val ShoppingCartArrow = MarketIcon(
    drawableRes = R.drawable.market_shopping_cart_arrow,
    multicolorIcon = false,
  )

  val ShoppingCartCheckmark = MarketIcon(
    drawableRes = R.drawable.market_shopping_cart_checkmark,
    multicolorIcon = false,
  )

  val Shovel = MarketIcon(
    drawableRes = R.drawable.market_shovel,
    multicolorIcon = false,
  )

  val SignBtc = MarketIcon(
    drawableRes = R.drawable.market_sign_btc,
    multicolorIcon = false,
  )

  val SignDollar = MarketIcon(
    drawableRes = R.drawable.market_sign_dollar,
    multicolorIcon = false,
  )

  val SignDollarArrow = MarketIcon(
    drawableRes = R.drawable.market_sign_dollar_arrow,
    multicolorIcon = false,
  )

  val SignEur = MarketIcon(
    drawableRes = R.drawable.market_sign_eur,
    multicolorIcon = false,
  )

  val SignEurArrow = MarketIcon(
    drawableRes = R.drawable.market_sign_eur_arrow,
    multicolorIcon = false,
  )

  val SignGbp = MarketIcon(
    drawableRes = R.drawable.market_sign_gbp,
    multicolorIcon = false,
  )

  val SignGbpArrow = MarketIcon(
    drawableRes = R.drawable.market_sign_gbp_arrow,
    multicolorIcon = false,
  )

  val SignJpy = MarketIcon(
    drawableRes = R.drawable.market_sign_jpy,
    multicolorIcon = false,
  )

  val SignJpyArrow = MarketIcon(
    drawableRes = R.drawable.market_sign_jpy_arrow,
    multicolorIcon = false,
  )

  val Sketch = MarketIcon(
    drawableRes = R.drawable.market_sketch,
    multicolorIcon = false,
  )

  val SlidersHorizontal = MarketIcon(
    drawableRes = R.drawable.market_sliders_horizontal,
    multicolorIcon = false,
  )

  val Speaker = MarketIcon(
    drawableRes = R.drawable.market_speaker,
    multicolorIcon = false,
  )

  /**
   * The flag is true here, matching the Multicolor suffix on both the name and the drawable.
   */
  val SpeiMulticolor = MarketIcon(
    drawableRes = R.drawable.market_spei_multicolor,
    multicolorIcon = true,
  )

  val Spiral = MarketIcon(
    drawableRes = R.drawable.market_spiral,
    multicolorIcon = false,
  )

  val SprayBottle = MarketIcon(
    drawableRes = R.drawable.market_spray_bottle,
    multicolorIcon = false,
  )

  /**
   * Square, SquareCheckmark and SquareMulticolor sit next to the other Square-prefixed entries
   * because of alphabetical order. They share a prefix and nothing else in this file links them.
   */
  val Square = MarketIcon(
    drawableRes = R.drawable.market_square,
    multicolorIcon = false,
  )

  val SquareAi = MarketIcon(
    drawableRes = R.drawable.market_square_ai,
    multicolorIcon = false,
  )

  val SquareAiFill = MarketIcon(
    drawableRes = R.drawable.market_square_ai_fill,
    multicolorIcon = false,
  )

  val SquareBuyerDisplay = MarketIcon(
    drawableRes = R.drawable.market_square_buyer_display,
    multicolorIcon = false,
  )

  val SquareCard = MarketIcon(
    drawableRes = R.drawable.market_square_card,
    multicolorIcon = false,
  )

  val SquareCheckmark = MarketIcon(
    drawableRes = R.drawable.market_square_checkmark,
    multicolorIcon = false,
  )

  val SquareGiftCard = MarketIcon(
    drawableRes = R.drawable.market_square_gift_card,
    multicolorIcon = false,
  )

  val SquareGo = MarketIcon(
    drawableRes = R.drawable.market_square_go,
    multicolorIcon = false,
  )

  val SquareHandheld = MarketIcon(
    drawableRes = R.drawable.market_square_handheld,
    multicolorIcon = false,
  )

  /**
   * The flag is true here, whereas every other Square-prefixed entry sets it to false. Only this
   * variant is marked multicolor.
   */
  val SquareMulticolor = MarketIcon(
    drawableRes = R.drawable.market_square_multicolor,
    multicolorIcon = true,
  )

  val SquareReaderContactlessAndChip = MarketIcon(
    drawableRes = R.drawable.market_square_reader_contactless_and_chip,
    multicolorIcon = false,
  )

  val SquareReaderMagstripe = MarketIcon(
    drawableRes = R.drawable.market_square_reader_magstripe,
    multicolorIcon = false,
  )

  val SquareRegister = MarketIcon(
    drawableRes = R.drawable.market_square_register,
    multicolorIcon = false,
  )

}
