/*
 * View contract for the document list screen: refreshing the whole list or one row, showing the
 * working state, and setting the toolbar title, which is null when no save is offered. The nested
 * contracts cover the callbacks the view makes into the presenter, always with row indices into
 * the presenter's documents list, and the row view that the presenter fills when binding one row.
 */
package c.f.a.b.controller;

import app.api.message.ItemType;
import app.core.presenter.AlertView;

public interface DocumentListView extends AlertView, ImageSourceListener {
    void updateDocumentList();

    void updateDocument(int index);

    void setWorking(boolean working);

    void setToolbarButtonText(String buttonTitle);

    interface DocumentListPresenterContract<TView extends DocumentListView>
            extends AlertView.ActionCallback<TView>,
            ImageSourceListener.ImageSourceCallback
    {
        ItemType getDocumentType(int documentIndex);

        int getDocumentsCount();

        void onDocumentClicked(int documentIndex);

        void onFocusChanged(int rowIndex, boolean focused, boolean valid);

        void onCursorPosChanged(int rowIndex, int cursorPos);

        void onOkClicked();

        void onToolbarButtonClicked();

        void initDocumentView(int documentIndex, DocumentRowView rowView);

        void onTextUpdated(int documentIndex, String value, int cursorPos, DocumentRowView rowView);
    }

    interface DocumentRowView {
        void setTitle(String value);

        /**
         * cursorPos may be null, as when the text is empty; valid reports the pattern check.
         */
        void setValue(String value, Integer cursorPos, boolean valid);

        void setStatusVisible(boolean visible);

        void setEnabled(boolean enabled);

        void setLoadButtonVisible(boolean visible);

        void setActionVisible(boolean visible);
    }
}
