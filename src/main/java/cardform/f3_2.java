package cardform;

/** One brand in the card brand choice: its id (the brand's code), its name and the brand's code. */
public record f3_2(String id, ze.c_2 label, String code) {
}
