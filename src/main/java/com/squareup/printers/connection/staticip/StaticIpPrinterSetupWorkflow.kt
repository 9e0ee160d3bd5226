/*
 * Workflow for static IP printer setup that takes no props, emits StaticIpPrinterSetupOutput and
 * renders a LayerRendering.
 */
package com.squareup.printers.connection.staticip

import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Workflow

interface StaticIpPrinterSetupWorkflow : Workflow<Unit, StaticIpPrinterSetupOutput, LayerRendering>
