package com.squareup.ui.market.icons

import com.squareup.sdk.mobilepayments.builder.R

/**
 * Each entry pairs one drawable resource from the builder module's R class with an isMulticolor
 * flag. The flag is set per entry by hand, so renaming or swapping a drawable does not update it.
 * Every entry is a single shared instance, created once when the object is first touched.
 */
object MarketIcons {
  val ICircleFill: MarketIcon = MarketIcon(R.drawable.market_i_circle_fill, isMulticolor = false)

  val Ic: MarketIcon = MarketIcon(R.drawable.market_ic, isMulticolor = false)

  val Id: MarketIcon = MarketIcon(R.drawable.market_id, isMulticolor = false)

  val Image: MarketIcon = MarketIcon(R.drawable.market_image, isMulticolor = false)

  val ImagePlus: MarketIcon = MarketIcon(R.drawable.market_image_plus, isMulticolor = false)

  val Inbox: MarketIcon = MarketIcon(R.drawable.market_inbox, isMulticolor = false)

  val IndeterminateMark: MarketIcon = MarketIcon(R.drawable.market_indeterminate_mark, isMulticolor = false)

  val IndicatorCheckComplete: MarketIcon = MarketIcon(R.drawable.market_indicator_check_complete, isMulticolor = false)

  val IndicatorCheckIncomplete: MarketIcon = MarketIcon(R.drawable.market_indicator_check_incomplete, isMulticolor = false)

  val IndicatorCircleActive: MarketIcon = MarketIcon(R.drawable.market_indicator_circle_active, isMulticolor = false)

  val IndicatorCircleInactive: MarketIcon = MarketIcon(R.drawable.market_indicator_circle_inactive, isMulticolor = false)

  val IndicatorDefault: MarketIcon = MarketIcon(R.drawable.market_indicator_default, isMulticolor = false)

  val IndicatorLoading: MarketIcon = MarketIcon(R.drawable.market_indicator_loading, isMulticolor = false)

  val IndicatorSmall: MarketIcon = MarketIcon(R.drawable.market_indicator_small, isMulticolor = false)

  val IndicatorSuccess: MarketIcon = MarketIcon(R.drawable.market_indicator_success, isMulticolor = false)

  val IndicatorWarning: MarketIcon = MarketIcon(R.drawable.market_indicator_warning, isMulticolor = false)

  val Instagram: MarketIcon = MarketIcon(R.drawable.market_instagram, isMulticolor = false)

  /**
   * This is a separate drawable from Instagram above, and its flag is true where that one is
   * false. Pick between them by flag, not by name, since both point at an Instagram resource.
   */
  val InstagramMulticolor: MarketIcon = MarketIcon(R.drawable.market_instagram_multicolor, isMulticolor = true)

  /**
   * In this object, only entries whose names end in Multicolor set isMulticolor to true. A new
   * entry added under that naming should keep the flag true so the rule still holds for lookups
   * that go by name.
   */
  val InteracMulticolor: MarketIcon = MarketIcon(R.drawable.market_interac_multicolor, isMulticolor = true)

  val ItalicsI: MarketIcon = MarketIcon(R.drawable.market_italics_i, isMulticolor = false)

  /**
   * This entry has no single-color twin in this object. Callers that need one cannot fall back by
   * dropping the suffix.
   */
  val JcbMulticolor: MarketIcon = MarketIcon(R.drawable.market_jcb_multicolor, isMulticolor = true)

  val KdsExpo: MarketIcon = MarketIcon(R.drawable.market_kds_expo, isMulticolor = false)

  val KdsPrep: MarketIcon = MarketIcon(R.drawable.market_kds_prep, isMulticolor = false)

  val Key: MarketIcon = MarketIcon(R.drawable.market_key, isMulticolor = false)

  val Keyboard: MarketIcon = MarketIcon(R.drawable.market_keyboard, isMulticolor = false)

  val Kiosk: MarketIcon = MarketIcon(R.drawable.market_kiosk, isMulticolor = false)

  val KioskPill: MarketIcon = MarketIcon(R.drawable.market_kiosk_pill, isMulticolor = false)

  val Language: MarketIcon = MarketIcon(R.drawable.market_language, isMulticolor = false)

  val Laptop: MarketIcon = MarketIcon(R.drawable.market_laptop, isMulticolor = false)

  val LightningBolt: MarketIcon = MarketIcon(R.drawable.market_lightning_bolt, isMulticolor = false)

  val LightningBoltFill: MarketIcon = MarketIcon(R.drawable.market_lightning_bolt_fill, isMulticolor = false)

