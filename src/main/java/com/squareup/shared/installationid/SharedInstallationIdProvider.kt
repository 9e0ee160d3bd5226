package com.squareup.shared.installationid

import kotlinx.coroutines.flow.StateFlow

/**
 * The installation ID shared by every device authorized for one seller (see
 * com.squareup.settings.SharedInstallationId), as last known to this device.
 */
interface SharedInstallationIdProvider {
  /**
   * The StateFlow always holds a value, but its id can be null, so check it before use.
   */
  fun latestSharedInstallationId(): StateFlow<SharedInstallationId>
}

/** A shared installation ID; [id] is null until one is known. */
data class SharedInstallationId(val id: String?)
