package com.squareup.container

import com.squareup.workflow.pos.legacy.LayerRendering

/**
 * Placeholder screen used while waiting for bootstrap.
 */
object WaitForBootstrap : ContainerTreeKey(), MaybePersistent, LayerRendering
