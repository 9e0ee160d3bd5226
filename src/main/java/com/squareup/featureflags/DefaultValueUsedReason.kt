package com.squareup.featureflags

/** Why a flag read gave its default value instead of a loaded one. */
enum class DefaultValueUsedReason {
  FlagNotLoaded,
  StoredForAnotherType,
  FlagValueExpired,
  MisconfiguredOnClient,
  ServiceError,
  NotInProject,
  AccessedBeforeBootstrap,
  JsonFlagMissingKey,
}
