/*
 * Renders the details screen for a single card reader from a
 * MobileSettingsSdkScreen.DeviceDetailsScreen rendering, exposed as a workflow screen factory.
 * Control flows from the factory into a container that installs the Market themes, then into
 * DeviceDetailsMarketScreen, which reads both stylesheets and lays out a header, a status banner
 * with detail rows, and a group of action buttons. The ReaderInfo extension functions turn enum
 * and status values into localized strings, and a null result hides the matching row or banner
 * title. Every button callback receives the same ReaderInfo the screen was rendered with. Preview
 * functions at the end render sample reader states.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.settings

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.market.workflow.marketScreenComposableFactory
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.cardreader.CardEntryMethod.CONTACTLESS
import com.squareup.sdk.mobilepayments.cardreader.CardEntryMethod.EMV
import com.squareup.sdk.mobilepayments.cardreader.CardEntryMethod.SWIPED
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.BatteryStatus
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.ConnectionType.AUDIO
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.ConnectionType.BLUETOOTH
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.ConnectionType.EMBEDDED
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.ConnectionType.USB
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason
import com.squareup.sdk.mobilepayments.marketui.style.GenericStyleSheet
import com.squareup.sdk.mobilepayments.marketui.style.genericMarketTheme
import com.squareup.sdk.mobilepayments.marketui.style.withSafeDrawingInsetsPadding
import com.squareup.sdk.mobilepayments.marketui.style.settings.SettingScreenStyleSheet
import com.squareup.sdk.mobilepayments.marketui.style.settings.settingScreenMarketTheme
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen
import com.squareup.textdata.TextData
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketBanner
import com.squareup.ui.market.components.MarketButtonGroup
import com.squareup.ui.market.components.MarketButtonGroup.ButtonVariant.Custom
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.styles.MarketBannerStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.preview.data.preview.PreviewMarketThemes
import com.squareup.workflow1.ui.compose.ScreenComposableFactory

/**
 * A design for the mobile settings screen.
 * This screen can be used to retry connection, forget or identify a device.
 */
internal val DeviceDetailsMarketScreenFactory: ScreenComposableFactory<MobileSettingsSdkScreen.DeviceDetailsScreen> =
  marketScreenComposableFactory<MobileSettingsSdkScreen.DeviceDetailsScreen> {
    // Runs for each new rendering the workflow emits, so the whole screen recomposes from the
    // latest screen value.
    DeviceDetailsMarketScreenContainer(screen = it)
  }

/**
 * Wraps the screen in the generic and settings Market themes. The MarketContext.stylesheet lookups
 * further down depend on these themes being in scope, which is why the previews wrap
 * DeviceDetailsMarketScreen the same way.
 */
@Composable
internal fun DeviceDetailsMarketScreenContainer(
  screen: MobileSettingsSdkScreen.DeviceDetailsScreen
) {
  MarketThemes(
    genericMarketTheme,
    com.squareup.sdk.mobilepayments.marketui.style.settings.settingScreenMarketTheme
  ) {
    DeviceDetailsMarketScreen(screen = screen)
  }
}

/**
 * Builds the full-screen layout: a header with a back arrow, then the body and buttons stacked in
 * a centered column. The column's spacing comes from deviceDetailsStyle.verticalSpacing. Every
 * user action is forwarded to a callback on the screen, and nothing is handled locally.
 */
@Composable
internal fun DeviceDetailsMarketScreen(screen: MobileSettingsSdkScreen.DeviceDetailsScreen) {
  val genericStyleSheet = MarketContext.stylesheet<GenericStyleSheet>()
  val deviceDetailsStyle =
    MarketContext.stylesheet<SettingScreenStyleSheet>().deviceDetailsStyle

  // The system back gesture and the header's back arrow (onBackClick below) both call
  // screen.onCancel, so both ways of leaving the screen go through one callback.
  BackHandler(enabled = true) {
    screen.onCancel()
  }

  // The background modifier comes before the safe-drawing insets padding, so the surface color
  // fills the whole screen while the content itself stays inset.
  Column(
    modifier = Modifier
      .fillMaxSize()
      .background(genericStyleSheet.backgroundSurfaceColor)
      .withSafeDrawingInsetsPadding()
  ) {
    MarketHeaderContainer(
      headerData = HeaderContainer.HeaderData.Child(
        title = screen.device.model.toHumanName(),
        onBackClick = screen.onCancel,
      ),
      content = {
      Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(deviceDetailsStyle.verticalSpacing.toComposeDp()),
        horizontalAlignment = Alignment.CenterHorizontally,
      ) {
        // Copied to a local so the nullable TextData is read once. A null value leaves the
        // firmware row without a secondary line, and a non-null value is evaluated to a String
        // here, inside composition.
        val expectedFirmwareUpdateTime = screen.expectedFirmwareUpdateTime
        DeviceDetailsBody(
          device = screen.device,
          firmwareUpdateTime = expectedFirmwareUpdateTime?.evaluate()
        )
        // The button group sits after the body in the same spaced column, so it appears below the
        // detail rows.
        ReaderButtons(
          device = screen.device,
          onRetryConnection = screen.onRetryConnection,
          onFindDevice = screen.onFindDevice,
          onForgetDevice = screen.onForgetDevice
        )
      }
    })
  }
}

