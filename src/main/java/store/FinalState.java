package store;

/** The state a store ends in; once there, it reads no more. */
public class FinalState {
}
