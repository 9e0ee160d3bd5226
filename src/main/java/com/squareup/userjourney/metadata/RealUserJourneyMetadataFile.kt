/*
 * Supplies the metadata persistence file as a File named user_journey_metadata_persistence under
 * the application's files directory, bound for injection in AppScope.
 */
package com.squareup.userjourney.metadata

import android.app.Application
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import java.io.File

@UserJourneyMetadataFile
@ContributesBinding(AppScope::class)
public class RealUserJourneyMetadataFile
@Inject
constructor(application: Application) :
  File(application.filesDir, "user_journey_metadata_persistence")
