/*
 * Keeps a persisted set of card reader serial numbers whose dip slot is disabled, stored as one
 * string-set preference in a file under the global files directory. Writes are DataStore edits
 * launched on the injected IO-context scope, while reads come synchronously from a StateFlow
 * mirroring the stored set. Because that flow starts eagerly with an empty set, isDipSlotDisabled
 * returns false until the first load finishes, and a just-stored serial shows only after its edit
 * lands. onExitScope cancels the shared scope, stopping the mirror and pending edits.
 */
package com.squareup.cardreaders

import dev.zacsweers.metro.binding
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.squareup.appengine.namespacing.GlobalFileProvider
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.thread.IO
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.SingleIn
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import mortar.Scoped

@ContributesBinding(AppScope::class, binding = binding<DipSlotDisabledSettingDataStore>())
@SingleIn(AppScope::class)
@ContributesMultibindingScoped(AppScope::class)
@Inject
class RealDipSlotDisabledSettingDataStore(
  @IO coroutineContext: CoroutineContext,
  private val globalFileProvider: GlobalFileProvider,
) : DipSlotDisabledSettingDataStore, Scoped {
  private val ioScope = CoroutineScope(context = coroutineContext)

  /**
   * A corrupt file is replaced with empty preferences, so damage reads as no disabled slots
   * instead of failing.
   */
  private val datastore: DataStore<Preferences> = PreferenceDataStoreFactory.create(
      corruptionHandler = ReplaceFileCorruptionHandler(
          produceNewData = { emptyPreferences() }
      ),
      scope = ioScope,
      produceFile = {
        File(globalFileProvider.globalFilesDir, "dipslot_setting_datastore_preferences.preferences_pb")
      }
  )

  private val dipSlotDisabledKey = stringSetPreferencesKey("disabled_dip_slots")

  private val disabledSerialNumbers: StateFlow<Set<String>> = datastore.data.map {
    // A missing key maps to an empty set, so never-stored serials read as enabled.
    it[dipSlotDisabledKey] ?: emptySet()
  }.stateIn(ioScope, SharingStarted.Eagerly, emptySet())

  override fun isDipSlotDisabled(serialNumber: String): Boolean {
    return serialNumber in disabledSerialNumbers.value
  }

  override fun storeSerialNumber(serialNumber: String) {
    ioScope.launch {
      datastore.edit { prefs ->
        val disabledDipSlots = prefs[dipSlotDisabledKey] ?: emptySet()
        // Set addition makes storing a serial twice a no-op; reading and writing inside edit keeps
        // concurrent calls from losing updates.
        prefs[dipSlotDisabledKey] = disabledDipSlots + serialNumber
      }
    }
  }

  override fun removeSerialNumber(serialNumber: String) {
    ioScope.launch {
      datastore.edit { prefs ->
        val disabledDipSlots = prefs[dipSlotDisabledKey] ?: emptySet()
        // Removing an absent serial leaves the set unchanged.
        prefs[dipSlotDisabledKey] = disabledDipSlots - serialNumber
      }
    }
  }

  override fun onExitScope() {
    ioScope.cancel()
  }
}
