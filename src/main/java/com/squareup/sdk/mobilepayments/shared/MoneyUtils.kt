/*
 * Converts between the common and Connect v2 Money protos, keeping the amount and matching
 * currencies by enum constant name. valueOf throws IllegalArgumentException when the target enum
 * has no constant with that name.
 */
package com.squareup.sdk.mobilepayments.shared

import com.squareup.protos.common.CurrencyCode as CommonCurrencyCode
import com.squareup.protos.common.Money as CommonMoney
import com.squareup.protos.wire.connect.v2.common.Currency as ConnectCurrency
import com.squareup.protos.wire.connect.v2.common.Money as ConnectMoney

fun CommonMoney.toConnectMoney(): ConnectMoney {
  return ConnectMoney(
    this.amount,
    ConnectCurrency.valueOf(this.currency_code.name)
  )
}

fun ConnectMoney.toCommonMoney(): CommonMoney {
  return CommonMoney(
    this.amount,
    CommonCurrencyCode.valueOf(this.currency.name)
  )
}
