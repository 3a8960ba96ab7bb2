package models

/** A rating face: its image and the colour it takes when chosen (a packed colour). */
data class RatingIcon(@JvmField val icon: Int, @JvmField val color: Long)
