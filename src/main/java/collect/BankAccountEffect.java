package collect;

/** Something the bank-account collection asks its activity to do. */
public interface BankAccountEffect {
}
