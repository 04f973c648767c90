/*
 * Each setting is its own state flow with a starting value, so the screen can read them before the
 * settings load and redraw as each one is replaced. Only the starting values are set here; the
 * loader writes each flow separately.
 */
package unnamed

/**
 * The deposit screen's settings: the deposit limits, the event bonus and the QR code to pay to, as the
 * server's settings give them (GameApiContinuation case 1 loads them). Until they arrive, the
 * limits are 500 and 100000 and there is no bonus and no QR code.
 */
class DepositViewModel : ClassMetadataResult() {
    @JvmField
    val minDeposit = StateFlowImpl(500)

    @JvmField
    val maxDeposit = StateFlowImpl(100000)

    @JvmField
    val eventBonusActive = StateFlowImpl(false)

    @JvmField
    val eventDepositPercent = StateFlowImpl(0)

    @JvmField
    val eventMinDepositAmount = StateFlowImpl(0)

    @JvmField
    val qrCodeImage = StateFlowImpl("")

    @JvmField
    val qrUpiId = StateFlowImpl("")
}
