/*
 * Tracks the device's connectivity and exposes it as StateFlows (plus an Rx bridge): a connection
 * type and a connected/not-connected state. A feature flag picks the source. It is either the
 * deprecated NetworkInfo connectivity broadcast or a default-network callback that reports
 * NetworkCapabilities. Both sources write into shared MutableStateFlows. onEnterScope builds the
 * connection-type flow from whichever state the flag selects and swaps the registered listener
 * each time the flag emits. onExitScope unregisters whichever listener is current, and
 * internetConnection() can only be read after onEnterScope has run.
 */
package com.squareup.connectivity

import com.squareup.util.safeRegisterReceiver
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET
import android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED
import android.net.NetworkCapabilities.TRANSPORT_CELLULAR
import android.net.NetworkCapabilities.TRANSPORT_ETHERNET
import android.net.NetworkCapabilities.TRANSPORT_WIFI
import android.net.NetworkInfo
import android.os.Build.VERSION_CODES
import androidx.annotation.RequiresApi
import androidx.annotation.VisibleForTesting
import com.squareup.connectivity.flags.DoNotUseInternetValidationFlag
import com.squareup.connectivity.flags.UseApi24NetworkConnectivityApisFlag
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import com.squareup.mortar.asCoroutineScope
import com.squareup.thread.Main
import com.squareup.thread.enforcer.ThreadEnforcer
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import io.reactivex.Observable
import kotlin.DeprecationLevel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.rx2.asObservable
import logcat.logcat
import mortar.MortarScope
import mortar.Scoped

