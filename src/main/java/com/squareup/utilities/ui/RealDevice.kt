/*
 * Keeps the screen size and font scale as state flows that are read once at construction and read
 * again whenever the configuration monitor signals a possible change. The injected constructor
 * builds both providers from the application's view context, while the internal constructor takes
 * them directly. The flows refresh only after onEnterScope runs, and that collection lasts as long
 * as the Mortar scope's coroutine scope.
 */
package com.squareup.utilities.ui

import android.app.Application
import android.content.Context
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.mortar.asCoroutineScope
import com.squareup.util.AndroidConfigurationChangeMonitor
import com.squareup.util.Device
import com.squareup.util.DeviceScreenSizeInfo
import com.squareup.util.screenSize
import com.squareup.util.viewContext
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.onStart
import mortar.MortarScope
import mortar.Scoped

/**
 * Reads the current font scale from the context's resource configuration on each access.
 */
val Context.fontScale: Float
  get() = resources.configuration.fontScale

@ContributesBinding(scope = AppScope::class, binding = binding<Device>())
@SingleIn(scope = AppScope::class)
@ContributesMultibindingScoped(scope = AppScope::class)
class RealDevice internal constructor(
  private val configurationChangeMonitor: AndroidConfigurationChangeMonitor,
  private val screenInfoProvider: () -> DeviceScreenSizeInfo,
  private val fontScaleProvider: () -> Float
) : Device, Scoped {

  @Inject constructor(
    context: Application,
    configurationChangeMonitor: AndroidConfigurationChangeMonitor
  ) : this(
    configurationChangeMonitor,
    screenInfoProvider = context.viewContext::screenSize,
    fontScaleProvider = context.viewContext::fontScale
  )

  /**
   * Seeded at construction so readers see a value before the scope is entered.
   */
  private val screenSizeFlow = MutableStateFlow(screenInfoProvider())
  override val screenSize get() = screenSizeFlow.asStateFlow()

  private val fontScaleFlow = MutableStateFlow(fontScaleProvider())
  override val fontScale: StateFlow<Float> get() = fontScaleFlow.asStateFlow()

  override fun onEnterScope(scope: MortarScope) {
    scope.asCoroutineScope().launch {
      // The onStart emission makes both values refresh once at scope entry, which picks up any
      // change made since construction.
      configurationChangeMonitor.onConfigurationMaybeChanged
        .onStart { emit(Unit) }
        .collect {
          screenSizeFlow.value = screenInfoProvider()
          fontScaleFlow.value = fontScaleProvider()
        }
    }
  }
}
