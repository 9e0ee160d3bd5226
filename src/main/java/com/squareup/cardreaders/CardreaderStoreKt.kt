/*
 * Declares one file-private string constant; JvmName fixes the generated JVM class name for this
 * file.
 */
@file:JvmName("CardreaderStoreKt")

package com.squareup.cardreaders

private val READER_DATASTORE_NAME = "reader_datastore_preferences"
