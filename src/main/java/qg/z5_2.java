package qg;

/** What a tap in the bank-connection flow hands its callback after the haptic feedback (DeferredActionLambda kind 5). */
public interface z5_2 {
}
