/*
 * Wraps one discount string so it can be passed as a single value.
 */
package com.example.takhfifdar.data.repositories.remote.network.objects

data class DiscountBody(
    val discount: String
)
