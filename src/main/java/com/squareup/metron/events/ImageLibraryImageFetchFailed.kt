/*
 * Log event that records an image fetch failure with its response text.
 */
package com.squareup.metron.events

import com.squareup.owners.Team

data class ImageLibraryImageFetchFailed(val response: String) : LogEvent.Log(Team.SQUID_PLATFORM)
