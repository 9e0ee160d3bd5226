package com.squareup.sdk.mobilepayments.cardreader

import com.squareup.workflow1.Workflow

/**
 * Reads a card from the connected readers (a swipe, and dips or taps as the props ask) and
 * outputs what it read, or why the attempt failed.
 */
internal interface ReadCardWorkflow :
    Workflow<
        ReadCardProps,
        ReadCardOutput,
        ReadCardRendering
    >
