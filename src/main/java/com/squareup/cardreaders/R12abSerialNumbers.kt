package com.squareup.cardreaders

/**
 * The R12 revision that [serialNumber] names, or null where it names none. Nothing here tells how
 * an R12's serial number encodes its revision, so this takes only a serial that carries a
 * revision's model name ("R12A" or "R12B", in either case); any other serial is reported unparsed.
 */
internal fun mapR12abSerialNumberToVersion(serialNumber: String): R12abVersion? =
  R12abVersion.entries.firstOrNull { serialNumber.contains(it.name, ignoreCase = true) }
