/*
 * Serializable box properties: a color defaulting to UIColor(255, 255, 255), and a fillScreen flag
 * defaulting to false.
 */
package me.mineren.marmot.common.ui.components.props

import kotlinx.serialization.Serializable
import me.mineren.marmot.common.classes.Vec2
import me.mineren.marmot.common.ui.classes.UIColor

/**
 * BaseProps always receives zero vectors for position and size, because this constructor exposes
 * neither.
 */
@Serializable
open class BoxProps(
    var color: UIColor = UIColor(255, 255, 255),
    var fillScreen: Boolean = false
) : BaseProps(pos = Vec2(0f, 0f), size = Vec2(0f, 0f))
