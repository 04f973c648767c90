/*
 * Runs one of two network requests for a bank details view model as a hand-written suspend state
 * machine. Case 0 wraps the input in an update request, encodes it and sends it, then decodes the
 * reply and stores the result. Any other case appends the input to a lookup URL and stores the
 * returned body. Both raise the owner's loading flag and clear stale results before sending, then
 * lower the flag once handling finishes or a throwable escapes. `label` records whether the
 * request was already sent, so a resumed call goes straight to response handling.
 */
package unnamed

/**
 * Coroutine body for the bank details screen: case 0 submits the UPI details,
 * any other case verifies an IFSC code.
 */
class BankDetailsLambda(
    val owner: BankDetailsViewModel,
    val input: String,
    continuation: jf0?,
    val caseIndex: Int
) : d04(2, continuation), vb1 {
    /** Continuation state. */
    var label: Int = 0

    /**
     * Builds a fresh instance through `q` with the given completion and starts it with the unit
     * value; both branches do the same thing.
     */
    override fun g(scope: Any?, continuation: Any?): Any? {
        val caseIndex = this.caseIndex
        val unit = dd4.a
        val coroutineScope = scope as vg0
        val completion = continuation as jf0
        return when (caseIndex) {
            0 -> (q(completion, coroutineScope) as BankDetailsLambda).s(unit)
            else -> (q(completion, coroutineScope) as BankDetailsLambda).s(unit)
        }
    }

    /**
     * The `value` argument is ignored, and any non-zero `caseIndex` becomes 1 in the copy.
     */
    override fun q(continuation: jf0, value: Any?): jf0 {
        return when (caseIndex) {
            0 -> BankDetailsLambda(owner, input, continuation, 0)
            else -> BankDetailsLambda(owner, input, continuation, 1)
        }
    }

    override fun s(result: Any?): Any? {
        var response = result
        val unit = dd4.a
        val input = this.input
        val suspended = wg0.COROUTINE_SUSPENDED
        val owner = this.owner
        when (caseIndex) {
            0 -> {
                val successMessage = owner.successMessage
                val errorMessage = owner.errorMessage
                val loading = owner.loading
                val label = this.label
                // Label 0 is the first entry: the incoming result is checked and the UI state is
                // reset. Label 1 is a resume carrying the service response.
                if (label == 0) {
                    sq2.v(response)
                    loading.i(null, true)
                    errorMessage.h(null)
                    successMessage.h(null)
                } else if (label != 1) {
                    c.m("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    try {
                        if (label == 0) {
                            val request = UpiUpdateRequest(input)
                            val encoded = PayloadCodec.encode(iu1.d.b(UpiUpdateRequest.serializer(), request))
                            val service = ApiClient.getService()
                            val payload = EncryptedPayload(encoded)
                            // The label is set to 1 before the call, so when the service resumes
                            // this continuation `s` reads the response instead of sending the
                            // request again.
                            this.label = 1
                            response = service.updateUpiDetails(payload, this)
                            if (response === suspended) {
                                return suspended
                            }
                        } else {
                            sq2.v(response)
                        }
                        val httpResponse = response as hb3
                        // A non-success status sets a fixed error message without reading the
                        // body.
                        if (!httpResponse.a.d()) {
                            errorMessage.i(null, "Server error occurred")
                        } else {
                            val body = httpResponse.b as EncryptedPayload?
                            val data = body?.data ?: ""
                            // A null body is decoded as an empty string.
                            val decoded = PayloadCodec.decode(data)
                            val parsed = vm3.f(JsonBuilderLambda(1))
                                .a(UpiUpdateResponse.serializer(), decoded) as UpiUpdateResponse
                            val message = parsed.message
                            if (parsed.success) {
                                // The server's message is preferred over the fixed text, and
                                // `bankDetails` is only replaced on success.
                                successMessage.i(null, message ?: "UPI details updated successfully")
                                owner.bankDetails.h(parsed.data)
                            } else {
                                errorMessage.i(null, message ?: "Failed to update UPI details")
                            }
                        }
                    } catch (e: Exception) {
                        // Failures from encoding, the call or decoding become an error message,
                        // and the code after the try still clears loading.
                        errorMessage.i(null, "An error occurred: " + e.message)
                    }
                } catch (e: Throwable) {
                    loading.i(null, false)
                    throw e
                }
                loading.i(null, false)
                return unit
            }
            else -> {
                val ifscDetails = owner.ifscDetails
                val errorMessage = owner.errorMessage
                val loading = owner.loading
                val label = this.label
                if (label == 0) {
                    sq2.v(response)
                    loading.i(null, true)
                    errorMessage.h(null)
                    ifscDetails.h(null)
                } else if (label != 1) {
                    c.m("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    try {
                        if (label == 0) {
                            val service = ApiClient.getService()
                            // The input is appended to the base URL as it is, without encoding.
                            val url = "https://ifsc.razorpay.com/" + input
                            this.label = 1
                            response = service.verifyIfsc(url, this)
                            if (response === suspended) {
                                return suspended
                            }
                        } else {
                            sq2.v(response)
                        }
                        val httpResponse = response as hb3
                        // A successful body is stored in `ifscDetails` unchanged; any other status
                        // gives the fixed invalid-code message.
                        if (httpResponse.a.d()) {
                            ifscDetails.h(httpResponse.b)
                        } else {
                            errorMessage.i(null, "Invalid IFSC Code")
                        }
                    } catch (e: Exception) {
                        errorMessage.i(null, "Failed to verify IFSC Code")
                    }
                } catch (e: Throwable) {
                    loading.i(null, false)
                    throw e
                }
                loading.i(null, false)
                return unit
            }
        }
    }
}
