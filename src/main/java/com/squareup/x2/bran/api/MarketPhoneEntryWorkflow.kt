package com.squareup.x2.bran.api

import com.squareup.workflow1.Workflow

/**
 * Indicates that this workflow shows the main screen for the Market phone entry flow.
 */
interface MarketPhoneEntryWorkflow : Workflow<Unit, Nothing, MarketPhoneEntryRendering>
