package rules;

/**
 * The rules a region applies, handed out by RegionInfo.getRules.
 */
public interface Dispatcher {
}
