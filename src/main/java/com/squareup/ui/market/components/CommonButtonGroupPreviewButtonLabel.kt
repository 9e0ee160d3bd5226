package com.squareup.ui.market.components

import android.content.Context

/** Label for the [i]-th preview button. */
private fun CommonButtonGroupPreviewButtonLabel(i: Int): (Context) -> String =
  { _: Context -> "Button $i" }