  val LightningBoltSimple: MarketIcon = MarketIcon(R.drawable.market_lightning_bolt_simple, isMulticolor = false)

  val LocationArrow: MarketIcon = MarketIcon(R.drawable.market_location_arrow, isMulticolor = false)

  val LocationPin: MarketIcon = MarketIcon(R.drawable.market_location_pin, isMulticolor = false)

  val LockOff: MarketIcon = MarketIcon(R.drawable.market_lock_off, isMulticolor = false)

  val LockOn: MarketIcon = MarketIcon(R.drawable.market_lock_on, isMulticolor = false)

  val Lotus: MarketIcon = MarketIcon(R.drawable.market_lotus, isMulticolor = false)

  val LoudSpeaker: MarketIcon = MarketIcon(R.drawable.market_loud_speaker, isMulticolor = false)

  val Magic: MarketIcon = MarketIcon(R.drawable.market_magic, isMulticolor = false)

  val MagnifyingGlass: MarketIcon = MarketIcon(R.drawable.market_magnifying_glass, isMulticolor = false)

  /**
   * The Left and Right entries, here and in the Simple pair, are separate drawables and not one
   * image flipped in code. Changing one side does not change the other.
   */
  val ManagerbotLeft: MarketIcon = MarketIcon(R.drawable.market_managerbot_left, isMulticolor = false)

  val ManagerbotRight: MarketIcon = MarketIcon(R.drawable.market_managerbot_right, isMulticolor = false)

  val ManagerbotSimpleLeft: MarketIcon = MarketIcon(R.drawable.market_managerbot_simple_left, isMulticolor = false)

  val ManagerbotSimpleRight: MarketIcon = MarketIcon(R.drawable.market_managerbot_simple_right, isMulticolor = false)

  val MartiniGlass: MarketIcon = MarketIcon(R.drawable.market_martini_glass, isMulticolor = false)

  /**
   * This entry also has no plain-named twin, so the Multicolor suffix is the only variant here.
   */
  val MastercardMulticolor: MarketIcon = MarketIcon(R.drawable.market_mastercard_multicolor, isMulticolor = true)

  val Medal: MarketIcon = MarketIcon(R.drawable.market_medal, isMulticolor = false)

  /**
   * The resource name joins two words, mercado and pago, while the property name joins them in
   * camel case. Keep both forms in step when renaming.
   */
  val MercadoPagoMulticolor: MarketIcon = MarketIcon(R.drawable.market_mercado_pago_multicolor, isMulticolor = true)

  val Message: MarketIcon = MarketIcon(R.drawable.market_message, isMulticolor = false)

  val MessageClock: MarketIcon = MarketIcon(R.drawable.market_message_clock, isMulticolor = false)

  val MessageEllipses: MarketIcon = MarketIcon(R.drawable.market_message_ellipses, isMulticolor = false)

  val MessageHuman: MarketIcon = MarketIcon(R.drawable.market_message_human, isMulticolor = false)

  val MessageMultiple: MarketIcon = MarketIcon(R.drawable.market_message_multiple, isMulticolor = false)

  val MessageSupport: MarketIcon = MarketIcon(R.drawable.market_message_support, isMulticolor = false)

  /**
   * Meta has no Multicolor counterpart, so its flag stays false like the other single-color
   * entries.
   */
  val Meta: MarketIcon = MarketIcon(R.drawable.market_meta, isMulticolor = false)

  val Microphone: MarketIcon = MarketIcon(R.drawable.market_microphone, isMulticolor = false)

  val MicrophoneSlash: MarketIcon = MarketIcon(R.drawable.market_microphone_slash, isMulticolor = false)

  val Minus: MarketIcon = MarketIcon(R.drawable.market_minus, isMulticolor = false)

  val MinusInCircle: MarketIcon = MarketIcon(R.drawable.market_minus_in_circle, isMulticolor = false)

  /**
   * The four MoneyBagSign entries differ only in the currency code in their names, each tied to
   * its own drawable. A new currency needs both a matching drawable resource and its own entry
   * here.
   */
  val MoneyBagSignDollar: MarketIcon = MarketIcon(R.drawable.market_money_bag_sign_dollar, isMulticolor = false)

  val MoneyBagSignEur: MarketIcon = MarketIcon(R.drawable.market_money_bag_sign_eur, isMulticolor = false)

  val MoneyBagSignGbp: MarketIcon = MarketIcon(R.drawable.market_money_bag_sign_gbp, isMulticolor = false)

