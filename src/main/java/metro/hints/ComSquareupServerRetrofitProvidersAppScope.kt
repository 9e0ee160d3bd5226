/*
 * AppScope-named hidden declaration taking RetrofitProviders; error throws if it ever runs.
 */
package metro.hints

import com.squareup.server.RetrofitProviders

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun `AppScope`(contributed: RetrofitProviders) {
    error("Never called")
}
