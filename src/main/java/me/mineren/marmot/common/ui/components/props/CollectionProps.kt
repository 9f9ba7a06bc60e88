/*
 * Props for a component holding child components and an optional background color.
 */
package me.mineren.marmot.common.ui.components.props

import kotlinx.serialization.Serializable
import me.mineren.marmot.common.ui.classes.UIColor
import me.mineren.marmot.common.ui.components.Component

/**
 * Defaults give an empty child list and a null background.
 */
@Serializable
open class CollectionProps(
    var components: MutableList<Component> = mutableListOf(),
    var backgroundColor: UIColor? = null,
) : BaseProps()
