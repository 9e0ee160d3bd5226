package shadow.com.bugsnag.android

import com.squareup.bugsnag.runShieldingDefaultExceptionHandler

// the current default handler is restored once Bugsnag's handler has been created
fun Client.createBugsnagExceptionHandler(): Thread.UncaughtExceptionHandler {
    // The created handler is handed back to the caller instead of staying the default.
    return runShieldingDefaultExceptionHandler {
        ExceptionHandler(this, logger)
    }
}
