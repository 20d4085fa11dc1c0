package model;

/**
 * The step a payment is at.
 */
public abstract class PaymentStep {
}
