package com.squareup.posencryption

import com.squareup.workflow1.Workflow

/** Fetches the Hieroglyph key and keeps it fresh while rendered. */
interface HieroglyphKeyWorkflow : Workflow<HieroglyphKeyProperties, HieroglyphKeyResult, Unit>