/**
 * Shows a status banner followed by up to five label/value rows, in this fixed order: connection,
 * accepts, battery, firmware, serial number. A row is drawn only when its side text is non-null.
 * The helper functions below return null when a value does not apply, and this is how rows
 * disappear for embedded readers, readers with no card entry methods, or readers with no battery
 * status.
 */
@Composable
fun DeviceDetailsBody(device: ReaderInfo, firmwareUpdateTime: String?) {
  val devicesRowStyles =
    MarketContext.stylesheet<SettingScreenStyleSheet>().devicesRowStyles

  val genericStyleSheet = MarketContext.stylesheet<GenericStyleSheet>()
  val deviceDetailsStyle =
    MarketContext.stylesheet<SettingScreenStyleSheet>().deviceDetailsStyle

  Column {
    // Only the firmware row carries secondary text, namely the evaluated firmware update time
    // passed in by the caller. Every other row passes null.
    val rows = listOf(
      DeviceDetailRow(
        primaryText = stringResource(R.string.mpsdk_settings_details_connection),
        secondaryText = null,
        sideText = device.connection()
      ),
      DeviceDetailRow(
        primaryText = stringResource(R.string.mpsdk_settings_details_accepts),
        secondaryText = null,
        sideText = device.accepts()
      ),
      DeviceDetailRow(
        primaryText = stringResource(R.string.mpsdk_settings_details_battery),
        secondaryText = null,
        sideText = device.battery()
      ),
      DeviceDetailRow(
        primaryText = stringResource(R.string.mpsdk_settings_details_firmware),
        sideText = device.firmwareInfo.firmwareVersion,
        secondaryText = firmwareUpdateTime
      ),
      DeviceDetailRow(
        primaryText = stringResource(R.string.mpsdk_settings_details_serial_number),
        secondaryText = null,
        sideText = device.serialNumber,
      )
    )

    // The banner's title can be null for the Ready and Connecting statuses, in which case only the
    // body text shows. Its width is capped at maxLayoutWidth, matching the rows below.
    MarketBanner(
      text = device.statusText(),
      title = device.statusTitle(),
      style = device.status.toStyle(deviceDetailsStyle),
      modifier = Modifier
        .widthIn(max = genericStyleSheet.maxLayoutWidth.toComposeDp())
        .fillMaxWidth()
        .padding(vertical = deviceDetailsStyle.statusBannerPadding.toComposeDp())
    )
    // The index i counts positions in the full five-entry list, not among the visible rows. With
    // five rows, lastIndex is 4, so only the serial number entry (i == 4) gets the divider-less
    // style, and every other drawn row keeps its divider.
    rows.forEachIndexed { i, row ->
      if (row.sideText != null) {
        MarketRow(
          primaryText = row.primaryText,
          modifier = Modifier
            .widthIn(max = genericStyleSheet.maxLayoutWidth.toComposeDp())
            .fillMaxWidth(),
          secondaryText = row.secondaryText,
          sideText = row.sideText,
          style = if (i == rows.lastIndex) devicesRowStyles.rowWithoutDividerStyle else devicesRowStyles.defaultRowStyle
        )
      }
    }
  }
}

/**
 * Decides which of three actions to offer for the reader and renders them as a vertical stack.
 * Each action invokes its callback with the device.
 */
