/*
 * Catalogs the wallets a QR push payment can show, each with drawable ids for a color icon, a
 * color icon for QR display and a monochrome icon, plus a string id for its name. @Parcelize makes
 * the enum Parcelable, so a chosen wallet can be passed in a Bundle or in saved state. Entries
 * that skip colorIconQrVariant get colorIcon through the parameter default, which Kotlin evaluates
 * from the colorIcon argument given earlier.
 */
package com.squareup.qrpushpayments

import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.icons.MarketIcons
import kotlinx.parcelize.Parcelize

/**
 * Digital wallet icons and names for QR Push Payment
 */
@Parcelize
enum class DigitalWallet(
  @field:DrawableRes @param:DrawableRes @get:DrawableRes val colorIcon: Int,
  // Defaults to [colorIcon] when showing the [DigitalWallet] as a QR code variant
  @field:DrawableRes @param:DrawableRes @get:DrawableRes val colorIconQrVariant: Int = colorIcon,
  @field:DrawableRes @param:DrawableRes @get:DrawableRes val monochromeIcon: Int,
  @param:StringRes @get:StringRes val displayName: Int
) : Parcelable {
  /**
   * Naming every argument after the first lets colorIconQrVariant be skipped, so AlipayPlus shows
   * alipay_color both as its color icon and as its QR variant.
   */
  AlipayPlus(
    R.drawable.alipay_color,
    monochromeIcon = R.drawable.alipay,
    displayName = R.string.push_payment_method_alipay_plus
  ),

  AuPay(
    R.drawable.aupay_color,
    monochromeIcon = R.drawable.aupay,
    displayName = R.string.push_payment_method_au_pay
  ),

  CashApp(
    R.drawable.cash_app_color,
    monochromeIcon = MarketIcons.cashApp.resId,
    displayName = R.string.push_payment_method_cash_app_pay
  ),

  // neighborhoods-cash
  LocalCash(
    R.drawable.cash_app_color,
    monochromeIcon = MarketIcons.cashApp.resId,
    displayName = R.string.push_payment_method_local_cash
  ),

  DBarai(
    R.drawable.dbarai_color,
    monochromeIcon = R.drawable.dbarai,
    displayName = R.string.push_payment_method_d_barai
  ),

  /**
   * All four arguments are positional here, so their order must match the constructor: the second
   * is the QR variant and the third is the monochrome icon.
   */
  MerPay(
    R.drawable.merpay_color,
    R.drawable.merpay_color_qr_variant,
    R.drawable.merpay,
    R.string.push_payment_method_mer_pay
  ),

  PayPay(
    R.drawable.paypay_color,
    R.drawable.paypay_color_qr_variant,
    MarketIcons.payPay.resId,
    R.string.push_payment_method_pay_pay
  ),

  RakutenPay(
    R.drawable.rakutenpay_color,
    monochromeIcon = R.drawable.rakutenpay,
    displayName = R.string.push_payment_method_rakuten_pay
  ),

  WechatPay(
    R.drawable.wechatpay_color,
    monochromeIcon = R.drawable.wechatpay,
    displayName = R.string.push_payment_method_we_chat_pay
  ),

  Lightning(
    R.drawable.bitcoin_lightning,
    monochromeIcon = MarketIcons.bitcoin.resId,
    displayName = R.string.push_payment_method_bitcoin
  ),

}
