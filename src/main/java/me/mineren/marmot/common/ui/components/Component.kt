/*
 * Empty open serializable base; instances hold no state, so equality is identity.
 */
package me.mineren.marmot.common.ui.components

import kotlinx.serialization.Serializable

@Serializable
open class Component
