/*
 * Draws the SDK settings flow in Compose for Workflow renderings. The Devices and About factories
 * both send their rendering into one container, which installs the generic and settings Market
 * themes and then draws a header and a body. The body takes the selected segment and the content
 * below it from the concrete SettingsScreen subtype. Switching tabs calls the rendering's
 * callbacks and keeps no local state. The system back press and the header close button both call
 * onCancel. The previews at the end feed sample readers and about rows into the same themes.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.settings

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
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
import com.squareup.sdk.mobilepayments.marketui.composable.contactlessAndChipConnectingToSquare
import com.squareup.sdk.mobilepayments.marketui.composable.contactlessAndChipReaderFaulty
import com.squareup.sdk.mobilepayments.marketui.composable.contactlessAndChipReady
import com.squareup.sdk.mobilepayments.marketui.composable.magstripeReaderReady
import com.squareup.sdk.mobilepayments.marketui.style.GenericStyleSheet
import com.squareup.sdk.mobilepayments.marketui.style.genericMarketTheme
import com.squareup.sdk.mobilepayments.marketui.style.withSafeDrawingInsetsPadding
import com.squareup.sdk.mobilepayments.marketui.style.settings.SettingScreenStyleSheet
import com.squareup.sdk.mobilepayments.marketui.style.settings.settingScreenMarketTheme
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen.SettingsScreen
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen.SettingsScreen.AboutScreen
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen.SettingsScreen.DevicesScreen
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkSheet.PairingReaderSheet
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.components.MarketSegmentedControl
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.layout.asComposePaddingValues
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.preview.data.preview.PreviewMarketThemes
import com.squareup.workflow1.ui.compose.ScreenComposableFactory

/**
 * The factory is keyed by the rendering class. The lambda passes the typed rendering on as its
 * SettingsScreen supertype, so one container serves both tabs.
 */
internal val DevicesMarketScreenFactoryScreen: ScreenComposableFactory<DevicesScreen> =
    marketScreenComposableFactory(DevicesScreen::class) { screen ->
        SettingsMarketScreenContainer(screen)
    }

internal val AboutMarketScreenFactoryScreen: ScreenComposableFactory<AboutScreen> =
    marketScreenComposableFactory(AboutScreen::class) { screen ->
        SettingsMarketScreenContainer(screen)
    }

@Composable
internal fun SettingsMarketScreenContainer(
    screen: SettingsScreen,
) {
    // Both themes must wrap the content. SettingsMarketScreen, SettingsHeader and SettingsBody
    // look up GenericStyleSheet and SettingScreenStyleSheet through MarketContext.stylesheet, and
    // these two themes supply them.
    MarketThemes(genericMarketTheme, settingScreenMarketTheme) {
        SettingsMarketScreen(screen)
    }
}

@Composable
internal fun SettingsMarketScreen(
    screen: SettingsScreen,
) {
    val genericStyleSheet: GenericStyleSheet = MarketContext.stylesheet()
    // The handler is always enabled, so a system back press is caught here while this screen is
    // composed. It ends the flow the same way as the header's close button.
    BackHandler(enabled = true, onBack = { screen.onCancel() })

    // The background is applied before the safe drawing insets padding. The surface colour
    // therefore spans the full screen behind the system bars, while the header and body sit inside
    // the insets.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(genericStyleSheet.backgroundSurfaceColor)
            .withSafeDrawingInsetsPadding(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        SettingsHeader(screen.onCancel)
        SettingsBody(screen)
    }
}

/**
 * The style default is read from the current MarketContext when the function is called. It
 * therefore needs the settings theme above it unless the caller passes headerStyles explicitly.
 */
@Composable
fun SettingsHeader(
    onCancel: () -> Unit,
    headerStyles: SettingScreenStyleSheet.HeaderStyles = MarketContext.stylesheet<SettingScreenStyleSheet>().headerStyles
) {
    val settingsTitle: String = stringResource(R.string.mpsdk_settings_screen_title)

    // COMPACT layout keeps the title on the header row beside the close icon button, and the
    // button forwards straight to onCancel.
    MarketHeader(
        title = settingsTitle,
        modifier = Modifier
            .fillMaxWidth()
            .padding(headerStyles.padding.asComposePaddingValues()),
        titleLayoutMode = Header.TitleLayoutMode.COMPACT,
        leadingAccessory = MarketHeader.LeadingAccessory.IconButton(
            icon = MarketIcons.close(),
            onClick = onCancel,
            contentDescription = stringResource(R.string.market_header_navigation_close_content_description),
        )
    )
}

/**
 * The body is capped at maxLayoutWidth. The parent Column centres it horizontally, so on wide
 * screens the content stays a centred column while its own children align to the start.
 */
