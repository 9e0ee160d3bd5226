/*
 * Renders the SDK's About settings page with Compose and Market components: a title label above a
 * lazily built list of information rows. AboutMarketScreen stacks AboutHeader over AboutBody in a
 * full-size column. AboutBody sends each row, by its type, to a toMarketRow extension: a
 * SideTextRow becomes a plain text row, and a ConsentToggleRow becomes a row with a linked
 * subtitle and a switch. Both extensions get the whole row list so the last row can be drawn
 * without a divider. Styles default to the SettingScreenStyleSheet in the current MarketContext.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.compose.text.ClickableLink
import com.squareup.compose.text.clickableLinkTextValue
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.marketui.style.genericMarketTheme
import com.squareup.sdk.mobilepayments.marketui.style.settings.SettingScreenStyleSheet
import com.squareup.sdk.mobilepayments.marketui.style.settings.settingScreenMarketTheme
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.layout.asComposePaddingValues
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.styles.toComposeTextStyle
import com.squareup.ui.preview.data.preview.PreviewMarketThemes

@Composable
internal fun AboutMarketScreen(
    aboutInfoRows: List<MobileSettingsSdkScreen.SettingsScreen.AboutScreen.AboutScreenRow>
) = Column(Modifier.fillMaxSize()) {
    // Only AboutBody's LazyColumn scrolls, so the header stays fixed above the rows.
    AboutHeader()
    AboutBody(aboutInfoRows)
}

/**
 * The default argument reads the about styles from the current MarketContext stylesheet, so
 * callers may pass other styles; the title is the localized mpsdk_sdk_information string.
 */
@Composable
fun AboutHeader(
    aboutPageStyle: SettingScreenStyleSheet.AboutScreenStyles =
        MarketContext.stylesheet<SettingScreenStyleSheet>().aboutScreenStyles
) {
    MarketLabel(
        text = stringResource(R.string.mpsdk_sdk_information),
        modifier = Modifier.padding(aboutPageStyle.aboutHeaderPadding.asComposePaddingValues()),
        style = aboutPageStyle.aboutTitleStyle
    )
}

@Composable
internal fun AboutBody(
    aboutInfoRows: List<MobileSettingsSdkScreen.SettingsScreen.AboutScreen.AboutScreenRow>,
    aboutPageStyle: SettingScreenStyleSheet.AboutScreenStyles =
        MarketContext.stylesheet<SettingScreenStyleSheet>().aboutScreenStyles
) {
    LazyColumn(
        modifier = Modifier.padding(aboutPageStyle.aboutRowPadding.asComposePaddingValues())
    ) {
        // Each row is matched by its type, and the full list is passed along so each extension can
        // tell whether its row is last; a row matching neither branch draws nothing.
        items(aboutInfoRows) { item ->
            when (item) {
                is MobileSettingsSdkScreen.SettingsScreen.AboutScreen.SideTextRow ->
                    item.toMarketRow(aboutInfoRows, aboutPageStyle)

                is MobileSettingsSdkScreen.SettingsScreen.AboutScreen.ConsentToggleRow ->
                    item.toMarketRow(aboutInfoRows, aboutPageStyle)
            }
        }
    }
}

@Composable
internal fun MobileSettingsSdkScreen.SettingsScreen.AboutScreen.SideTextRow.toMarketRow(
    aboutInfoRows: List<MobileSettingsSdkScreen.SettingsScreen.AboutScreen.AboutScreenRow>,
    aboutPageStyle: SettingScreenStyleSheet.AboutScreenStyles
) {
    MarketRow(
        primaryText = primaryText,
        modifier = Modifier.fillMaxWidth(),
        secondaryText = secondaryText,
        sideText = sideText,
        style = if (aboutInfoRows.indexOf(this) == aboutInfoRows.lastIndex) {
            // We don't want to show the divider for the last row in the about page
            aboutPageStyle.rowWithoutDividerStyle
        } else {
            aboutPageStyle.defaultRowStyle
        }
    )
}

@Composable
internal fun MobileSettingsSdkScreen.SettingsScreen.AboutScreen.ConsentToggleRow.toMarketRow(
    aboutInfoRows: List<MobileSettingsSdkScreen.SettingsScreen.AboutScreen.AboutScreenRow>,
    aboutPageStyle: SettingScreenStyleSheet.AboutScreenStyles
) {
    // The subtitle is built from the mpsdk_consent_subtext template, with a link under the key
    // read_more_link that shows the mpsdk_consent_read_more text and runs onConsentDetailsClicked
    // when tapped. The link style is the theme's consent subtext style turned into a SpanStyle;
    // copy adds the underline and keeps its other attributes.
    val consentSubText = clickableLinkTextValue(
        template = R.string.mpsdk_consent_subtext,
        links = mapOf(
            "read_more_link" to ClickableLink(
                text = stringResource(R.string.mpsdk_consent_read_more),
                onClick = onConsentDetailsClicked
            )
        ),
        spanStyle = aboutPageStyle.consentSubtextLinkStyle.toComposeTextStyle().toSpanStyle()
            .copy(textDecoration = TextDecoration.Underline)
    )

    // The switch shows the row's checked value and passes changes to onCheckedChange. Nothing here
    // stores the new value, so the switch moves only once the row is rebuilt with a new checked
    // value.
    MarketRow(
        primaryText = primaryText,
        secondaryText = consentSubText,
        modifier = Modifier.fillMaxWidth(),
        trailingAccessory = MarketRow.TrailingAccessory.Toggle(
            checked = checked,
            onCheckedChange = onCheckedChange
        ),
        style = if (aboutInfoRows.indexOf(this) == aboutInfoRows.lastIndex) {
            // We don't want to show the divider for the last row in the about page
            aboutPageStyle.rowWithoutDividerStyle
        } else {
            aboutPageStyle.defaultRowStyle
        }
    )
}

/**
 * Shows two SideTextRow entries under the three themes given to PreviewMarketThemes.
 */
@Preview(name = "About", showBackground = true)
@Composable
fun AboutMarketScreenPreview() {
    PreviewMarketThemes(
        settingScreenMarketTheme,
        genericMarketTheme,
        defaultTheme()
    ) {
        AboutMarketScreen(
            listOf(
                MobileSettingsSdkScreen.SettingsScreen.AboutScreen.SideTextRow(
                    primaryText = TextValue("Version"),
                    sideText = TextValue("v1.0.0")
                ),
                MobileSettingsSdkScreen.SettingsScreen.AboutScreen.SideTextRow(
                    primaryText = TextValue("Epoch ID"),
                    sideText = TextValue("1743083061.153")
                )
            )
        )
    }
}

/**
 * Mixes both row types; the switch starts checked, and both callbacks are empty, so tapping the
 * switch or the link changes nothing.
 */
@Preview(name = "About - With Consent", showBackground = true)
@Composable
fun AboutMarketScreenWithConsentPreview() {
    PreviewMarketThemes(
        settingScreenMarketTheme,
        genericMarketTheme,
        defaultTheme()
    ) {
        AboutMarketScreen(
            listOf(
                MobileSettingsSdkScreen.SettingsScreen.AboutScreen.SideTextRow(
                    primaryText = TextValue("Version"),
                    sideText = TextValue("v1.0.0")
                ),
                MobileSettingsSdkScreen.SettingsScreen.AboutScreen.ConsentToggleRow(
                    primaryText = TextValue("Enable Consent"),
                    checked = true,
                    onCheckedChange = {},
                    onConsentDetailsClicked = {}
                ),
            )
        )
    }
}
