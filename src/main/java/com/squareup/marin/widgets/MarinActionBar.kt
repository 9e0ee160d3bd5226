package com.squareup.marin.widgets

/**
 * The presenter of a [MarinBaseActionBarView]; [MarinCardActionBar] is its distinct card type.
 */
public open class MarinActionBar
