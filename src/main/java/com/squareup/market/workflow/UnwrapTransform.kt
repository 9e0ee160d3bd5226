/*
 * Casts any screen to Wrapper and returns its content; a screen that is not a Wrapper throws
 * ClassCastException.
 */
package com.squareup.market.workflow

import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.Wrapper

internal val UnwrapTransform = { screen: Screen -> (screen as Wrapper<*, *>).content as Screen }
