package app.records;

/**
 * The bank-connection sheet's manifest as its saved state parcels it. Nothing calls a member of it; app.dordevik.lambda.DordeVikLambda only casts to it.
 */
public interface CounterRecord extends android.os.Parcelable {
}
