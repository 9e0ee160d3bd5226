/*
 * Supplies the view factories for the settings screens: an app-scoped binding exposes this class
 * as SettingsViewRegistry, and every ViewRegistry call is delegated to a registry built from five
 * Market screen and sheet factories.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.marketui.composable.settings.AboutMarketScreenFactoryScreen
import com.squareup.sdk.mobilepayments.marketui.composable.settings.ConsentDetailsMarketScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.settings.DeviceDetailsMarketScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.settings.DevicesMarketScreenFactoryScreen
import com.squareup.sdk.mobilepayments.marketui.composable.settings.PairReaderMarketSheetFactory
import com.squareup.workflow1.ui.ViewRegistry

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.binding

/**
 * Showing a new settings screen means adding its factory to this list; the empty constructor needs
 * nothing else from the graph.
 */
@ContributesBinding(scope = AppScope::class, binding = binding<SettingsViewRegistry>())
public class RealSettingsViewRegistry @Inject constructor() : SettingsViewRegistry, ViewRegistry by ViewRegistry(
  AboutMarketScreenFactoryScreen,
  DeviceDetailsMarketScreenFactory,
  DevicesMarketScreenFactoryScreen,
  PairReaderMarketSheetFactory,
  ConsentDetailsMarketScreenFactory
)
