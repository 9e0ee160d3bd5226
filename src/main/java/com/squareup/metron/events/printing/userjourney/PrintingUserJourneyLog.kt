package com.squareup.metron.events.printing.userjourney

import com.squareup.metron.events.LogEvent
import com.squareup.metron.events.printing.PrintJob
import com.squareup.metron.events.printing.PrintingMethod
import com.squareup.metron.events.printing.PrintingStartingPoint
import com.squareup.owners.Team

/**
 * Tracks a user's complete printing journey.
 */
data class PrintingUserJourneyLog(
    /**
     * Identifier for this print job request.
     */
    val variant: String,

    /**
     * Outcome of the print job selection.
     */
    val outcome: String,

    /**
     * Order ID associated with this print job, or null if there is none.
     */
    val order_id: String?,

    /**
     * Tags describing the print job context.
     */
    val tags: List<String>,

    /**
     * Friction issues reported during this journey.
     */
    val friction_signals: List<String>,

    /**
     * Frustration issues reported during this journey.
     */
    val frustration_signals: List<String>,

    /**
     * Details about individual print jobs within this user journey.
     */
    val print_jobs: List<PrintJob>,

    /**
     * Where the user initiated printing from.
     */
    val starting_point: PrintingStartingPoint,

    /**
     * Method used to execute the print job.
     */
    val method: PrintingMethod
) : LogEvent.Log(Team.RESTAURANTS)
