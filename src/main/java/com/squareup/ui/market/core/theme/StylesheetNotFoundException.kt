/*
 * Signals a missing stylesheet by its qualified class name, which prints as null for anonymous
 * classes.
 */
package com.squareup.ui.market.core.theme

import kotlin.reflect.KClass

internal class StylesheetNotFoundException(
  stylesheetClazz: KClass<out Stylesheet<*, *, *, *>>
) : IllegalStateException(
    "Stylesheet not found: ${stylesheetClazz.qualifiedName}"
)
