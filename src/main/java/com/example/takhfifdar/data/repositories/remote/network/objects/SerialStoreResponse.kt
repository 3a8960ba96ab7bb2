/*
 * The reply shape for a shop-code lookup, with the found shop nested under store.
 */
package com.example.takhfifdar.data.repositories.remote.network.objects

/**
 * The shop found by its shop code.
 */
data class SerialStoreResponse(
    val store: Store
)

data class Store(
    val id: Int,
    val serial: String,
    val storeName: String
)
