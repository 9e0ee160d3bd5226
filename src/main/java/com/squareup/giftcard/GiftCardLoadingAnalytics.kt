/*
 * Holds string constants for gift card analytics: a catalog name, event names for checkout and the
 * eGift screens, and physical or electronic type values.
 */
package com.squareup.giftcard

// General
private const val GIFT_CARD_LOADS_CATALOG = "giftcard_loads"
/**
 * Being private, these constants can only be used from this file.
 */
private const val VIEW_GIFT_CARD_PAGE_IN_CHECKOUT = "Viewed Gift Card Page in Checkout"
private const val TAPPED_TO_SELL = "Tapped to Sell a Gift Card"
private const val TAPPED_CHECK_BALANCE = "Tapped Check Balance"

/**
 * Event names for the eGift card flow, from choosing a theme and amount to entering an email and
 * completing the order.
 */
private const val VIEWED_SELECT_THEME = "Viewed Select a Theme Screen"
private const val TAPPED_THEME = "Tapped a Theme"
private const val VIEWED_SELECT_AMOUNT = "Viewed Select Gift Card Amount Screen"
private const val TAPPED_PRESET_AMOUNT = "Tapped Preset Gift Card Amount"
private const val TAPPED_CUSTOM_AMOUNT = "Tapped Custom amount"
private const val VIEWED_ENTER_CUSTOM_AMOUNT = "Viewed Enter Custom amount Screen"
private const val ENTERED_CUSTOM_AMOUNT = "Entered Custom amount"
private const val VIEWED_ENTER_EMAIL = "Viewed Enter Email Screen"
private const val ENTERED_EMAIL = "Entered Email Address for eGC"
private const val VIEWED_COMPLETE_EGIFT_ORDER = "Viewed Complete eGift Order Screen"

// Types
private const val PHYSICAL = "physical"
/**
 * Type values are lowercase, unlike the event names above.
 */
private const val ELECTRONIC = "electronic"
