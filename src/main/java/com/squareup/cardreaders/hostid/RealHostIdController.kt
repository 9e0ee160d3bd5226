/*
 * Decides whether this host should connect to a BLE card reader with host-id arbitration, connect
 * as legacy, or stay away. For each reader it watches the host id stored in the card reader store.
 * Unless a short-circuit applies, it combines that id with the host id the reader advertises in
 * BLE discovery and with a shared, mutable set of readers allowed to reconnect in pairing mode,
 * re-arbitrating on each emission. The enable and disable calls change that set, and every active
 * arbitration flow sees the change on its next combine.
 */
package com.squareup.cardreaders.hostid

import com.squareup.btscan.BleCardreaderScanner
import com.squareup.btscan.BtOperationResult
import com.squareup.btscan.DiscoveredDevice
import com.squareup.btscan.DiscoveryResult
import com.squareup.cardreader.HostId
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cardreaders.CardreaderStore
import com.squareup.cardreaders.featureflags.HostIdPairingModeReconnectArbitrationFlag
import com.squareup.featureflags.FeatureFlagsClient
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.update
import logcat.LogPriority
import logcat.logcat

@Inject
@SingleIn(AppScope::class)
public class RealHostIdController(
  private val featureFlagsClient: FeatureFlagsClient,
  private val cardreaderStore: CardreaderStore,
  private val bleScanner: BleCardreaderScanner,
) : HostIdController {

  /**
   * Readers opted in to reconnect while they advertise pairing mode; update applies each change
   * atomically, and adding a reader twice leaves one entry.
   */
  internal val allowedPairingModeReaders =
    MutableStateFlow<Set<BleCardreaderIdentifier>>(emptySet())

  override fun enableConnectPairedReaderInPairingMode(reader: BleCardreaderIdentifier) {
    allowedPairingModeReaders.update { it + reader }
  }

  override fun disableConnectPairedReaderInPairingMode(reader: BleCardreaderIdentifier) {
    allowedPairingModeReaders.update { it - reader }
  }

  override fun shouldConnect(
    identifier: CardreaderIdentifier.BleCardreaderIdentifier,
  ): Flow<HostIdArbitration> {
    return shouldConnectWithCdm(identifier)
  }

  private fun shouldConnectWithCdm(
    identifier: BleCardreaderIdentifier,
  ): Flow<HostIdArbitration> {
    @OptIn(ExperimentalCoroutinesApi::class)
    return cardreaderStore.cardreaderHostIdFlow(identifier)
      .flatMapLatest { myHostId ->
        if (myHostId == null && identifier.isDiscovered) {
          logcat(LogPriority.DEBUG) { "CDM short-circuit: emitting ConnectAsHostId (myHostId=null)" }
          flowOf(HostIdArbitration.ConnectAsHostId)
        } else {
          // combine emits nothing until the scan has matched this reader at least once; the
          // allowed set, being a StateFlow, already has a value.
          combine(
            readerHostIdFlow(identifier),
            allowedPairingModeReaders,
          ) { readerHostId, allowedReaders ->
            arbitrateHostId(
              myHostId = myHostId,
              readerHostId = readerHostId,
              isPairingModeReconnectionAllowed = isPairingModeReconnectionAllowed(
                identifier,
                allowedReaders,
              ),
            )
          }
        }
      }
  }

  internal fun readerHostIdFlow(identifier: BleCardreaderIdentifier): Flow<HostId> {
    // A scan emission yields a host id only if it is a success carrying a device list that holds a
    // SquareReaderDevice with this address; mapNotNull drops all other emissions.
    return bleScanner.discoverReaders()
      .filterIsInstance<BtOperationResult.Success<*>>()
      .map { it.results }
      .filterIsInstance<DiscoveryResult.DiscoveredDevices>()
      .mapNotNull { discoveryResult ->
        discoveryResult.discoveredDevices
          .filterIsInstance<DiscoveredDevice.SquareReaderDevice>()
          .find { discoveredDevice -> discoveredDevice.address == identifier.address }
          ?.hostId
      }
  }

  internal fun isPairingModeReconnectionAllowed(
    identifier: CardreaderIdentifier.BleCardreaderIdentifier,
    allowedReaders: Set<BleCardreaderIdentifier>,
  ): Boolean {
    // The flag is read on each arbitration, so a flag change applies when either combined source
    // next emits.
    val blockPairingModeEnabled = featureFlagsClient.latest(
      HostIdPairingModeReconnectArbitrationFlag,
    ).value

    // Flag off allows reconnection for every reader; flag on allows only readers in the set.
    return !blockPairingModeEnabled || allowedReaders.contains(identifier)
  }

  internal fun arbitrateHostId(
    myHostId: Byte?,
    readerHostId: HostId,
    isPairingModeReconnectionAllowed: Boolean,
  ): HostIdArbitration {
    return when (readerHostId) {
      is HostId.Legacy -> {
        // Reader is legacy pairing only
        HostIdArbitration.ConnectAsLegacy
      }

      is HostId.AllowConnection -> {
        // Stored 3 against advertised 5 gives MruMismatch; a null stored id or a matching one
        // connects.
        if (myHostId != null && myHostId != readerHostId.hostId) {
          HostIdArbitration.DoNotConnectAsHostId.MruMismatch
        } else {
          HostIdArbitration.ConnectAsHostId
        }
      }

      is HostId.AllowPairing.GeneralPairing,
      is HostId.AllowPairing.TransferPairing -> {
        // Only TransferPairing carries an excluded id; for GeneralPairing this is null, so the
        // first branch below cannot match.
        val excludedHostId = (readerHostId as? HostId.AllowPairing.TransferPairing)
          ?.excludedHostId
        when {
          // Stored 7 with excluded 7 is refused before the allowance check, so opting the reader
          // in does not override it.
          myHostId != null && myHostId == excludedHostId ->
            HostIdArbitration.DoNotConnectAsHostId.AlreadyPaired(isExcludedMru = true)

          // Never paired, always connect for pairing
          myHostId == null -> HostIdArbitration.ConnectAsHostId

          // Reconnection: check feature flag and allowed readers list
          isPairingModeReconnectionAllowed -> HostIdArbitration.ConnectAsHostId

          else -> HostIdArbitration.DoNotConnectAsHostId.AlreadyPaired(isExcludedMru = false)
        }
      }
    }
  }
}
