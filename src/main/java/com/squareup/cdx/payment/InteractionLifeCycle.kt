package com.squareup.cdx.payment

import mortar.Scoped

/**
 * Allows interaction-related components to track the lifecycle of an interaction. An interaction is
 * considered to be active from the time an interaction session is started until the time that the
 * session is ended. In particular, [onEnterScope] will be called when a session starts and
 * [onExitScope] will be called when a session ends.
 *
 * Note that this is different from the lifecycle of the passed scope.
 */
interface InteractionLifeCycle : Scoped
