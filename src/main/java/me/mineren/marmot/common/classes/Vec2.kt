/*
 * Serializable pair of float coordinates; BaseProps uses it for position and size.
 */
package me.mineren.marmot.common.classes

import kotlinx.serialization.Serializable

@Serializable
data class Vec2(val x: Float, val y: Float)
