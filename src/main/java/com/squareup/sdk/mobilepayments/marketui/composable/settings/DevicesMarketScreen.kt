/*
 * Renders the device section of the settings screen in Compose as one of three states: a
 * not-logged-in notice, an empty state with a pair-reader button, or a lazy list of readers
 * followed by the same button. Each private composable reads its default styles from the
 * SettingScreenStyleSheet in MarketContext, so callers pass only data and callbacks. The click
 * callbacks are passed down from DevicesMarketScreen, and no composable here holds state of its
 * own. Extension helpers turn reader models and statuses into localized names, icons and status
 * text.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo
import com.squareup.sdk.mobilepayments.marketui.style.settings.SettingScreenStyleSheet
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.layout.asComposePaddingValues

/**
 * The login check takes priority over the device list: a logged-out session shows only the notice,
 * even when devices is non-empty. Both callbacks default to no-ops.
 */
@Composable internal fun DevicesMarketScreen(
  devices: List<ReaderInfo>,
  isLoggedIn: Boolean,
  onDeviceClick: (ReaderInfo) -> Unit = {},
  onPairReader: () -> Unit = {},
) {
  Column(
    modifier = Modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    // The branches are checked top to bottom, so isLoggedIn false with three devices shows the
    // notice, and neither onDeviceClick nor onPairReader can be reached.
    when {
      isLoggedIn.not() -> NotLoggedInMessage()
      devices.isEmpty() -> NoHardwareConnected(onPairReader)
      else -> DevicesList(devices, onDeviceClick, onPairReader)
    }
  }
}

/** Displayed when no reader is connected. */
@Composable private fun NoHardwareConnected(
  onPairReader: () -> Unit = {},
  noHardwareConnectedStyle: SettingScreenStyleSheet.NoHardwareConnectedStyle =
    MarketContext.stylesheet<SettingScreenStyleSheet>().noHardwareConnectedStyle,
  largeIconStyle: SettingScreenStyleSheet.LargeIconStyle =
    MarketContext.stylesheet<SettingScreenStyleSheet>().largeIconStyle,
) {
  // The fixed items are placed in the order they are declared: icon, primary label, spacer,
  // secondary label, then the pair button.
  LazyColumn(
    modifier = Modifier.padding(horizontal = noHardwareConnectedStyle.horizontalPadding.toComposeDp()),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    item {
      // The icon's width comes from iconSize, and FillWidth scales its height to keep the aspect
      // ratio. The content description reuses the primary message, so a screen reader announces
      // the same text as the label.
      MarketIcon(
        modifier = Modifier
          .width(largeIconStyle.iconSize)
          .padding(vertical = noHardwareConnectedStyle.imageVerticalSpacing.toComposeDp()),
        iconTints = largeIconStyle.iconColor,
        contentDescription = stringResource(R.string.mpsdk_settings_no_hardware_primary),
        contentScale = ContentScale.FillWidth,
      ) {
        MarketIcons.readerTap.painter()
      }
    }
    item {
      MarketLabel(
        text = stringResource(R.string.mpsdk_settings_no_hardware_primary),
        style = noHardwareConnectedStyle.primaryTextStyle,
      )
    }
    item {
      // This gap is the only spacing between the two labels, because items in this LazyColumn have
      // no arrangement spacing.
      Spacer(Modifier.height(noHardwareConnectedStyle.primaryAndSecondaryTextSpacing.toComposeDp()))
    }
    item {
      MarketLabel(
        text = stringResource(R.string.mpsdk_settings_no_hardware_secondary),
        style = noHardwareConnectedStyle.secondaryTextStyle,
      )
    }
    item {
      PairReaderButton(onPairReader)
    }
  }
}

/** Displayed when there is no authorized merchant. */
@Composable private fun NotLoggedInMessage(
  notLoggedInStyle: SettingScreenStyleSheet.NotLoggedInStyle =
    MarketContext.stylesheet<SettingScreenStyleSheet>().notLoggedInStyle,
  largeIconStyle: SettingScreenStyleSheet.LargeIconStyle =
    MarketContext.stylesheet<SettingScreenStyleSheet>().largeIconStyle,
) {
  // Unlike the empty state, this column fills the whole screen and has no pair button, so pairing
  // cannot start while logged out.
  LazyColumn(
    modifier = Modifier
      .fillMaxSize()
      .padding(horizontal = notLoggedInStyle.horizontalPadding.toComposeDp()),
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    item {
      MarketIcon(
        modifier = Modifier
          .width(largeIconStyle.iconSize)
          .padding(vertical = notLoggedInStyle.verticalSpacing.toComposeDp()),
        iconTints = largeIconStyle.iconColor,
        contentDescription = stringResource(R.string.mpsdk_settings_not_authorized_primary),
        contentScale = ContentScale.FillWidth,
      ) {
        MarketIcons.exclamationTriangle.painter()
      }
    }
    item {
      MarketLabel(
        text = stringResource(R.string.mpsdk_settings_not_authorized_primary),
        style = notLoggedInStyle.primaryTextStyle,
      )
    }
  }
}

