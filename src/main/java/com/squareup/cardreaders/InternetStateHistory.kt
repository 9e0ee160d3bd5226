package com.squareup.cardreaders

import com.squareup.connectivity.InternetState

/**
 * [current] is the current reported [InternetState],
 * [previous] is the previous reported [InternetState] (null if there is no value).
 *
 * Note: [previous] is not the previous [current], but the same as [current] if there is
 * one event only.
 *
 * Example:
 * Events: UP, DOWN, DOWN, UP ->
 *        (UP, UP),
 *        (UP, DOWN),
 *        (DOWN, DOWN),
 *        (DOWN, UP),
 */
data class InternetStateHistory(val previous: InternetState?, val current: InternetState)
