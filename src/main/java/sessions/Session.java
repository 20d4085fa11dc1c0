package sessions;

/** A session the tracker follows. */
public class Session {
}
