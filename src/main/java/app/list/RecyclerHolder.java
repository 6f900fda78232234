package app.list;

/**
 * A row view of a list as its presenter sees it. The view contracts of the rows extend it, and the
 * RecyclerView holders that show the rows implement them.
 */
public interface RecyclerHolder {
}
