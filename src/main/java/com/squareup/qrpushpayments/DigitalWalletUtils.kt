/*
 * Converts the server's WalletPaymentMethod into the DigitalWallet that supplies icons and names,
 * and yields null for methods with no matching entry in that enum.
 */
package com.squareup.qrpushpayments

import com.squareup.protos.client.push.WalletPaymentMethod
import com.squareup.qrpushpayments.DigitalWallet.AlipayPlus
import com.squareup.qrpushpayments.DigitalWallet.AuPay
import com.squareup.qrpushpayments.DigitalWallet.CashApp
import com.squareup.qrpushpayments.DigitalWallet.DBarai
import com.squareup.qrpushpayments.DigitalWallet.Lightning
import com.squareup.qrpushpayments.DigitalWallet.MerPay
import com.squareup.qrpushpayments.DigitalWallet.PayPay
import com.squareup.qrpushpayments.DigitalWallet.RakutenPay
import com.squareup.qrpushpayments.DigitalWallet.WechatPay

/**
 * Yields a [DigitalWallet] when the [WalletPaymentMethod] corresponds to one.
 * Returns null for [WalletPaymentMethod]s without a corresponding [DigitalWallet].
 */
fun WalletPaymentMethod.toDigitalWallet(): DigitalWallet? = when (this) {
  // No branch returns LocalCash, so this mapping never produces that wallet.
  WalletPaymentMethod.CASH_APP -> CashApp
  WalletPaymentMethod.ALIPAY_PLUS -> AlipayPlus
  WalletPaymentMethod.PAYPAY -> PayPay
  WalletPaymentMethod.AU_PAY -> AuPay
  WalletPaymentMethod.MER_PAY -> MerPay
  WalletPaymentMethod.RAKUTEN_PAY -> RakutenPay
  WalletPaymentMethod.D_BARAI -> DBarai
  WalletPaymentMethod.WECHAT_PAY -> WechatPay
  WalletPaymentMethod.LIGHTNING -> Lightning

  // These cases are listed one by one instead of in an else branch, so the when stays exhaustive:
  // a new WalletPaymentMethod constant makes this expression fail to compile until it is mapped or
  // sent to null.
  WalletPaymentMethod.MULTIBANCO,
  WalletPaymentMethod.BANCONTACT,
  WalletPaymentMethod.IDEAL,
  WalletPaymentMethod.KONBINI,
  WalletPaymentMethod.MB_WAY,
  WalletPaymentMethod.UNIQRN,

  WalletPaymentMethod.LWC,
  WalletPaymentMethod.ALIPAY_US,
  WalletPaymentMethod.ALIPAY_CN,

  WalletPaymentMethod.UNKNOWN_DO_NOT_USE,
  -> null
}
