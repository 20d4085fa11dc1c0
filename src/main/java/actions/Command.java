package actions;

/** A command the sheet's screens run on the target; kind says which. */
public final class Command {
    public final int kind;
    public final Object target;

    public Command(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
