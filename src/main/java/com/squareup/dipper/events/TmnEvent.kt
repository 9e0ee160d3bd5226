package com.squareup.dipper.events

/**
 * An event of a reader's TMN (Japanese e-money) transaction, published by the reader listeners.
 */
interface TmnEvent
