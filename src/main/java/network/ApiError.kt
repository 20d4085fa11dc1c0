package network

import response.ErrorResponse

/** The error object of an API response: its type and code, and what else the response tells of it. */
data class ApiError @JvmOverloads constructor(
    @JvmField val type: String? = null,
    @JvmField val code: String? = null,
    val charge: String? = null,
    val declineCode: String? = null,
    val message: String? = null,
    val param: String? = null,
    val docUrl: String? = null,
    val extraFields: Map<String, String>? = null,
) : ErrorResponse()
