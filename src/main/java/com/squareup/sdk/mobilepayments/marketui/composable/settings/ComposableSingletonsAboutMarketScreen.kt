/*
 * Holds two fixed composable lambdas that draw AboutMarketScreen from hard-coded rows, so the
 * screen can render without live settings data. Both lambdas build the same five SideTextRow
 * entries from string resources paired with literal side text. The second lambda also adds a
 * ConsentToggleRow whose callbacks do nothing. Each lambda builds a new list whenever it runs, and
 * the two share no state.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.settings

import androidx.compose.runtime.Composable
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen.SettingsScreen
import com.squareup.ui.market.text.TextValue

internal object `ComposableSingletons$AboutMarketScreenKt` {

  /**
   * Shows only the five SideTextRow entries. The firmware row is the only one that also sets
   * secondaryText, so it is the one row with a second resource string beside its side value.
   */
  internal val `lambda$_1524308297`: @Composable () -> Unit = {
    AboutMarketScreen(
      listOf(
        SettingsScreen.AboutScreen.SideTextRow(
          primaryText = TextValue(R.string.mpsdk_location),
          sideText = TextValue("Coffee Shop")
        ),
        SettingsScreen.AboutScreen.SideTextRow(
          primaryText = TextValue(R.string.mpsdk_sdk_version),
          sideText = TextValue("2.3.0")
        ),
        SettingsScreen.AboutScreen.SideTextRow(
          primaryText = TextValue(R.string.mpsdk_sdk_security_compliance_version),
          sideText = TextValue("MPOC1.0")
        ),
        SettingsScreen.AboutScreen.SideTextRow(
          primaryText = TextValue(R.string.mpsdk_environment),
          sideText = TextValue("PRODUCTION")
        ),
        SettingsScreen.AboutScreen.SideTextRow(
          primaryText = TextValue(R.string.mpsdk_firmware_update_time_primary_text),
          secondaryText = TextValue(R.string.mpsdk_firmware_update_time_secondary_text),
          sideText = TextValue("2:00 AM")
        ),
      )
    )
  }

  /**
   * Shows the same five rows as the lambda above, plus a ConsentToggleRow with checked fixed to
   * true. Its onCheckedChange and onSeeActivity lambdas are empty, so toggling the row or asking
   * for activity changes nothing, and it stays checked.
   */
  internal val `lambda$_42488517`: @Composable () -> Unit = {
    AboutMarketScreen(
      listOf(
        SettingsScreen.AboutScreen.SideTextRow(
          primaryText = TextValue(R.string.mpsdk_location),
          sideText = TextValue("Coffee Shop")
        ),
        SettingsScreen.AboutScreen.SideTextRow(
          primaryText = TextValue(R.string.mpsdk_sdk_version),
          sideText = TextValue("2.3.0")
        ),
        SettingsScreen.AboutScreen.SideTextRow(
          primaryText = TextValue(R.string.mpsdk_sdk_security_compliance_version),
          sideText = TextValue("MPOC1.0")
        ),
        SettingsScreen.AboutScreen.SideTextRow(
          primaryText = TextValue(R.string.mpsdk_environment),
          sideText = TextValue("PRODUCTION")
        ),
        SettingsScreen.AboutScreen.SideTextRow(
          primaryText = TextValue(R.string.mpsdk_firmware_update_time_primary_text),
          secondaryText = TextValue(R.string.mpsdk_firmware_update_time_secondary_text),
          sideText = TextValue("2:00 AM")
        ),
        SettingsScreen.AboutScreen.ConsentToggleRow(
          primaryText = TextValue(R.string.mpsdk_consent),
          checked = true,
          onCheckedChange = {},
          onSeeActivity = {}
        ),
      )
    )
  }
}
