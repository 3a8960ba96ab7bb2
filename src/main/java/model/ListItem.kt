package model

/** A reason to give in feedback: its text, and whether it praises the shop (positive) or not. */
data class ListItem(@JvmField val title: String, @JvmField val positive: Boolean)
