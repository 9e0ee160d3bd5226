package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.marketui.composable.settings.aboutMarketScreenFactoryScreen
import com.squareup.sdk.mobilepayments.marketui.composable.settings.consentDetailsMarketScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.settings.deviceDetailsMarketScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.settings.devicesMarketScreenFactoryScreen
import com.squareup.sdk.mobilepayments.marketui.composable.settings.pairReaderMarketSheetFactory
import com.squareup.workflow1.ui.ViewRegistry

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding

/**
 * Bound as the app-scoped SettingsViewRegistry. All lookups delegate to one ViewRegistry built
 * from the five settings factories listed here, so a settings screen whose factory is missing from
 * this list cannot be rendered.
 */
@ContributesBinding(scope = AppScope::class)
public class RealSettingsViewRegistry : SettingsViewRegistry, ViewRegistry by ViewRegistry(
  aboutMarketScreenFactoryScreen,
  deviceDetailsMarketScreenFactory,
  devicesMarketScreenFactoryScreen,
  pairReaderMarketSheetFactory,
  consentDetailsMarketScreenFactory
)
