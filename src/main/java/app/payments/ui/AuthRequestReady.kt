package app.payments.ui

import transaction.AuthParameters

/** The authentication request, assembled and ready to send. */
data class AuthRequestReady(val authParameters: AuthParameters)
