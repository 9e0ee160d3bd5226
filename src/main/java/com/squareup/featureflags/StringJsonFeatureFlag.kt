package com.squareup.featureflags

/**
 * An object that represents an individual feature flag. Unless this flag can only have a few values,
 * prefer to use [FeatureFlagEnum] or [CustomFeatureFlag] instead of this class.
 *
 * @param flagTarget Whether this flag should be computed (and cached) at the installation or user level.
 * Values of device-based flags are consistent across all users of the app, so each app installation
 * computes the same values.
 *
 * @param flagKey The unique name of this flag, as used for analytics and API responses.
 *
 * @param revertToDefault Whether this flag should be reset to its default value when sign out is
 * triggered.
 *
 * @param prioritizeInBugsnag Whether this flag should be at the top of the list in the Bugsnag UI.
 *
 * An example of a simple JSON feature flag:
 * ```
 * class LordOfTheRingsJsonFlag : StringJsonFeatureFlag(
 *   flagTarget = InstallationFeatureFlagTarget,
 *   flagKey = "lord_of_the_rings",
 *   revertToDefault = Never
 * ) {
 *   override val defaultValue: String = """[
 *       {"movie": "Fellowship of the Ring", "video_id": "m8s39W6LaKc"},
 *       {"movie": "The Two Towers", "video_id": "SyaAD4YUAE4"},
 *       {"movie": "Return of the King", "video_id": "y2rkCrv9hpw"}
 *     ]
 *      """.trimIndent()
 *
 *   // This produces a `kotlinx.serialization.builtins.ListSerializer` for the nested type.
 *   override val serializer = serializer<List<LotrMovie>>()
 *
 *   // Optionally override here which bugsnag metadata heading to add  the flag value under.
 *   override val bugsnagGroup: BugsnagMetaDataGroup? = MEMBERS_ONLY
 *
 *   @Serializable
 *   data class LotrMovie(val movie: String, @SerialName("video_id") val videoId: String)
 * }
 * ```
 *
 * These can get very nested and complex. Ideally, do a very rudimentary parse of the data and use
 * the helper extension functions of the type parser like `getBoolean` or `getList`. If that
 * becomes unwieldy, use the `getObject` and provide a strongly typed data holder and parse it
 * with `decodeFromJsonObject`.
 */
abstract class StringJsonFeatureFlag(
  final override val flagKey: String,
  final override val flagTarget: FeatureFlagTarget,
  final override val revertToDefault: RevertToDefault = RevertToDefault.Never,
  final override val prioritizeInBugsnag: Boolean = false,
) : FlatJsonFeatureFlag<String>()
