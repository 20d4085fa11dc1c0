package cardform;

import java.util.List;

/** The card brand choice: its header, whether it is fixed (one brand or none), the brand shown and the brands to choose. */
public record g3_2(ze.c_2 header, boolean fixed, f3_2 selected, List items) implements j3_2 {
}
