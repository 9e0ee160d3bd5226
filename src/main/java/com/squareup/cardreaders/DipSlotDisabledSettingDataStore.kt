package com.squareup.cardreaders

/**
 * A wrapper of the DataStore<Preferences> instance.
 */
public interface DipSlotDisabledSettingDataStore {

  /**
   * Returns whether the dip slot is disabled for the passed in [serialNumber].
   */
  public fun isDipSlotDisabled(serialNumber: String): Boolean

  /**
   * Stores the [serialNumber].
   */
  public fun storeSerialNumber(serialNumber: String)

  /**
   * Removes [serialNumber] and its associated value from preferences.
   */
  public fun removeSerialNumber(serialNumber: String)
}

/**
 * File name for the preferences store; changing it points the store at a different file.
 */
private const val DIP_SLOT_SETTING_DATASTORE_NAME =
  "dipslot_setting_datastore_preferences.preferences_pb"
