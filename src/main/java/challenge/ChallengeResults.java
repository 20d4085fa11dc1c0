package challenge;

/** Constants of the challenge flow's results. */
public final class ChallengeResults {
    /** The state a challenge starts in, before any result. */
    public static final int INITIAL = 0;

    private ChallengeResults() {
    }
}