@Composable
fun ReaderButtons(
  device: ReaderInfo,
  onRetryConnection: (ReaderInfo) -> Unit,
  onFindDevice: (ReaderInfo) -> Unit,
  onForgetDevice: (ReaderInfo) -> Unit
) {
  val marketStyleSheet = MarketContext.marketStylesheet()
  val genericStyleSheet = MarketContext.stylesheet<GenericStyleSheet>()

  // Identify and forget are shown purely according to the reader's own flags, independent of its
  // status.
  val showIdentifyButton = device.isIdentifiable
  val showForgetButton = device.isForgettable
  // The safe cast yields null for any status other than ReaderUnavailable. The reason comparisons
  // below are then false, so retry is offered only for the two secure-connection failure reasons.
  val unavailableReader = device.status as? ReaderUnavailable
  val showRetryConnectionButton =
    unavailableReader?.reason == ReaderUnavailableReason.SECURE_CONNECTION_TO_SQUARE_FAILURE ||
      unavailableReader?.reason == ReaderUnavailableReason.SECURE_CONNECTION_NETWORK_FAILURE
  val isRetryConnectionEnabled = device.status != ReaderInfo.Status.ConnectingToSquare
  // If no action applies, the whole button group is left out rather than drawn empty.
  if (showIdentifyButton || showForgetButton || showRetryConnectionButton) {
    MarketButtonGroup(
      modifier = Modifier
        .widthIn(max = genericStyleSheet.maxButtonWidth.toComposeDp())
        .fillMaxWidth(),
      arrangement = MarketButtonGroup.StackArrangement,
    ) {
      // The stack order is fixed: retry first, then identify, then forget.
      if (showRetryConnectionButton) {
        button(
          text = TextValue(R.string.mpsdk_settings_details_retry_connection),
          onClick = { onRetryConnection(device) },
          variant = MarketButtonGroup.ButtonVariant.Secondary,
          enabled = isRetryConnectionEnabled
        )
      }
      if (showIdentifyButton) {
        button(
          text = TextValue(R.string.mpsdk_settings_details_identify),
          onClick = { onFindDevice(device) },
          variant = MarketButtonGroup.ButtonVariant.Secondary
        )
      }
      // Forget uses the tertiary destructive button style instead of the Secondary variant the
      // other two buttons share.
      if (showForgetButton) {
        button(
          text = TextValue(R.string.mpsdk_settings_details_forget),
          onClick = { onForgetDevice(device) },
          variant = Custom(
            style = marketStyleSheet.buttonStyle(
              rank = Button.Rank.TERTIARY, variant = Button.Variant.DESTRUCTIVE
            )
          )
        )
      }
    }
  }
}

/**
 * The banner title depends only on status. Ready and both Connecting states return null, while
 * Faulty and ReaderUnavailable get titles. Because this `when` is an expression, it must be
 * exhaustive, so adding a Status case forces an update here.
 */
@Composable
fun ReaderInfo.statusTitle(): String? = when (status) {
  ReaderInfo.Status.Ready,
  ReaderInfo.Status.ConnectingToDevice,
  ReaderInfo.Status.ConnectingToSquare -> null
  ReaderInfo.Status.Faulty -> stringResource(R.string.mpsdk_settings_details_state_v2_faulty_title)
  is ReaderInfo.Status.ReaderUnavailable -> stringResource(R.string.mpsdk_settings_details_state_v2_reader_unavailable_title)
}

/**
 * The banner body text always resolves to a String. For Ready, the reader's model supplies a
 * format argument. For ReaderUnavailable, the choice is delegated to the reason-specific mapping,
 * again passing the model.
 */
@Composable
fun ReaderInfo.statusText(): String = when (status) {
  ReaderInfo.Status.Ready -> stringResource(
    R.string.mpsdk_settings_details_state_v2_ready_text,
    model.toFormatArgs(),
  )
  ReaderInfo.Status.ConnectingToDevice -> stringResource(R.string.mpsdk_settings_details_state_v2_connecting_to_device_text)
  ReaderInfo.Status.ConnectingToSquare -> stringResource(R.string.mpsdk_settings_details_state_v2_connecting_to_square_text)
  ReaderInfo.Status.Faulty -> stringResource(R.string.mpsdk_settings_details_state_v2_faulty_text)
  is ReaderInfo.Status.ReaderUnavailable -> status.reason.statusText(model)
}

/**
 * Picks one message per unavailable reason. INTERNAL_ERROR, READER_UNAVAILABLE_OFFLINE,
 * READER_NOT_SUPPORTED, DEVICE_DEVELOPER_MODE and OFFLINE_MODE_DISABLED format in the model word
 * from toFormatArgs, and the rest are plain strings.
 */
