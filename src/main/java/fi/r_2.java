package fi;

/**
 * The result of a bank-account collection: completed (p_2), canceled (o_2) or failed (q_2).
 */
public abstract class r_2 implements java.io.Serializable {
}
