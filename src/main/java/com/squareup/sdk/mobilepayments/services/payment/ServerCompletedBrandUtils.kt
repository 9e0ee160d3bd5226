/*
 * Maps between QR push DigitalWallet values and ServerCompleted proto brands in both directions.
 * The forward map throws for Lightning. The reverse map returns null for brands that have no
 * wallet and folds several alias brands onto one wallet, so a round trip need not give back the
 * starting brand.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.protos.common.tender.ServerCompleted
import com.squareup.qrpushpayments.DigitalWallet

/**
 * Converts a DigitalWallet to the corresponding ServerCompletedBrand if it
 * is supported, otherwise throws an IllegalStateException
 */
fun DigitalWallet.toServerCompletedBrand(): ServerCompleted.ServerCompletedBrand {
    return when (this) {
        DigitalWallet.CashApp -> ServerCompleted.ServerCompletedBrand.CASH_APP
        DigitalWallet.LocalCash -> ServerCompleted.ServerCompletedBrand.LOCAL_CASH
        DigitalWallet.PayPay -> ServerCompleted.ServerCompletedBrand.PAYPAY
        DigitalWallet.AlipayPlus -> ServerCompleted.ServerCompletedBrand.ALIPAY
        DigitalWallet.AuPay -> ServerCompleted.ServerCompletedBrand.AU_PAY
        DigitalWallet.DBarai -> ServerCompleted.ServerCompletedBrand.D_BARAI
        DigitalWallet.MerPay -> ServerCompleted.ServerCompletedBrand.MERPAY
        DigitalWallet.RakutenPay -> ServerCompleted.ServerCompletedBrand.RAKUTEN_PAY
        DigitalWallet.WechatPay -> ServerCompleted.ServerCompletedBrand.WECHAT_PAY
        // error throws IllegalStateException, so callers must keep Lightning off the
        // server-completed path.
        DigitalWallet.Lightning -> {
            error("Lightning is not supported by server-completed brand")
        }
    }
}

fun ServerCompleted.ServerCompletedBrand.toDigitalWallet(): DigitalWallet? {
    return when (this) {
        ServerCompleted.ServerCompletedBrand.CASH_APP -> DigitalWallet.CashApp
        // CASH_LOCAL also reads as CashApp, but CashApp encodes back as CASH_APP, so CASH_LOCAL
        // does not survive a round trip.
        ServerCompleted.ServerCompletedBrand.CASH_LOCAL -> DigitalWallet.CashApp
        ServerCompleted.ServerCompletedBrand.LOCAL_CASH -> DigitalWallet.LocalCash
        ServerCompleted.ServerCompletedBrand.PAYPAY -> DigitalWallet.PayPay
        ServerCompleted.ServerCompletedBrand.ALIPAY -> DigitalWallet.AlipayPlus
        ServerCompleted.ServerCompletedBrand.AU_PAY -> DigitalWallet.AuPay
        ServerCompleted.ServerCompletedBrand.D_BARAI -> DigitalWallet.DBarai
        ServerCompleted.ServerCompletedBrand.MERPAY -> DigitalWallet.MerPay
        ServerCompleted.ServerCompletedBrand.RAKUTEN_PAY -> DigitalWallet.RakutenPay
        ServerCompleted.ServerCompletedBrand.WECHAT_PAY -> DigitalWallet.WechatPay
        // MER_PAY and ALIPAY_PLUS decode to the same wallets as MERPAY and ALIPAY, which are the
        // brands the forward map produces.
        ServerCompleted.ServerCompletedBrand.MER_PAY -> DigitalWallet.MerPay
        ServerCompleted.ServerCompletedBrand.ALIPAY_PLUS -> DigitalWallet.AlipayPlus
        // Stored value, unknown and Afterpay brands have no wallet, so callers get null rather
        // than an exception.
        ServerCompleted.ServerCompletedBrand.STORED_VALUE -> null
        ServerCompleted.ServerCompletedBrand.UNKNOWN -> null
        ServerCompleted.ServerCompletedBrand.AFTERPAY -> null
    }
}