@Composable
fun ReaderUnavailableReason.statusText(model: ReaderInfo.Model): String = when (this) {
  ReaderUnavailableReason.INTERNAL_ERROR -> stringResource(
    R.string.mpsdk_settings_details_internal_error_text,
    model.toFormatArgs()
  )
  ReaderUnavailableReason.BLUETOOTH_DISABLED -> stringResource(R.string.mpsdk_settings_details_bluetooth_disabled_text)
  ReaderUnavailableReason.BLUETOOTH_FAILURE -> stringResource(R.string.mpsdk_settings_details_bluetooth_failure_text)
  ReaderUnavailableReason.SECURE_CONNECTION_TO_SQUARE_FAILURE -> stringResource(R.string.mpsdk_settings_details_secure_connection_to_square_failure_text)
  ReaderUnavailableReason.SECURE_CONNECTION_NETWORK_FAILURE -> stringResource(R.string.mpsdk_settings_details_secure_connection_to_square_network_failure_text)
  ReaderUnavailableReason.OFFLINE_SESSION_EXPIRED -> stringResource(R.string.mpsdk_settings_details_offline_session_expired_text)
  ReaderUnavailableReason.READER_UNAVAILABLE_OFFLINE -> stringResource(
    R.string.mpsdk_settings_details_reader_unavailable_offline_text,
    model.toFormatArgs(),
  )
  ReaderUnavailableReason.READER_UPDATE_FAILED -> stringResource(R.string.mpsdk_settings_details_reader_update_failed_text)
  ReaderUnavailableReason.BLOCKING_UPDATE -> stringResource(R.string.mpsdk_settings_details_reader_blocking_update_text)
  ReaderUnavailableReason.MERCHANT_SUSPENDED -> stringResource(R.string.mpsdk_settings_details_merchant_suspended_text)
  ReaderUnavailableReason.MERCHANT_INELIGIBLE -> stringResource(R.string.mpsdk_settings_details_merchant_ineligible_text)
  ReaderUnavailableReason.MERCHANT_NOT_ACTIVATED -> stringResource(R.string.mpsdk_settings_details_merchant_not_activated_text)
  ReaderUnavailableReason.DEVICE_NOT_SUPPORTED -> stringResource(R.string.mpsdk_settings_details_device_not_supported_text)
  ReaderUnavailableReason.READER_FIRMWARE_UPDATE_REQUIRED -> stringResource(R.string.mpsdk_settings_details_reader_firmware_update_required_text)
  ReaderUnavailableReason.READER_NOT_SUPPORTED -> stringResource(
    R.string.mpsdk_settings_details_reader_not_supported_text,
    model.toFormatArgs(),
  )
  // DEVICE_ROOTED reuses the same string resource as DEVICE_NOT_SUPPORTED, so users see identical
  // text for both reasons.
  ReaderUnavailableReason.DEVICE_ROOTED -> stringResource(R.string.mpsdk_settings_details_device_not_supported_text)
  ReaderUnavailableReason.DEVICE_DEVELOPER_MODE -> stringResource(
    R.string.mpsdk_settings_details_device_developer_mode_text,
    model.toFormatArgs()
  )
  ReaderUnavailableReason.OFFLINE_MODE_DISABLED -> stringResource(
    R.string.mpsdk_settings_details_reader_offline_mode_disabled_text,
    model.toFormatArgs(),
  )
  ReaderUnavailableReason.DISABLED -> stringResource(R.string.mpsdk_settings_details_reader_disabled_text)
  ReaderUnavailableReason.HOST_ID_MISMATCH -> stringResource(R.string.mpsdk_settings_details_host_id_mismatch_text)
}

/**
 * Supplies the noun that goes into status messages. TAP_TO_PAY resolves to the
 * mpsdk_settings_device string, and every other model resolves to mpsdk_settings_reader. For
 * example, a MAGSTRIPE reader in Ready status gets the ready text formatted with the reader
 * string.
 */
@Composable
fun ReaderInfo.Model.toFormatArgs(): String {
  return stringResource(
    when (this) {
      ReaderInfo.Model.TAP_TO_PAY -> R.string.mpsdk_settings_device
      else -> R.string.mpsdk_settings_reader
    }
  )
}

/**
 * Maps status to the banner style. Both Connecting states get the info style, ReaderUnavailable
 * (any reason) gets warning, Faulty gets error, and Ready gets success.
 */