@Composable
private fun DevicesList(
  devices: List<ReaderInfo>,
  onDeviceClick: (ReaderInfo) -> Unit,
  onPairReader: () -> Unit = {},
  devicesListStyle: SettingScreenStyleSheet.DevicesListStyle =
    MarketContext.stylesheet<SettingScreenStyleSheet>().devicesListStyle,
  devicesRowStyles: SettingScreenStyleSheet.DevicesRowStyles =
    MarketContext.stylesheet<SettingScreenStyleSheet>().devicesRowStyles,
) {
  LazyColumn(
    contentPadding = devicesListStyle.deviceListPadding.asComposePaddingValues(),
  ) {
    // The row content is built once for this content block and then called for each index inside
    // itemsIndexed, which passes it the current LazyItemScope.
    val deviceRow = DevicesListItemContent(devices, devices, devicesListStyle, devicesRowStyles, onDeviceClick)
    // Keying by device.id keeps each row's identity when the list reorders. LazyColumn throws if
    // two devices share an id.
    itemsIndexed(items = devices, key = { _, device -> device.id }) { index, _ ->
      deviceRow.invoke(this, index)
    }
    // The pair button is the last item, so it scrolls with the list rather than staying pinned.
    item {
      PairReaderButton(onPairReader)
    }
  }
}

@Composable private fun PairReaderButton(
  onPairReader: () -> Unit,
  pairReaderButtonStyle: SettingScreenStyleSheet.PairReaderButtonStyle =
    MarketContext.stylesheet<SettingScreenStyleSheet>().pairReaderButtonStyle,
) {
  // fillMaxWidth is applied before padding, so the button spans the full width and the padding
  // insets it within that width.
  MarketButton(
    modifier = Modifier
      .fillMaxWidth().padding(pairReaderButtonStyle.pairReaderButtonPadding.asComposePaddingValues()),
    text = stringResource(R.string.mpsdk_settings_pair_reader),
    onClick = onPairReader,
  )
}

/**
 * The when is exhaustive over the enum, so a new Model fails to compile until it gets a string. It
 * is composable because stringResource needs a composition.
 */
@Composable fun ReaderInfo.Model.toHumanName(): String = stringResource(
  when (this) {
    ReaderInfo.Model.MAGSTRIPE -> R.string.mpsdk_settings_device_magstripe
    ReaderInfo.Model.CONTACTLESS_AND_CHIP -> R.string.mpsdk_settings_device_contactless
    ReaderInfo.Model.TAP_TO_PAY -> R.string.mpsdk_settings_device_tap_to_pay_on_android
    ReaderInfo.Model.STAND -> R.string.mpsdk_settings_device_stand
  }
)

/**
 * The icon lambda captures this model and picks its painter when it is called, and the localized
 * name from toHumanName is passed alongside it.
 */
@Composable internal fun ReaderInfo.Model.icon(): MarketRow.LeadingAccessory.Icon =
  MarketRow.LeadingAccessory.Icon({
    when (this) {
      ReaderInfo.Model.MAGSTRIPE -> MarketIcons.squareReaderMagstripe()
      ReaderInfo.Model.CONTACTLESS_AND_CHIP -> MarketIcons.cardContactless()
      ReaderInfo.Model.TAP_TO_PAY -> MarketIcons.wireless()
      ReaderInfo.Model.STAND -> MarketIcons.squareStand()
    }
  }, toHumanName())

/**
 * ReaderUnavailable is matched with is, so it is a type that may carry data. Every instance maps
 * to the same title string, whatever it holds.
 */
@Composable fun ReaderInfo.statusSecondaryText(): String = when (status) {
  ReaderInfo.Status.Ready -> stringResource(R.string.mpsdk_settings_details_state_ready)
  ReaderInfo.Status.ConnectingToDevice ->
    stringResource(R.string.mpsdk_settings_details_state_v2_connecting_to_device_text)
  ReaderInfo.Status.ConnectingToSquare ->
    stringResource(R.string.mpsdk_settings_details_state_v2_connecting_to_square_text)
  ReaderInfo.Status.Faulty -> stringResource(R.string.mpsdk_settings_details_state_v2_faulty_title)
  is ReaderInfo.Status.ReaderUnavailable ->
    stringResource(R.string.mpsdk_settings_details_state_v2_reader_unavailable_title)
}
