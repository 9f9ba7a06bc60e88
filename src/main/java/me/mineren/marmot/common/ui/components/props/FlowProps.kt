/*
 * Serializable collection props that add a gap (default 0) and a flow direction (default
 * horizontal).
 */
package me.mineren.marmot.common.ui.components.props

import kotlinx.serialization.Serializable
import me.mineren.marmot.common.ui.classes.FlowDirection

/**
 * Both fields are mutable vars, so they can be changed after construction.
 */
@Serializable
open class FlowProps(
    var gap: Float = 0f,
    var direction: FlowDirection = FlowDirection.HORIZONTAL,
) : CollectionProps()
