/*
 * A PinPadScreen rendering that shows a Market dialog built by toDialogBody. Its primary button
 * and back press both run onCancel, and its secondary button runs onGoToSettings. Content only
 * composes that dialog body, so these two callbacks are the only way the screen reports the user's
 * choice.
 */
package com.squareup.pinpad.dialog

import androidx.compose.runtime.Composable
import com.squareup.container.marketoverlay.MarketDialogBody
import com.squareup.container.marketoverlay.MarketDialogButton
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.LoadingState
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.model.resources.TextModel
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

class TalkBackPinEntryBlockedScreen(
  val onGoToSettings: () -> Unit,
  val onCancel: () -> Unit,
) : PinPadScreen, ComposeScreen, LayerRendering {

  /**
   * Left empty because the dialog supplies its own header text.
   */
  override val title: TextModel<CharSequence> = TextModel.empty

  /**
   * A new MarketDialogBody is built on each call, wiring in the constructor callbacks directly.
   */
  fun toDialogBody(): MarketDialogBody {
    return MarketDialogBody(
        headerTextValue = TextValue(R.string.talkback_pin_entry_blocked_title),
        bodyTextValue = TextValue(R.string.talkback_pin_entry_blocked_message),
        primaryButtonData = MarketDialogButton(
            title = TextValue(R.string.talkback_pin_entry_cancel),
            onClick = onCancel
        ),
        secondaryButtonData = MarketDialogButton(
            title = TextValue(R.string.talkback_pin_entry_go_to_settings),
            onClick = onGoToSettings
        ),
        onBackPress = onCancel,
        renderingName = "talkback_pin_entry_blocked_dialog",
        loading = LoadingState.Completed(isSuccess = false)
    )
  }

  @Composable
  override fun Content() {
    toDialogBody().Content()
  }
}
