package com.squareup.bugsnag

import android.app.Application
import com.squareup.bugsnag.config.BugsnagConfigurationBuilder
import shadow.com.bugsnag.android.Client

/** Creates the Bugsnag [Client] from the manifest's settings. */
object BugsnagClientFactory {
  /**
   * Each call builds a new Client from the manifest settings.
   */
  fun createBugsnagClient(application: Application): Client =
    Client(application, BugsnagConfigurationBuilder.buildFromManifestSettings(application))
}
