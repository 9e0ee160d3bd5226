/*
 * Builds field accessory models and lays out their pieces. marketFieldAccessories creates a model
 * with fresh params and the current locals, lets the caller's block adjust it, and then adds it.
 * infoAndAction arranges a row with an info icon, the info text and an optional action. That
 * action is drawn by action() as a button stripped down to the size of its label.
 */
package com.squareup.ui.market.ui.mosaic.field

import android.widget.Button
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.blueprint.BlueprintContext
import com.squareup.ui.blueprint.CenterBlock
import com.squareup.ui.blueprint.center
import com.squareup.ui.blueprint.horizontal
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketFieldAccessoriesStyle
import com.squareup.ui.market.ui.mosaic.image
import com.squareup.ui.market.ui.mosaic.marketButton
import com.squareup.ui.market.ui.mosaic.marketLabel
import com.squareup.ui.market.ui.mosaic.marketStylesheet
import com.squareup.ui.model.resources.TextModel
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.locals
import com.squareup.ui.mosaic.core.simple

/**
 * Helper, info and error text accessories for a field.
 */
@Deprecated("Mosaic is deprecated. Use Market. See docs.example/ui-migration")
@OptIn(kotlin.experimental.ExperimentalTypeInference::class)
inline fun <P : Any> UiModelContext<P>.marketFieldAccessories(
  error: TextModel<String>? = null,
  info: TextModel<String>? = null,
  helper: TextModel<String>? = null,
  style: MarketFieldAccessoriesStyle = marketStylesheet().textFieldAccessoriesStyle,
  @BuilderInference block: (
    @JvmSuppressWildcards
    MarketFieldAccessories.Model<P>
  ) -> Unit
) {
  // apply(block) runs before add, so anything the block sets, such as an action, is already on the
  // model when it is added.
  add(
    MarketFieldAccessories.Model(
      createParams(), error, info, helper, style
    ).locals(locals).apply(block)
  )
}

internal fun <P : Any> BlueprintContext<P>.infoAndAction(
  info: TextModel<String>?,
  action: TextModel<String>? = null,
  actionHandler: () -> Unit,
  style: MarketFieldAccessoriesStyle
) {
  // The row holds, in order, the icon, fixed spacing, a label that takes the remaining width, and
  // then the action button if there is one. The icon and button are centered vertically.
  horizontal {
    center(type = CenterBlock.Type.VERTICALLY) {
      image { simple(R.drawable.textfield_notification_info) }
    }
    spacing(style.layout.horizontalSpacing)
    extend {
      // A null info still produces an empty label, so the row keeps its shape.
      marketLabel(info ?: TextModel.empty, style = style.infoStyle)
    }
    // Without action text no button is added, and actionHandler is never used.
    action?.let {
      center(type = CenterBlock.Type.VERTICALLY) {
        action(it, actionHandler, style.actionButtonStyle)
      }
    }
  }
}

internal fun <P : Any> BlueprintContext<P>.action(
  action: TextModel<String>,
  handler: () -> Unit,
  buttonStyle: MarketButtonStyle
) {
  marketButton(style = buttonStyle) {
    label = action
    style = buttonStyle
    onClick = handler
    // Both TextView's minHeight/minWidth and View's minimumHeight/minimumWidth are cleared,
    // because they are separate limits. Together with zero padding, this lets the button shrink to
    // its label.
    customOnce {
      minHeight = 0
      minWidth = 0
      minimumWidth = 0
      minimumHeight = 0
      setPadding(0, 0, 0, 0)
    }
  }
}
