package com.squareup.sdk.orders.analytics

/**
 * Why the local orders persistence was purged. The [description] is fixed at construction.
 */
public sealed class PersistencePurgeReason(public val description: String) {
  /** The encryption type changed. */
  data object EncryptionTypeChanged : PersistencePurgeReason("Encryption type changed.")

  /** The first page of a bootstrap was received. */
  data object ReceivedFirstPageOfBootstrap : PersistencePurgeReason("Received first page of bootstrap")

  /** The first page of a bootstrap was received after the sync cursor expired. */
  data object ReceivedFirstPageOfBootstrapAfterExpiredCursor :
    PersistencePurgeReason("Received first page of bootstrap after expired cursor")

  /** Triggered when the sync cursor has expired. */
  data object SyncCursorExpired : PersistencePurgeReason("Sync cursor expired")

  /** A sync error; [descriptionType] is also used as the description. */
  data class SyncError(var descriptionType: String) : PersistencePurgeReason(descriptionType)

  /** The user logged out and the persistence was deleted. */
  data object UserLogout : PersistencePurgeReason("User Logged Out, persistence deleted.")

  /** The user reloaded the orders from settings. */
  data object UserSettingsReload : PersistencePurgeReason("User reloads the orders from settings.")
}
