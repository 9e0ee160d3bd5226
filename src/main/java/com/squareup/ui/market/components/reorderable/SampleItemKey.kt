/*
 * Wraps an item property's key in a lambda that reads the key only when invoked.
 */
package com.squareup.ui.market.components.reorderable

private fun sampleItemKey(property: ItemScopeProperty) = { property.key }
