/*
 * Holds a text prefix visible only within this file.
 */
package com.squareup.metron.events.synchub

private const val PREFIX = "Local Hub Config:"
