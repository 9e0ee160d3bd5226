/*
 * Plain singleton objects give each part of the card form, such as Pan or Cvv, one fixed MarketId.
 */
package com.squareup.ui.market.components.core

public object MarketCardFormId : MarketId() {
  public object Pan : MarketId()

  public object BrandIcon : MarketId()

  public object Expiration : MarketId()

  public object Cvv : MarketId()

  public object ZipCode : MarketId()

  public object Scan : MarketId()

  public object ZipCodeKeyboard : MarketId()
}
