package app.messages;

/**
 * The state a CombinedLoader keeps for its offers; the loader declares it and nothing reads it
 * yet.
 */
public class LoaderState {
}
