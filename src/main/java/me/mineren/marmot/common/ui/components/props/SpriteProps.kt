/*
 * Serializable, mutable props holding a sprite's texture path and fill-screen flag, added to
 * BaseProps.
 */
package me.mineren.marmot.common.ui.components.props

import kotlinx.serialization.Serializable

@Serializable
open class SpriteProps(
    var texturePath: String = "",
    var fillScreen: Boolean = false,
) : BaseProps()
