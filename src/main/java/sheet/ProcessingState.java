package sheet;

/** A step of the Link or Google Pay flow that the sheet and the options screen follow. */
public interface ProcessingState {
}
