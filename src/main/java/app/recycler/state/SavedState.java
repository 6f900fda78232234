/*
 * Parcelable snapshot of paging values, a wrapped parent state and a sparse int map of per-item
 * values. The Parcel constructor must read fields in the order writeToParcel writes them: parent
 * state, currentItem, position, pageWidth, pageOffset, pageCount, then the map as a count followed
 * by key/value pairs.
 */
package app.recycler.state;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseIntArray;

import androidx.recyclerview.widget.RecyclerView;

public class SavedState implements Parcelable {
    public int currentItem;
    public int pageCount;
    public int pageOffset;
    public int pageWidth;
    /**
     * Starts at -1 in every constructor path until it is read from a parcel or assigned.
     */
    public int position = -1;
    public Parcelable superState;
    public SparseIntArray itemStates;

    /**
     * Shared sentinel for an absent parent state, compared by identity in the constructors.
     */
    public static final SavedState EMPTY_STATE = new SavedState() {};

    @Override
    public int describeContents() {
        return 0;
    }

    public SavedState() {
        this.superState = null;
    }

    public SavedState(Parcelable superState) {
        // Turns the sentinel back into null, so it is never wrapped as a real parent.
        this.superState = superState == EMPTY_STATE ? null : superState;
    }

    public SavedState(Parcel in) {
        Parcelable superState = in.readParcelable(RecyclerView.class.getClassLoader());
        // Does the reverse mapping: a null parent read back becomes EMPTY_STATE, so superState is
        // never null after unparceling.
        this.superState = superState == null ? EMPTY_STATE : superState;
        this.currentItem = in.readInt();
        this.position = in.readInt();
        this.pageWidth = in.readInt();
        this.pageOffset = in.readInt();
        this.pageCount = in.readInt();
        // itemStates is always non-null after reading, and it stays empty when the stored count is
        // 0.
        this.itemStates = new SparseIntArray();
        int size = in.readInt();
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                int key = in.readInt();
                int val = in.readInt();
                itemStates.put(key, val);
            }
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.superState, flags);
        out.writeInt(this.currentItem);
        out.writeInt(this.position);
        out.writeInt(this.pageWidth);
        out.writeInt(this.pageOffset);
        out.writeInt(this.pageCount);
        // A null map is written as count 0, so it reads back as an empty map, not null.
        int size = itemStates == null ? 0 : itemStates.size();
        out.writeInt(size);
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                out.writeInt(itemStates.keyAt(i));
                out.writeInt(itemStates.valueAt(i));
            }
        }
    }

    public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {
        @Override
        public SavedState createFromParcel(Parcel in) {
            return new SavedState(in);
        }

        @Override
        public SavedState[] newArray(int size) {
            return new SavedState[size];
        }
    };
}
