package com.squareup.settings

import com.squareup.util.Unique
import dev.zacsweers.metro.Inject
import shadow.com.f2prateek.rx.preferences2.Preference

@Inject
class InstallationIdGenerator(private val unique: Unique) {
  /** This installation's unique serial ID. */
  @Volatile private var installationId: String? = null

  /**
   * Returns the stored installation id, generating and saving a new one if none is set.
   */
  fun getInstallationId(setting: Preference<String>): String {
    // The cached id is reused; a blank stored value counts as unset and triggers regeneration.
    if (installationId == null || installationId!!.isBlank()) {
      installationId = setting.get()
    }
    if (installationId == null || installationId!!.isBlank()) {
      // Two threads may both miss here and each generate an id; the last write wins.
      val id = unique.generate()
      setting.set(id)
      installationId = id
    }
    return installationId ?: throw AssertionError("null installationId")
  }
}
