/*
 * Converts a set of per-state drawables into an Android StateListDrawable. It adds one entry for
 * each of the seven states in a fixed order, resolving each drawable against the given context.
 * The returned drawable then picks its image from the view's current state.
 */
@file:JvmName("MarketStateDrawablesKt")

package com.squareup.ui.market.ui.extensions

import android.content.Context
import android.graphics.drawable.StateListDrawable
import com.squareup.ui.market.core.graphics.drawable.STATES_CHECKED
import com.squareup.ui.market.core.graphics.drawable.STATE_DISABLED
import com.squareup.ui.market.core.graphics.drawable.STATE_ERROR_FOCUSED
import com.squareup.ui.market.core.graphics.drawable.STATE_ERROR_NORMAL
import com.squareup.ui.market.core.graphics.drawable.STATE_FOCUSED
import com.squareup.ui.market.core.graphics.drawable.STATE_NORMAL
import com.squareup.ui.market.core.graphics.drawable.STATE_PRESSED
import com.squareup.ui.market.core.graphics.drawable.MarketStateDrawables

@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
fun MarketStateDrawables.toStateListDrawable(context: Context): StateListDrawable =
    StateListDrawable().apply {
      // Order matters because StateListDrawable uses the first entry whose state spec matches the
      // view's state. Checked is tried before disabled, pressed before focused, and error-focused
      // before plain focused. Normal is tried last, so moving it earlier could stop later entries
      // from ever being chosen.
      listOf(
          STATES_CHECKED to checked,
          STATE_DISABLED to disabled,
          STATE_PRESSED to pressed,
          STATE_ERROR_FOCUSED to errorFocused,
          STATE_FOCUSED to focused,
          STATE_ERROR_NORMAL to errorNormal,
          STATE_NORMAL to normal
      ).forEach { (state, drawable) ->
        addState(state, drawable.toDrawable(context))
      }
    }
