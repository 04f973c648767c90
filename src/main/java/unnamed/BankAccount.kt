package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The signed-in user's payout details as the server keeps them: the bank account and the UPI id. */
@Serializable
class BankAccount(
    @JvmField @SerialName("account_holder_name") val holderName: String? = null,
    @JvmField @SerialName("account_number") val accountNumber: String? = null,
    @JvmField @SerialName("ifsc_code") val ifscCode: String? = null,
    @JvmField @SerialName("bank_name") val bankName: String? = null,
    @JvmField val branch: String? = null,
    @JvmField @SerialName("upi_id") val upiId: String? = null
)

/** The request of the UPI update: the UPI id. */
@Serializable
class UpiUpdateRequest(@SerialName("upi_id") val upiId: String)

/** The answer of the UPI update: the outcome, its message and the saved details. */
@Serializable
class UpiUpdateResponse(val success: Boolean = false, val message: String? = null, val data: BankAccount? = null)
