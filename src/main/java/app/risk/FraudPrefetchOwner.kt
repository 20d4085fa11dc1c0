package app.risk

import app.fraud.FraudDataRepository

// Owns the fraud-detection data a screen prefetches.
class FraudPrefetchOwner(val stateProvider: FraudDataRepository)
