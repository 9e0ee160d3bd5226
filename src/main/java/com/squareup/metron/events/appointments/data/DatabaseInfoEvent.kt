package com.squareup.metron.events.appointments.data

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team.HEALTH_AND_BEAUTY

/**
 * Log event reporting on-device database file sizes, owned by the health and beauty team. Field
 * names come from the SerializedName keys, so renaming a Kotlin property leaves the logged payload
 * unchanged, while changing a key string changes what downstream consumers receive.
 */
data class DatabaseInfoEvent(
    /**
     * Fields used to differentiate events
     */
    @SerializedName("additional_attributes") val additionalAttributes: AdditionalAttributes,
    /**
     * A map that keeps track of the individual file size of every database file on the device.
     * The total size of all file sizes is tracked by the [sumOfDatabaseFileSizesInBytes] field.
     *
     * Note: The keys of this map are the file names (not full path) and the values are the file
     * sizes in bytes
     */
    @SerializedName("specific_files")
    val databaseFileNamesToSizeMapping: Map<String, Long>,
    /**
     * The total size of all database files on the device. Each individual file size is listed by
     * [databaseFileNamesToSizeMapping].
     */
    @SerializedName("specific_files_size_bytes")
    val sumOfDatabaseFileSizesInBytes: Long?
) : LogEvent.Log(HEALTH_AND_BEAUTY) {

  /**
   * Attributes that distinguish one database size report from another.
   */
  data class AdditionalAttributes(
      /**
       * Indicates if remote server fetches against SQLite are restricted by an appointment filter.
       */
      @SerializedName("enable_filter_sync") val isSyncFilterEnabled: Boolean,
      /**
       * Boolean to determine whether it is The Initial App Sync event.
       */
      @SerializedName("is_initial_sync") val isInitialSync: Boolean
  )

  /**
   * Event name under which this log is recorded; changing it splits the data from earlier events.
   */
  override val name = "appointments_disk_space_specific_files"
}
