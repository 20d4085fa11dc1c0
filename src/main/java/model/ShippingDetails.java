package model;

/** The shipping details a payment method's form starts from. */
public final class ShippingDetails {
}
