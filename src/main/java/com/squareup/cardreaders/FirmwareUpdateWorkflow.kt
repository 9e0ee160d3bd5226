package com.squareup.cardreaders

import com.squareup.workflow1.Workflow

/** Updates a reader's firmware and reports how ready the reader is meanwhile. */
interface FirmwareUpdateWorkflow : Workflow<FirmwareUpdateInput, Unit, FirmwareUpdateReadiness>
