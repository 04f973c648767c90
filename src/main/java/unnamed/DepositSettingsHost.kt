package unnamed

/** The deposit screen's view model: the scope its proof submission runs in. */
class DepositSettingsHost : ClassMetadataResult()
