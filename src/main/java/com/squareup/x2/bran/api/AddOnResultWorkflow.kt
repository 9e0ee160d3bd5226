/*
 * A workflow that takes no props, never emits output and renders AddOnResultRendering.
 */
package com.squareup.x2.bran.api

import com.squareup.workflow1.Workflow

interface AddOnResultWorkflow : Workflow<Unit, Nothing, AddOnResultRendering>
