/*
 * Runs one deposit-proof submission: it encodes the three strings, posts them, decodes the
 * encrypted reply and calls exactly one callback. Every failure becomes a message string, so
 * onError always receives text.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.coroutines.Continuation

@Serializable
class DepositProofRequest(val amount: String, val utr: String, val proof: String)

/** Sends a deposit's amount, payment proof and UTR; then runs onDone, or hands the error message to onError. */
class ProofSubmitBlock(
    private val onDone: Task2,
    private val onError: Sink,
    private val amount: String,
    private val utr: String,
    private val proof: String,
    private val continuation: Continuation<*>?,
    private val variant: Int,
) : SuspendFunction2 {
    private val body: suspend CoroutineScope.() -> Unit = {
        val error = try {
            val request = ApiClient.json.encode(DepositProofRequest.serializer(), DepositProofRequest(amount, utr, proof))
            val response = ApiClient.api().post("submit_deposit", request)
            // A null body gives "Server error: " plus the HTTP code, e.g. "Server error: 500";
            // another body type fails the cast and lands in the catch.
            val payload = response.body as EncryptedPayload?
            if (payload == null) {
                "Server error: " + response.raw.code
            } else {
                val parsed = ApiClient.json.decode(MessageResponse.serializer() as Deserializer, PayloadCodec.decode(payload.payload)) as MessageResponse
                // When success is true any message is ignored; a failure with a null message falls
                // back to the default text.
                if (parsed.success) null else parsed.message ?: "Failed to submit payment proof"
            }
        } catch (e: Exception) {
            e.message ?: "Failed to submit payment proof"
        }
        if (error == null) onDone.invoke() else onError.invoke(error)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
