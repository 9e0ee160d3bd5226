/*
 * Metric whose only field is an attempts count, owned by Team.FOUNDATION.
 */
package com.squareup.metron.events.preloader

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class PreloaderExitedByLogout(val attempts: Int) : Metric(team = Team.FOUNDATION)
