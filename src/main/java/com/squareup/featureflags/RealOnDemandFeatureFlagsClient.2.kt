package com.squareup.featureflags

/**
 * Maps why a default flag value was used onto the reason reported for an on-demand flag.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun DefaultValueUsedReason.interpretDefaultValueReason(): FlagOnDemandResult.DefaultValueReason = when (this) {
  // Default-value reasons map many-to-one, so callers cannot tell a misconfigured client flag from
  // a value stored for another type.
  DefaultValueUsedReason.ServiceError -> FlagOnDemandResult.DefaultValueReason.NetworkError
  DefaultValueUsedReason.NotInProject -> FlagOnDemandResult.DefaultValueReason.MissingInProject
  DefaultValueUsedReason.FlagNotLoaded -> {
    FlagOnDemandResult.DefaultValueReason.MissingTokenInMultipass
  }
  DefaultValueUsedReason.MisconfiguredOnClient,
  DefaultValueUsedReason.StoredForAnotherType,
  -> FlagOnDemandResult.DefaultValueReason.IncorrectFlagType
  // These three reasons throw, so an on-demand lookup reaching any of them crashes rather than
  // returning a default.
  DefaultValueUsedReason.FlagValueExpired -> error("Flag on demand can never be expired.")
  DefaultValueUsedReason.JsonFlagMissingKey -> error("JsonFlags are not supported on-demand")
  DefaultValueUsedReason.AccessedBeforeBootstrap -> error(
    "On-demand flags can not be accessed before bootstrap",
  )
}