@Composable
internal fun SettingsBody(
    screen: SettingsScreen,
    segmentStyles: SettingScreenStyleSheet.SegmentStyles = MarketContext.stylesheet<SettingScreenStyleSheet>().segmentStyles,
    genericStyleSheet: GenericStyleSheet = MarketContext.stylesheet()
) {
    Column(
        modifier = Modifier
            .widthIn(max = genericStyleSheet.maxLayoutWidth.toComposeDp()),
        horizontalAlignment = Alignment.Start
    ) {
        // Labels are resolved here, outside the segmented control's builder, so both are read once
        // per composition before the segments are built.
        val deviceSegmentLabel: String = stringResource(R.string.mpsdk_settings_tab_devices)
        val aboutSegmentLabel: String = stringResource(R.string.mpsdk_settings_tab_about)

        // The segment of the current screen does nothing when selected again.
        MarketSegmentedControl(
            selectedIndex = if (screen is DevicesScreen) 0 else 1,
            modifier = Modifier
                .fillMaxWidth()
                .padding(segmentStyles.padding.asComposePaddingValues()),
        ) {
            // Segments are indexed in the order they are added: Devices is 0 and About is 1. This
            // matches the selectedIndex expression, which gives 0 for DevicesScreen and 1 for
            // anything else. Reordering these calls means changing that expression too.
            text(
                label = deviceSegmentLabel,
                onClick = when (screen) {
                    is DevicesScreen -> ({})
                    is AboutScreen -> screen.onDevicesSelected
                }
            )

            // The same pattern applies mirrored: on AboutScreen the About segment gets an empty
            // lambda, and on DevicesScreen it forwards to onAboutSelected.
            text(
                label = aboutSegmentLabel,
                onClick = when (screen) {
                    is AboutScreen -> ({})
                    is DevicesScreen -> screen.onAboutSelected
                }
            )
        }

        // The content below the control follows the same subtype check. DevicesScreen passes its
        // device list, login flag, device click handler and pair-reader handler in that positional
        // order. AboutScreen passes only its rows.
        when (screen) {
            is DevicesScreen -> DevicesMarketScreen(
                screen.devices,
                screen.isLoggedIn,
                screen.onDeviceClick,
                screen.onPairReader
            )

            is AboutScreen -> AboutMarketScreen(
                screen.aboutInfoRows
            )
        }
    }
}

/** The sheet draws the pairing state, failure description and cancel of its rendering. */
internal val PairReaderMarketSheetFactory: ScreenComposableFactory<PairingReaderSheet> =
    marketScreenComposableFactory(PairingReaderSheet::class) { screen ->
        PairReaderMarketSheetContainer(screen)
    }

/**
 * The previews call DevicesMarketScreen directly, without the header or segmented control. They
 * rely on its defaults for the omitted click and pairing callbacks.
 */
@Preview(
    name = "Devices Screen - Magstripe, Contactless & Chip, Tap to Pay Ready",
    showBackground = true,
)
@Composable
fun DevicesScreenPreview() {
    // PreviewMarketThemes is given defaultTheme alongside the two screen themes, so stylesheets
    // the reader rows look up outside those two still resolve.
    PreviewMarketThemes(genericMarketTheme, settingScreenMarketTheme, defaultTheme()) {
        DevicesMarketScreen(
            devices = listOf(
                magstripeReaderReady,
                contactlessAndChipReady(isCharging = false)
            ),
            isLoggedIn = true,
        )
    }
}

/**
 * This pairs a ready magstripe reader with a faulty contactless and chip reader, so both states
 * appear in one list.
 */
@Preview(
    name = "Devices Screen - Contactless & Chip Failed to Connect",
    showBackground = true,
)
@Composable
fun DevicesScreenFailedToConnectPreview() {
    PreviewMarketThemes(genericMarketTheme, settingScreenMarketTheme, defaultTheme()) {
        DevicesMarketScreen(
            devices = listOf(
                magstripeReaderReady,
                contactlessAndChipReaderFaulty
            ),
            isLoggedIn = true
        )
    }
}

@Preview(
    name = "Devices Screen - Contactless & Chip Connecting",
    showBackground = true,
)
@Composable
fun DevicesScreenConnectingPreview() {
    PreviewMarketThemes(genericMarketTheme, settingScreenMarketTheme, defaultTheme()) {
        DevicesMarketScreen(
            devices = listOf(
                magstripeReaderReady,
                contactlessAndChipConnectingToSquare
            ),
            isLoggedIn = true
        )
    }
}

/**
 * This shows a logged-out account with an empty device list. It differs from NoDevicesPreview only
 * in isLoggedIn, so the two together show how that flag changes the empty state.
 */
@Preview(
    name = "Devices Screen - Not Authorized",
    showBackground = true,
)
@Composable
fun DevicesScreenLoggedOutPreview() {
    PreviewMarketThemes(genericMarketTheme, settingScreenMarketTheme, defaultTheme()) {
        DevicesMarketScreen(
            devices = emptyList(),
            isLoggedIn = false,
        )
    }
}

/**
 * This is logged in with zero devices, the empty-list case DevicesMarketScreen must draw while
 * authorized.
 */
@Preview(
    name = "Devices Screen - No Devices",
    showBackground = true,
)
@Composable
fun NoDevicesPreview() {
    PreviewMarketThemes(genericMarketTheme, settingScreenMarketTheme, defaultTheme()) {
        DevicesMarketScreen(
            devices = emptyList(),
            isLoggedIn = true,
        )
    }
}

/**
 * Each map entry becomes a SideTextRow, with the key as primary text and the value as side text.
 * hashMapOf does not keep insertion order, so the rows follow the map's iteration order and not
 * the order written.
 */
@Preview(name = "About Screen", showBackground = true)
@Composable
fun AboutPreview() {
    PreviewMarketThemes(genericMarketTheme, settingScreenMarketTheme, defaultTheme()) {
        AboutMarketScreen(
            aboutInfoRows = hashMapOf(
                "Version Name" to "1.0.0",
                "Version Code" to "1",
                "Bundle Identifier" to "com.squareup.orderentrysdk.demo",
                "SDK Version" to "1.6.0",
                "Domain" to "Fake.com"
            ).map { (name, value) -> AboutScreen.SideTextRow(primaryText = TextValue(name), sideText = TextValue(value)) }
        )
    }
}
