package com.squareup.marin.widgets

/**
 * A distinct [MarinActionBar] type, so that it can be provided separately for cards.
 */
@Deprecated("Use ActionBarView instead")
public class MarinCardActionBar : MarinActionBar()