@Suppress("DEPRECATION")
@SingleIn(AppScope::class)
@Inject
class RealConnectivityMonitor(
  private val context: Application,
  private val connectivityManager: ConnectivityManager,
  private val connectivityStatusLogger: ConnectivityStatusLogger,
  private val featureFlagsClient: FeatureFlagsClient,
  @Main private val mainThreadEnforcer: ThreadEnforcer,
  @Main private val mainContext: CoroutineContext,
): ConnectivityMonitor, RxConnectivityMonitor, Scoped {
  /**
   * Lets flag changes and scope exit unregister exactly the listener that is registered, since
   * Android throws when unregistering a receiver or callback that is not registered.
   */
  enum class ListenerRegisteredType {
    /** A ConnectivityManager.NetworkCallback is registered. */
    CALLBACK,

    /** A BroadcastReceiver for connectivity changes is registered. */
    RECEIVER,
    /**
     * Holds until the flag collector in onEnterScope handles its first emission.
     */
    NONE
  }

  /**
   * Assigned only in onEnterScope, so calling internetConnection() earlier throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var internetConnectionTypeState: StateFlow<InternetConnectionType>
  private var listenerRegisteredType = ListenerRegisteredType.NONE

  /**
   * NetworkInfo is deprecated but still used while the updated connectivity APIs are turned off.
   * */
  @VisibleForTesting
  val deprecatedNetworkInfoState = MutableStateFlow(connectivityManager.activeNetworkInfo)

  /**
   * Null when there is no active network or its capabilities are unknown; null maps to OFFLINE and
   * NOT_CONNECTED.
   */
  @VisibleForTesting
  val networkCapabilitiesState = MutableStateFlow(capabilitiesFromActiveNetwork())
  /**
   * Seeded from NetworkInfo even when the flag selects capabilities; the flag collector overwrites
   * it before registering the callback.
   */
  private val internetState = MutableStateFlow(stateFromDeprecatedNetworkInfo(connectivityManager.activeNetworkInfo))

  private val deprecatedConnectivityChangeReceiver: BroadcastReceiver = object: BroadcastReceiver() {
    override fun onReceive(
      context: Context,
      intent: Intent,
    ) {
      mainThreadEnforcer.confine()
      deprecatedNetworkInfoState.value = connectivityManager.activeNetworkInfo
      // save off connected/not connected
      internetState.value = stateFromDeprecatedNetworkInfo(connectivityManager.activeNetworkInfo)
    }
  }

  private val defaultActiveNetworkCallback = object: ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
      // NO OP - leave updating the internet connectivity state and convenience properties to `onCapabilitiesChanged`
    }

    override fun onLost(network: Network) {
      // Emit null capabilities so the network reads as not connected.
      updateNetworkSignals(null)
    }

    // The callback reports the default network's capabilities after onAvailable and again on each
    // change, such as gaining VALIDATED, so this is where both states are refreshed.
    override fun onCapabilitiesChanged(
      network: Network,
      networkCapabilities: NetworkCapabilities,
    ) {
      updateNetworkSignals(networkCapabilities)
    }
  }

  override fun internetConnection(): StateFlow<InternetConnectionType> {
    return internetConnectionTypeState
  }

  override fun internetState(): StateFlow<InternetState> {
    return internetState
  }

  @Deprecated(
    message = "Use ConnectivityMonitor with coroutines instead.",
    level = DeprecationLevel.WARNING,
  )
  /**
   * Bridges the same StateFlow, so each subscriber first receives the current value and then later
   * changes.
   */
  override fun rxInternetState(): Observable<InternetState> = internetState.asObservable(mainContext)

  override fun onEnterScope(scope: MortarScope) {
    // Emits (flag, type) pairs; flatMapLatest drops the old source when the flag flips. Keeping
    // the flag in the pair makes distinctUntilChanged let a flip through even when the type is
    // unchanged, e.g. (false, WIFI) then (true, WIFI) logs twice, while repeated identical pairs
    // log once. The flag is stripped afterwards.
    val connectionTypeFlow = featureFlagsClient.latest(UseApi24NetworkConnectivityApisFlag)
      .flatMapLatest { updatedApisEnabled: Boolean ->
        when (updatedApisEnabled) {
          true -> networkCapabilitiesState.mapLatest {
            updatedApisEnabled to connectionTypeFromNetworkCapabilities(it)
          }
          false -> deprecatedNetworkInfoState.mapLatest {
            updatedApisEnabled to connectionTypeFromDeprecatedNetworkInfo(it)
          }
        }
      }
      .distinctUntilChanged()
      .onEach { (updatedApisEnabled, connectionType) ->
        connectivityStatusLogger.logConnectionType(
          connectionType,
          networkCapabilitiesState.value,
          updatedApisEnabled,
          !featureFlagsClient.isEnabled(DoNotUseInternetValidationFlag)
        )
      }
      .map { it.second }

    // Eagerly start collecting this so it always has an up-to-date value.
    // The initial value is computed with whichever API the flag currently selects.
    internetConnectionTypeState = connectionTypeFlow.stateIn(
      scope.asCoroutineScope(mainContext),
      SharingStarted.Eagerly,
      if (featureFlagsClient.isEnabled(UseApi24NetworkConnectivityApisFlag)) {
        // Computes the initial value with the same API the flag currently selects, so early
        // readers see a real type rather than a placeholder.
        connectionTypeFromNetworkCapabilities(capabilitiesFromActiveNetwork())
      } else {
        connectionTypeFromDeprecatedNetworkInfo(connectivityManager.activeNetworkInfo)
      },
    )

    // A second collector of the same flag keeps the registered listener in step with the API the
    // connection-type flow reads.
    featureFlagsClient.latest(UseApi24NetworkConnectivityApisFlag)
      .onEach { updatedApisEnabled ->
        when (updatedApisEnabled) {
          true -> {
            // Unregisters the receiver only if it is registered, since unregistering an
            // unregistered receiver throws.
            if (listenerRegisteredType == ListenerRegisteredType.RECEIVER) {
              // Unregister the BroadcastReceiver if it was previously registered
              context.unregisterReceiver(deprecatedConnectivityChangeReceiver)
            }

            // Makes repeated true emissions a no-op; registering the same callback twice would
            // throw.
            if (listenerRegisteredType != ListenerRegisteredType.CALLBACK) {
              // Register the ConnectivityManager callback if it was not previously registered
              val networkCapabilities = capabilitiesFromActiveNetwork()
              // Refreshes both states before registering, so readers do not keep values last
              // written by the broadcast path until the first callback arrives.
              networkCapabilitiesState.value = networkCapabilities
              internetState.value = stateFromNetworkCapabilities(networkCapabilities)
              connectivityManager.registerDefaultNetworkCallback(defaultActiveNetworkCallback)
              listenerRegisteredType = ListenerRegisteredType.CALLBACK
            }
          }
          false -> {
            // Mirrors the true branch: unregisters the callback only if it is registered.
            if (listenerRegisteredType == ListenerRegisteredType.CALLBACK) {
              // NetworkCallback has been previously registered
              connectivityManager.unregisterNetworkCallback(defaultActiveNetworkCallback)
            }

            if (listenerRegisteredType != ListenerRegisteredType.RECEIVER) {
              // If BroadcastReceiver has not been registered previously,
              // register it
              deprecatedNetworkInfoState.value = connectivityManager.activeNetworkInfo
              internetState.value = stateFromDeprecatedNetworkInfo(connectivityManager.activeNetworkInfo)
              context.safeRegisterReceiver(deprecatedConnectivityChangeReceiver,
                IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION),)
              listenerRegisteredType = ListenerRegisteredType.RECEIVER
            }
          }
        }
      }
      .launchIn(scope.asCoroutineScope())
  }

  /**
   * Unregisters only the listener recorded as current; with NONE nothing was ever registered, so
   * nothing is removed.
   */
  override fun onExitScope() {
    when (listenerRegisteredType) {
      ListenerRegisteredType.RECEIVER -> {
        context.unregisterReceiver(deprecatedConnectivityChangeReceiver)
      }

      ListenerRegisteredType.CALLBACK -> {
        connectivityManager.unregisterNetworkCallback(defaultActiveNetworkCallback)
      }

      else -> {}
    }
  }

  @Suppress("DEPRECATION")
  private fun stateFromDeprecatedNetworkInfo(info: NetworkInfo?): InternetState {
    logcat { "Current network info is $info" }
    // A connecting network counts as CONNECTED here, while connectionTypeFromDeprecatedNetworkInfo
    // requires isConnected. During connection, internetState can therefore read CONNECTED while
    // the type reads OFFLINE.
    return when (info != null && info.isConnectedOrConnecting) {
      true -> InternetState.CONNECTED
      false -> InternetState.NOT_CONNECTED
    }
  }

  @VisibleForTesting
  @Suppress("DEPRECATION")
  internal fun connectionTypeFromDeprecatedNetworkInfo(networkInfo: NetworkInfo?): InternetConnectionType =
    when {
      // Null info (no active network) and a known but disconnected network both map to OFFLINE.
      networkInfo == null -> InternetConnectionType.OFFLINE
      !networkInfo.isConnected -> InternetConnectionType.OFFLINE
      else -> when (networkInfo.type) {
        ConnectivityManager.TYPE_WIFI -> InternetConnectionType.WIFI
        ConnectivityManager.TYPE_ETHERNET -> InternetConnectionType.ETHERNET
        ConnectivityManager.TYPE_MOBILE -> InternetConnectionType.CELLULAR
        else -> InternetConnectionType.OTHER
      }
    }

  @RequiresApi(VERSION_CODES.M)
  private fun capabilitiesFromActiveNetwork(): NetworkCapabilities? {
    // With no active network the capabilities come back null, which callers read as offline.
    val currentNetwork: Network? = connectivityManager.activeNetwork
    return connectivityManager.getNetworkCapabilities(currentNetwork)
  }

  @RequiresApi(VERSION_CODES.M)
  private fun stateFromNetworkCapabilities(networkCapabilities: NetworkCapabilities?): InternetState =
    when (networkCapabilities) {
      null -> InternetState.NOT_CONNECTED
      else -> {
        networkCapabilities.let { currentNetworkCapabilities ->
          when {
            // With DoNotUseInternetValidationFlag on, a network that has INTERNET but not yet
            // VALIDATED counts as CONNECTED. With the flag off, both capabilities are required.
            currentNetworkCapabilities.hasCapability(NET_CAPABILITY_INTERNET) &&
              (currentNetworkCapabilities.hasCapability(NET_CAPABILITY_VALIDATED) ||
                featureFlagsClient.isEnabled(DoNotUseInternetValidationFlag)) -> InternetState.CONNECTED
            else -> InternetState.NOT_CONNECTED
          }
        }
      }
    }

  /**
   * Writes capabilities before the state, so a collector reacting to internetState finds
   * networkCapabilitiesState already current.
   */
  private fun updateNetworkSignals(networkCapabilities: NetworkCapabilities?) {
    networkCapabilitiesState.value = networkCapabilities
    internetState.value = stateFromNetworkCapabilities(networkCapabilities)
  }

  @VisibleForTesting
  internal fun connectionTypeFromNetworkCapabilities(networkCapabilities: NetworkCapabilities?): InternetConnectionType =
    when {
      networkCapabilities == null -> InternetConnectionType.OFFLINE
      // Requires VALIDATED whatever DoNotUseInternetValidationFlag says. With that flag on, an
      // unvalidated INTERNET network gives internetState CONNECTED but type OFFLINE.
      networkCapabilities.hasCapability(NET_CAPABILITY_INTERNET) &&
        networkCapabilities.hasCapability(NET_CAPABILITY_VALIDATED) -> when {
        // Checks run in order, so a network with both WIFI and CELLULAR transports reports WIFI,
        // and one with ETHERNET and CELLULAR reports ETHERNET.
        networkCapabilities.hasTransport(TRANSPORT_WIFI) -> InternetConnectionType.WIFI
        networkCapabilities.hasTransport(TRANSPORT_ETHERNET) -> InternetConnectionType.ETHERNET
        networkCapabilities.hasTransport(TRANSPORT_CELLULAR) -> InternetConnectionType.CELLULAR
        else -> InternetConnectionType.OTHER
      }
      else -> InternetConnectionType.OFFLINE
    }
}
