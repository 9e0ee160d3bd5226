package com.squareup.features.buyer

/** Tells whether a buyer-facing feature is on for the current merchant. */
interface SharedBuyerFeatures {
  fun isEnabled(availableBuyerFeature: AvailableBuyerFeature): Boolean
}
