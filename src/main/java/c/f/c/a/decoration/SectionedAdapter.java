/*
 * Flattens a SectionDataSource into one adapter list in which each section starts with a header
 * row followed by its items. Subclasses supply the source, and the decorations ask isSectionHeader
 * where dividers belong.
 */
package c.f.c.a.decoration;

import androidx.recyclerview.widget.RecyclerView;

import app.list.HintItem;
import app.list.SectionDataSource;

@Deprecated
public abstract class SectionedAdapter<VH extends RecyclerView.ViewHolder, TLA extends SectionDataSource> extends RecyclerView.Adapter<VH> {
    @Override
    public int getItemCount() {
        if (getSectionAdapter() == null) {
            return 0;
        }
        int sectionCount = getSectionAdapter().getSectionCount();
        int count = 0;
        for (int section = 0; section < sectionCount; section++) {
            count += getSectionAdapter().getItemCount(section);
        }
        // There is one header row per section, so item counts 2 and 3 give 2 + 5 = 7 rows.
        return sectionCount + count;
    }

    /**
     * Maps an adapter position to a section index and an item index; the item index is -1 for a section header.
     */
    public HintItem locate(int pos) {
        if (getSectionAdapter() == null) {
            return new HintItem(0, 0);
        }
        int sectionCount = getSectionAdapter().getSectionCount();
        int sectionPos = 0;
        for (int section = 0; section < sectionCount; section++) {
            int itemCount = getSectionAdapter().getItemCount(section);
            // Trace with counts 2 and 3 at position 3: 3 exceeds 2, so the walk moves to section 1
            // with 3 - 3 = 0, breaks, and returns item index -1, a header.
            if (itemCount >= pos) {
                break;
            }
            sectionPos += 1;
            pos = pos - (itemCount + 1);
        }
        return new HintItem(sectionPos, pos - 1);
    }

    public abstract TLA getSectionAdapter();

    public boolean isSectionHeader(int position) {
        // A negative position such as -1 breaks in the first section and gives index -2, so it
        // also counts as a header.
        return locate(position).index < 0;
    }
}