  val MoneyBagSignJpy: MarketIcon = MarketIcon(R.drawable.market_money_bag_sign_jpy, isMulticolor = false)

  val Moon: MarketIcon = MarketIcon(R.drawable.market_moon, isMulticolor = false)

  val Moped: MarketIcon = MarketIcon(R.drawable.market_moped, isMulticolor = false)

  val MovingBox: MarketIcon = MarketIcon(R.drawable.market_moving_box, isMulticolor = false)

  val MultipleDevices: MarketIcon = MarketIcon(R.drawable.market_multiple_devices, isMulticolor = false)

  val Multiply: MarketIcon = MarketIcon(R.drawable.market_multiply, isMulticolor = false)

  val Music: MarketIcon = MarketIcon(R.drawable.market_music, isMulticolor = false)

  val NoEntryCircle: MarketIcon = MarketIcon(R.drawable.market_no_entry_circle, isMulticolor = false)

  val Noodles: MarketIcon = MarketIcon(R.drawable.market_noodles, isMulticolor = false)

  val NotificationSquare: MarketIcon = MarketIcon(R.drawable.market_notification_square, isMulticolor = false)

  val NumberList: MarketIcon = MarketIcon(R.drawable.market_number_list, isMulticolor = false)

  val OfficeExcel: MarketIcon = MarketIcon(R.drawable.market_office_excel, isMulticolor = false)

  val OfficePowerpoint: MarketIcon = MarketIcon(R.drawable.market_office_powerpoint, isMulticolor = false)

  val OfficeWord: MarketIcon = MarketIcon(R.drawable.market_office_word, isMulticolor = false)

  val Orbit: MarketIcon = MarketIcon(R.drawable.market_orbit, isMulticolor = false)

  val PageHeader: MarketIcon = MarketIcon(R.drawable.market_page_header, isMulticolor = false)

  val Palette: MarketIcon = MarketIcon(R.drawable.market_palette, isMulticolor = false)

  val PaperCheck: MarketIcon = MarketIcon(R.drawable.market_paper_check, isMulticolor = false)

  val PaperPencil: MarketIcon = MarketIcon(R.drawable.market_paper_pencil, isMulticolor = false)

  val PaperQuill: MarketIcon = MarketIcon(R.drawable.market_paper_quill, isMulticolor = false)

  val PaperRibbon: MarketIcon = MarketIcon(R.drawable.market_paper_ribbon, isMulticolor = false)

  val PaperX: MarketIcon = MarketIcon(R.drawable.market_paper_x, isMulticolor = false)

  val Passkey: MarketIcon = MarketIcon(R.drawable.market_passkey, isMulticolor = false)

  val Pause: MarketIcon = MarketIcon(R.drawable.market_pause, isMulticolor = false)

  val PauseCircle: MarketIcon = MarketIcon(R.drawable.market_pause_circle, isMulticolor = false)

  val PauseCircleFill: MarketIcon = MarketIcon(R.drawable.market_pause_circle_fill, isMulticolor = false)

  /**
   * PayPay here and PaypayMulticolor below differ in casing and in resource name (pay_pay versus
   * paypay). They are two separate drawables, not one icon with two flags, so a search on one
   * spelling will miss the other.
   */
  val PayPay: MarketIcon = MarketIcon(R.drawable.market_pay_pay, isMulticolor = false)

  /**
   * The flag is true for this entry, unlike PayPay above. Its resource also drops the underscore
   * that PayPay keeps.
   */
  val PaypayMulticolor: MarketIcon = MarketIcon(R.drawable.market_paypay_multicolor, isMulticolor = true)

  val Pdf: MarketIcon = MarketIcon(R.drawable.market_pdf, isMulticolor = false)

  val Pencil: MarketIcon = MarketIcon(R.drawable.market_pencil, isMulticolor = false)

  val PencilInBox: MarketIcon = MarketIcon(R.drawable.market_pencil_in_box, isMulticolor = false)

  val PencilWriting: MarketIcon = MarketIcon(R.drawable.market_pencil_writing, isMulticolor = false)

  val Percentage: MarketIcon = MarketIcon(R.drawable.market_percentage, isMulticolor = false)

  val Phone: MarketIcon = MarketIcon(R.drawable.market_phone, isMulticolor = false)

  val PhoneHardware: MarketIcon = MarketIcon(R.drawable.market_phone_hardware, isMulticolor = false)

  val PhoneLightningBolt: MarketIcon = MarketIcon(R.drawable.market_phone_lightning_bolt, isMulticolor = false)
}
