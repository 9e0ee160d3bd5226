package com.squareup.cdp.events.global.cdpdatadictionary

/**
 * The environment of a [CdpDataDictionaryNavigationTabClick]. No caller names a value yet.
 */
enum class environment
