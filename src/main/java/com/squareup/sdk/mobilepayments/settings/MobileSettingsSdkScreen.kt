package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo
import com.squareup.textdata.TextData
import com.squareup.ui.market.text.TextValue
import com.squareup.workflow1.ui.Screen

/**
 * The [Screen]s shown by the mobile payments settings UI.
 */
internal sealed class MobileSettingsSdkScreen : Screen {
  /**
   * Every screen carries its own cancel callback, so a renderer can handle back or close without
   * knowing which screen it is showing.
   */
  abstract val onCancel: () -> Unit

  /**
   * The devices and about screens are grouped under this sealed type so code can treat them as the
   * two tabs of one settings view, separate from the detail screens.
   */
  sealed class SettingsScreen : MobileSettingsSdkScreen() {
    /**
     * Lists the known readers, with actions for selecting a reader, pairing a new one
     * and switching to the about screen.
     */
    data class DevicesScreen(
      override val onCancel: () -> Unit,
      val devices: List<ReaderInfo>,
      val onAboutSelected: () -> Unit,
      val onDeviceClick: (ReaderInfo) -> Unit = {},
      val onPairReader: () -> Unit = {},
      val isLoggedIn: Boolean
    ) : SettingsScreen()

    /**
     * Shows information rows, allowing the user to switch back to the devices screen.
     * @param onDevicesSelected called when the devices section is clicked
     * @param aboutInfoRows rows shown on this screen.
     */
    data class AboutScreen(
      override val onCancel: () -> Unit,
      val onDevicesSelected: () -> Unit,
      val aboutInfoRows: List<AboutScreenRow>
    ) : SettingsScreen() {
      // Sealed, so a renderer's when over the row types is exhaustive, and adding a row type
      // forces every renderer to handle it.
      sealed interface AboutScreenRow

      // secondaryText defaults to null, which is why it must be named when set, since sideText
      // follows it.
      data class SideTextRow(
        val primaryText: TextValue,
        val secondaryText: TextValue? = null,
        val sideText: TextValue
      ) : AboutScreenRow

      // checked is the state to display; onCheckedChange receives the requested new value.
      data class ConsentToggleRow(
        val primaryText: TextValue,
        val checked: Boolean,
        val onCheckedChange: (Boolean) -> Unit,
        val onConsentDetailsClicked: () -> Unit
      ) : AboutScreenRow
    }
  }

  /**
   * Show the user information about a particular device, and buttons for performing
   * actions on the device.
   *
   * [device] the reader the user selected.
   * [expectedFirmwareUpdateTime] text representation of the time a firmware update is expected,
   * or null if no update.
   */
  data class DeviceDetailsScreen(
    override val onCancel: () -> Unit,
    val device: ReaderInfo,
    val onRetryConnection: (ReaderInfo) -> Unit,
    val onFindDevice: (ReaderInfo) -> Unit,
    val onForgetDevice: (ReaderInfo) -> Unit,
    val expectedFirmwareUpdateTime: TextData<CharSequence>? = null
  ) : MobileSettingsSdkScreen()

  /**
   * Shows details about the consent setting, or lets the user click Back
   */
  data class ConsentDetailsScreen(override val onCancel: () -> Unit) : MobileSettingsSdkScreen()
}
