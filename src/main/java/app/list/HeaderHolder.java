package app.list;

/**
 * The header row view of a section in a sectioned list. The header contracts of the screens extend
 * it.
 */
public interface HeaderHolder {
}
