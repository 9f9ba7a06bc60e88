/*
 * Open serializable base with mutable position and size, both defaulting to Vec2(0f, 0f).
 */
package me.mineren.marmot.common.ui.components.props

import kotlinx.serialization.Serializable
import me.mineren.marmot.common.classes.Vec2

@Serializable
open class BaseProps(
    var pos: Vec2 = Vec2(0f, 0f),
    var size: Vec2 = Vec2(0f, 0f),
)
