/*
 * Draws one card reader as a clickable market row in a lazy list. Its style depends on two things:
 * whether the reader is in an error state, and whether it is the last device. The lazy list hands
 * in an index into items. A separate search of devices decides whether the row is last.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.settings

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo
import com.squareup.sdk.mobilepayments.marketui.style.settings.SettingScreenStyleSheet
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons

internal class DevicesListItemContent(
  private val items: List<Any?>,
  private val devices: List<ReaderInfo>,
  private val devicesListStyle: SettingScreenStyleSheet.DevicesListStyle,
  private val devicesRowStyles: SettingScreenStyleSheet.DevicesRowStyles,
  private val onDeviceClick: (device: ReaderInfo) -> Unit
) {
  @Composable
  fun invoke(
    scope: LazyItemScope,
    index: Int
  ) {
    // The cast throws if the entry at this index is not a ReaderInfo.
    val device = items[index] as ReaderInfo
    // The last row is drawn without a divider.
    val isLastDevice = devices.indexOf(device) == devices.lastIndex
    MarketRow(
      device.model.toHumanName(),
      Modifier.fillMaxWidth(),
      device.statusSecondaryText(),
      leadingAccessory = device.model.icon(),
      trailingAccessory = MarketRow.TrailingAccessory.Icon(
        { MarketIcons.chevronRight.painter() },
        null,
        MarketStateColors(devicesListStyle.chevronColor)
      ),
      onClick = { onDeviceClick(device) },
      style = when {
        // Error state wins over position. Error styles come from devicesListStyle, while normal
        // rows use devicesRowStyles.
        device.inErrorState -> when (isLastDevice) {
          true -> devicesListStyle.errorRowWithoutDividerStyle
          false -> devicesListStyle.errorRowStyle
        }
        else -> when (isLastDevice) {
          true -> devicesRowStyles.rowWithoutDividerStyle
          false -> devicesRowStyles.defaultRowStyle
        }
      }
    )
  }
}
