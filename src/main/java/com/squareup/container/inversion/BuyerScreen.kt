/*
 * Marker interface that adds no members beyond Screen, serving only as a type tag.
 */
package com.squareup.container.inversion

import com.squareup.workflow1.ui.Screen

interface BuyerScreen : Screen