@Composable
fun ReaderInfo.Status.toStyle(
  deviceDetailsStyle: SettingScreenStyleSheet.DeviceDetailsStyle
): MarketBannerStyle {
  return when (val status = this) {
    ReaderInfo.Status.ConnectingToDevice,
    ReaderInfo.Status.ConnectingToSquare -> deviceDetailsStyle.infoBannerStyle
    is ReaderUnavailable -> deviceDetailsStyle.warningBannerStyle
    ReaderInfo.Status.Faulty -> deviceDetailsStyle.errorBannerStyle
    ReaderInfo.Status.Ready -> deviceDetailsStyle.successBannerStyle
  }
}

/**
 * EMBEDDED yields null, which hides the connection row entirely. The other connection types each
 * map to their own label.
 */
@Composable
fun ReaderInfo.connection(): String? = when (connectionType) {
  BLUETOOTH -> stringResource(R.string.mpsdk_settings_details_connection_bluetooth_label)
  AUDIO -> stringResource(R.string.mpsdk_settings_details_connection_audio_label)
  EMBEDDED -> null
  USB -> stringResource(R.string.mpsdk_settings_details_connection_usb_label)
}

/**
 * An empty method list returns null and hides the accepts row. Otherwise each method is mapped to
 * its label in list order and joined with joinToString's default ", " separator. For example,
 * SWIPED, EMV, CONTACTLESS becomes the swipe, chip and contactless labels separated by commas. The
 * stringResource calls are allowed inside `map` because `map` is inline.
 */
@Composable
fun ReaderInfo.accepts(): String? {
  return if (supportedCardEntryMethods.isEmpty()) {
    null
  } else {
    supportedCardEntryMethods.map {
      when (it) {
        SWIPED -> stringResource(R.string.mpsdk_settings_details_card_entry_method_swipe)
        EMV -> stringResource(R.string.mpsdk_settings_details_card_entry_method_chip)
        CONTACTLESS -> stringResource(R.string.mpsdk_settings_details_card_entry_method_contactless)
      }
    }.joinToString()
  }
}

/**
 * A missing battery status returns early with null, which hides the battery row.
 */
@Composable
fun ReaderInfo.battery(): String? {
  val batteryStatus = batteryStatus ?: return null

  // The level is inserted unchanged, with no clamping. BatteryStatus(4, true) gives "4%", and
  // because isCharging is true, that string is then passed into the charging format string.
  val percent = "${batteryStatus.level}%"
  return if (batteryStatus.isCharging) {
    stringResource(R.string.mpsdk_settings_details_charging_text, percent)
  } else {
    percent
  }
}

/**
 * True exactly for ReaderUnavailable and Faulty, the same two statuses that get a banner title in
 * statusTitle. The `when` is exhaustive, so a new Status case must be classified here.
 */
internal val ReaderInfo.inErrorState: Boolean
  get() = when (status) {
    is ReaderUnavailable -> true
    ReaderInfo.Status.Faulty -> true
    ReaderInfo.Status.Ready,
    ReaderInfo.Status.ConnectingToDevice,
    ReaderInfo.Status.ConnectingToSquare -> false
  }

/**
 * The previews wrap the screen in the default, generic and settings themes, build a rendering with
 * no-op callbacks, and call DeviceDetailsMarketScreen directly rather than the container. This one
 * shows a MAGSTRIPE reader in Ready status: a success banner with no title and no firmware update
 * time.
 */
@Preview(name = "Device Details - Magstripe", showBackground = true)
@Composable
fun MagstripeReaderPreview() {
  PreviewMarketThemes(defaultTheme(), genericMarketTheme, settingScreenMarketTheme) {
      DeviceDetailsMarketScreen(
    screen = MobileSettingsSdkScreen.DeviceDetailsScreen(
      device = TestReaderInfo.information(
        TestReaderInfo.Case(readerModel = ReaderInfo.Model.MAGSTRIPE, status = Status.Ready),
      ),
      onCancel = { },
      onFindDevice = { },
      onForgetDevice = { _ -> },
      expectedFirmwareUpdateTime = null,
      onRetryConnection = { _ -> }
    )
  )
  }
}

/**
 * ConnectingToSquare gives the info banner with no title. The USB connection and the charging
 * level of 4 fill their rows, and "5 minutes" appears under the firmware version. No retry button
 * appears, because the status is not ReaderUnavailable.
 */
