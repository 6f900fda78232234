package app.list;

/**
 * An item of a list that is compared when the list is replaced: its kind selects the row view type,
 * sameIdentity tells whether two items stand for the same thing and contentEquals whether the row
 * would show the same.
 */
public interface ItemData<TItemType> {

    TItemType getKind();

    /**
     * True when both items stand for the same thing, even if their content differs.
     */
    boolean sameIdentity(ItemData other);

    boolean contentEquals(ItemData other);
}
