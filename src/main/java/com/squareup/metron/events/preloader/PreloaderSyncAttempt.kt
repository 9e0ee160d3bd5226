/*
 * Foundation-team metric whose single field is the attempts count it is given.
 */
package com.squareup.metron.events.preloader

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class PreloaderSyncAttempt(val attempts: Int) : Metric(team = Team.FOUNDATION)