@Preview(name = "Device Details - Contactless Connecting to Square", showBackground = true)
@Composable
fun ContactlessReaderConnectingToSquarePreview() {
  PreviewMarketThemes(defaultTheme(), genericMarketTheme, settingScreenMarketTheme) {
      DeviceDetailsMarketScreen(
    screen = MobileSettingsSdkScreen.DeviceDetailsScreen(
      device = TestReaderInfo.information(
        TestReaderInfo.Case(
          readerModel = ReaderInfo.Model.STAND,
          status = ReaderInfo.Status.ConnectingToSquare
        ),
        batteryStatus = BatteryStatus(4, true),
        supportedCardEntryMethods = listOf(
          SWIPED,
          EMV,
          CONTACTLESS
        ),
        imageSet = ImageSet.DUMMY_IMAGE_SET,
        connectionType = USB
      ),
      onCancel = { },
      onFindDevice = { },
      onForgetDevice = { _ -> },
      onRetryConnection = { },
      expectedFirmwareUpdateTime = TextData.FixedText("5 minutes")
    )
  )
  }
}

/**
 * BLUETOOTH_DISABLED gives the warning banner with the reader-unavailable title and the
 * Bluetooth-disabled text. Retry is not offered, because this reason is not one of the two
 * secure-connection failures.
 */
@Preview(name = "Device Details - Contactless Reader Unavailable", showBackground = true)
@Composable
fun ContactlessReaderReaderUnavailablePreview() {
  PreviewMarketThemes(defaultTheme(), genericMarketTheme, settingScreenMarketTheme) {
      DeviceDetailsMarketScreen(
    screen = MobileSettingsSdkScreen.DeviceDetailsScreen(
      device = TestReaderInfo.information(
        TestReaderInfo.Case(
          readerModel = ReaderInfo.Model.TAP_TO_PAY,
          status = Status.ReaderUnavailable(ReaderUnavailableReason.BLUETOOTH_DISABLED)
        ),
        model = ReaderInfo.Model.STAND,
        batteryStatus = BatteryStatus(4, true),
        supportedCardEntryMethods = listOf(
          SWIPED,
          EMV,
          CONTACTLESS
        ),
        connectionType = BLUETOOTH,
        imageSet = ImageSet.DUMMY_IMAGE_SET
      ),
      onCancel = { },
      onFindDevice = { },
      onForgetDevice = { _ -> },
      onRetryConnection = { },
      expectedFirmwareUpdateTime = null,
    )
  )
  }
}

/**
 * Faulty status renders the error banner with the faulty title and faulty text, and the retry
 * button is absent.
 */
@Preview(name = "Device Details - Contactless Faulty", showBackground = true)
@Composable
fun ContactlessReaderFaultyPreview() {
  PreviewMarketThemes(defaultTheme(), genericMarketTheme, settingScreenMarketTheme) {
      DeviceDetailsMarketScreen(
    screen = MobileSettingsSdkScreen.DeviceDetailsScreen(
      device = TestReaderInfo.information(
        TestReaderInfo.Case(
          readerModel = ReaderInfo.Model.TAP_TO_PAY,
          status = ReaderInfo.Status.Faulty
        ),
        model = ReaderInfo.Model.STAND,
        batteryStatus = BatteryStatus(4, true),
        supportedCardEntryMethods = listOf(
          SWIPED,
          EMV,
          CONTACTLESS
        ),
        connectionType = BLUETOOTH,
        imageSet = ImageSet.DUMMY_IMAGE_SET
      ),
      onCancel = { },
      onFindDevice = { },
      onForgetDevice = { _ -> },
      onRetryConnection = { },
      expectedFirmwareUpdateTime = null,
    )
  )
  }
}

/**
 * Only the reader model is given here. The firmware update time "5 minutes" fills the firmware
 * row's secondary line, provided that row has a firmware version to show.
 */
@Preview(name = "Device Details - Contactless Pending Firmware Update", showBackground = true)
@Composable
fun ContactlessReaderPendingFirmwareUpdatePreview() {
  PreviewMarketThemes(defaultTheme(), genericMarketTheme, settingScreenMarketTheme) {
      DeviceDetailsMarketScreen(
    screen = MobileSettingsSdkScreen.DeviceDetailsScreen(
      device = TestReaderInfo.information(
        readerModel = ReaderInfo.Model.TAP_TO_PAY
      ),
      onCancel = { },
      onFindDevice = { },
      onForgetDevice = { _ -> },
      expectedFirmwareUpdateTime = TextData.FixedText("5 minutes"),
      onRetryConnection = { },
    )
  )
  }
}
