/*
 * Base screen for a document list presenter. A RecyclerView shows one row per document, and each
 * row is either an image item or an editable text item; the presenter supplies the counts, types
 * and row contents. Rows send clicks, focus changes, text edits and cursor moves back to the
 * presenter through ifCallbackPresent, keyed by adapter position. Photos picked from the camera or
 * gallery come back in onActivityResult and are passed on as a string source. The presenter drives
 * the screen through updateDocument, updateDocumentList, setToolbarButtonText and setWorking.
 * onCreate builds the views and adapter that onStart and these methods rely on.
 */
package app.presentation.screens;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.message.ItemType;
import c.f.a.b.controller.DocumentListView;
import c.f.a.b.controller.ImageSourceListener;
import c.f.a.b.controller.StringSource;
import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewActions;
import app.ui.list.SimpleTextWatcher;
import app.ui.util.ActivityExtensionsKt;
import app.ui.util.PhotoPicker;

import com.lanviren.taxi.android.presentation.widget.EditTextSelectable;
import com.lanviren.taxi.passenger.passapptaxis.R;

/**
 * The callback must be a document list presenter contract, because the adapter casts getCallback()
 * to it for every count and type lookup.
 */
public abstract class DocumentsActivity<TActor extends BaseScreenPresenter, TChildManager extends ViewActions, TCallback extends DocumentListView.DocumentListPresenterContract> extends BaseActivity<TActor, TChildManager, TCallback> implements DocumentListView {
   /**
    * Right-side toolbar button, labelled, shown and wired only through setToolbarButtonText.
    */
   public TextView actionButton;
   public RecyclerView documentsRecycler;
   public DocumentsActivity<TActor, TChildManager, TCallback>.DocumentsAdapter adapter;
   /**
    * Created in onCreate and shown or dismissed by setWorking.
    */
   public BlockingProgressDialog progressDialog;

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent intent) {
      super.onActivityResult(requestCode, resultCode, intent);
      StringSource stringSource = PhotoPicker.handleActivityResult(requestCode, resultCode, intent, this, false, 1024, 1024);
      // Only a non-null source reaches the presenter, wrapped in ApplyValueConsumer.
      if (stringSource != null) {
         this.ifCallbackPresent(new ApplyValueConsumer(stringSource));
      }
   }

   @Override
   public void onBackPressed() {
      // Back press is routed to the presenter's onOkClicked, the same path as the toolbar item
      // handled in onOptionsItemSelected; the activity is not finished here.
      this.ifCallbackPresent(callback -> {
         ((DocumentListView.DocumentListPresenterContract) callback).onOkClicked();
      });
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      ActivityExtensionsKt.setToolbarContent(this, R.layout.documents);
      ActivityExtensionsKt.setToolbarAsActionBarAndSetTitle(this);
      Toolbar toolbar = (Toolbar)this.findViewById(R.id.toolbar);
      this.actionButton = (TextView)toolbar.findViewById(R.id.toolbar_button_right);
      this.documentsRecycler = (RecyclerView)this.findViewById(R.id.documents_recycler_view);
      // Rows stack in a non-reversed linear list.
      this.documentsRecycler.setLayoutManager(new LinearLayoutManager(this, 1, false));
      // The adapter is built here but attached only in onStart.
      this.adapter = new DocumentsAdapter();
      this.progressDialog = new BlockingProgressDialog(this);
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem menuItem) {
      // Any item other than id 16908332 goes to the superclass. That id is routed to onOkClicked
      // and reported as handled by returning true.
      if (menuItem.getItemId() != 16908332) {
         return super.onOptionsItemSelected(menuItem);
      } else {
         this.ifCallbackPresent(callback -> {
            ((DocumentListView.DocumentListPresenterContract) callback).onOkClicked();
         });
         return true;
      }
   }

   @Override
   public void onImageSourceSelected(ImageSourceListener.ImageSource imageSource) {
      // Dispatches by ordinal: 0 opens the camera, 1 opens the gallery, and any other value does
      // nothing.
      switch(imageSource.ordinal()) {
         case 0:
            PhotoPicker.openCamera(this);
            break;
         case 1:
            PhotoPicker.openGallery(this);
      }

   }

   @Override
   public void onStart() {
      super.onStart();
      // Attaching the adapter here starts the first count and type queries against the presenter.
      this.documentsRecycler.setAdapter(this.adapter);
   }

   @Override
   public void updateDocument(int position) {
      // A single-row refresh is applied only while the scroll state is 0. In any other state it is
      // skipped, so the row keeps its old content until it is bound again or updateDocumentList
      // runs.
      if (this.documentsRecycler.getScrollState() == 0) {
         this.adapter.notifyItemRangeChanged(position, 1);
      }

   }

   @Override
   public void updateDocumentList() {
      // Rebinds every row and rereads the count and types from the presenter.
      this.adapter.notifyDataSetChanged();
   }

   @Override
   public void setToolbarButtonText(String string) {
      this.actionButton.setText(string);
      // A null label hides the button and clears its listener. Any non-null label, even an empty
      // one, shows the button with a ConfirmClickListener.
      this.actionButton.setVisibility(string != null ? View.VISIBLE : View.GONE);
      this.actionButton.setOnClickListener(string != null ? new ConfirmClickListener(this) : null);
   }

   @Override
   public void setWorking(boolean flag) {
      if (flag) {
         // progressDialog exists only after onCreate, so this must not be called before it.
         this.progressDialog.show(this);
      } else {
         this.progressDialog.dismiss();
      }

   }

   /**
    * Adapter with no data of its own: the count, view type and bound content all come from the
    * presenter on each call.
    */
   public class DocumentsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
      public final DocumentsActivity<TActor, TChildManager, TCallback> activity = DocumentsActivity.this;

      @Override
      public int getItemViewType(int i) {
         // Positions at or beyond the presenter's count get type -1, which onCreateViewHolder
         // turns into a placeholder row. Other positions use the document's ItemType ordinal.
         DocumentListView.DocumentListPresenterContract dc = (DocumentListView.DocumentListPresenterContract)DocumentsActivity.this.getCallback();
         if (i < dc.getDocumentsCount()) {
            return dc.getDocumentType(i).ordinal();
         }
         return -1;
      }

      @Override
      public int getItemCount() {
         int count;
         // A destroyed activity reports zero rows, so the recycler stops querying the presenter.
         if (DocumentsActivity.this.isDestroyed()){
            count=0;
         }else{
            count= ((DocumentListView.DocumentListPresenterContract)DocumentsActivity.this.getCallback()).getDocumentsCount();
         }
         return count;
      }

      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
         // Type -1 comes from getItemViewType for a position past the document count.
         if (-1 == viewType) {
            return new DocumentsAdapter.PlaceholderViewHolder();
         } else {
            RecyclerView.ViewHolder viewHolder = null;
            // ItemType.values()[viewType].ordinal() equals viewType. Ordinal 0 inflates the image
            // row layout, and ordinal 1 inflates the text row layout.
            switch(ItemType.values()[viewType].ordinal()) {
               case 0:
                  View imageView = DocumentsActivity.this.getLayoutInflater().inflate(R.layout.documents_image_list_item, parent, false);
                  viewHolder = new DocumentsAdapter.ImageItemViewHolder(imageView);
                  break;
               case 1:
                  View textView = DocumentsActivity.this.getLayoutInflater().inflate(R.layout.documents_text_list_item, parent, false);
                  viewHolder = new DocumentsAdapter.TextItemViewHolder(textView);
                  break;
            }

            return viewHolder;
         }
      }

      @Override
      public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
         // Binding happens only when a callback is present. The position and holder are handed
         // over in a PositionHolderConsumer, and the holder exposes DocumentRowView setters.
         DocumentsActivity.this.ifCallbackPresent(new PositionHolderConsumer(position, holder));
      }

      /**
       * Row with an editable field capped at five lines. Edits and cursor moves are reported by
       * adapter position.
       */
      public class TextItemViewHolder extends DocumentsActivity<TActor, TChildManager, TCallback>.DocumentsAdapter.DocumentItemViewHolder {
         /**
          * Set true by each text change so the selection event caused by that edit is not reported
          * as a separate cursor move; it is reset after every selection event.
          */
         public boolean textChanging;
         public EditTextSelectable editText;
         public final EditTextSelectable.SelectionListener selectionListener = new EditTextSelectable.SelectionListener() {
            @Override
            public void onSelection(int start, int end) {
               // A selection is reported only when no edit is in progress and start lies within
               // the text. For example, with text of length 4, start 4 is reported and start 5 is
               // not.
               if (!TextItemViewHolder.this.textChanging
                       && start <= TextItemViewHolder.this.editText.getText().length()) {
                  final int adapterPosition = TextItemViewHolder.this.getAdapterPosition();
                  // The position is NO_POSITION while the row has no known adapter position, and
                  // such moves are dropped.
                  if (adapterPosition != RecyclerView.NO_POSITION) {
                     DocumentsActivity.this.ifCallbackPresent(new IntPairConsumer(adapterPosition, start));
                  }
               }

               // Cleared unconditionally, so only the one selection event that follows an edit is
               // suppressed.
               TextItemViewHolder.this.textChanging = false;
            }
         };

         public final DocumentTextWatcher textWatcher = new DocumentTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
               // Set before forwarding so selectionListener skips the selection change caused by
               // this edit.
               TextItemViewHolder.this.textChanging = true;

               final int orderNumber = TextItemViewHolder.this.getAdapterPosition();
               // Unlike a cursor move, an edit seen without a position is not dropped.
               if (orderNumber != RecyclerView.NO_POSITION) {
                  // TextReplaceConsumer receives this watcher, whose holder field leads back to
                  // the row, together with the position and the new text.
                  DocumentsActivity.this.ifCallbackPresent(new TextReplaceConsumer(this, orderNumber, s));
               } else {
                  // position not known yet, deliver the change later
                  DocumentsActivity.this.documentsRecycler.post(new ItemInsertRunnable(this, s));
               }


            }
         };
         public View.OnTouchListener touchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
               // Only text longer than five lines scrolls inside the field. In that case the
               // parent is told not to intercept touches from down until up or cancel, so the
               // recycler does not take over the drag.
               if (editText.getLineCount() > 5) {
                  switch (event.getActionMasked()) {
                     case MotionEvent.ACTION_DOWN:
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        break;
                     case MotionEvent.ACTION_CANCEL:
                     case MotionEvent.ACTION_UP:
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                  }
               }
               // Returning false leaves the touch to the edit text's own handling.
               return false;
            }
         };

         /**
          * The text watcher of this row; the consumers it hands changes to read the row through
          * holder.
          */
         public abstract class DocumentTextWatcher extends SimpleTextWatcher {
            public final TextItemViewHolder holder = TextItemViewHolder.this;
         }

         public TextItemViewHolder(View view) {
            super(view, ItemType.TEXT);
            editText = (EditTextSelectable) view.findViewById(R.id.documents_list_item_text);
            // Wrapping instead of scrolling horizontally makes lines grow downward, up to the
            // five-line cap.
            editText.setHorizontallyScrolling(false);
            editText.setMaxLines(5);
            bindEditorListeners();
            editText.setOnEditorActionListener(NextFieldEditorListener.INSTANCE);
         }

         /**
          * Attaches all four editor listeners. setValue detaches these same four and then calls
          * this again, so the two lists must stay in step.
          */
         public final void bindEditorListeners() {
            editText.selectionListeners.add(selectionListener);
            editText.addTextChangedListener(textWatcher);
            editText.setOnFocusChangeListener(this);
            editText.setOnTouchListener(touchListener);
         }

         @Override
         public void setValue(String value, Integer cursorPosition, boolean required) {
            this.required = required;
            // Listeners are detached while the text is set in code, so setText and setSelection
            // are not reported to the presenter as user edits or cursor moves.
            editText.selectionListeners.remove(selectionListener);
            editText.setOnFocusChangeListener(null);
            editText.removeTextChangedListener(textWatcher);
            editText.setOnTouchListener(null);


            editText.setText(value);
            if (cursorPosition != null) {
               // A null cursor position leaves the selection where setText puts it.
               editText.setSelection(cursorPosition);
            }
            // The border is chosen by required: true picks the plain rounded border and false
            // picks the red one.
            editText.setBackgroundResource(required ? R.drawable.payout_edit_text_rounded_border_background : R.drawable.payout_edit_text_rounded_red_border_background);
            bindEditorListeners();
         }

         @Override
         public void setEnabled(boolean enabled) {
            // Both the row and the field are toggled, so a disabled row also blocks typing.
            itemView.setEnabled(enabled);
            editText.setEnabled(enabled);
         }




      }

      /**
       * Row for image documents with a progress bar and a success mark. Both are switched between
       * visible and invisible, so the row keeps its size.
       */
      public class ImageItemViewHolder extends DocumentsActivity<TActor, TChildManager, TCallback>.DocumentsAdapter.DocumentItemViewHolder {
         public ProgressBar progressBar;
         public ImageView successImage;

         public ImageItemViewHolder(View view) {
            super(view, ItemType.IMAGE);
            this.progressBar = (ProgressBar)view.findViewById(R.id.documents_list_item_progress_bar);
            this.successImage = (ImageView)view.findViewById(R.id.documents_list_item_success_image);
         }

         @Override
         public void setStatusVisible(boolean flag) {
            this.progressBar.setVisibility(flag ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
         }

         @Override
         public void setLoadButtonVisible(boolean flag) {
            this.successImage.setVisibility(flag ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
         }
      }

      /**
       * Shared row base that binds the title and required-label views and sends row clicks and
       * focus changes to the presenter. The status and load-button setters are no-ops here.
       */
      public class DocumentItemViewHolder extends RecyclerView.ViewHolder implements DocumentListView.DocumentRowView, android.view.View.OnClickListener, android.view.View.OnFocusChangeListener {
         public boolean required;
         public TextView titleView;
         public TextView requiredTextView;
         public final DocumentsAdapter adapter = DocumentsAdapter.this;

         public DocumentItemViewHolder(View view, ItemType itemType) {

            super(view);
            this.titleView = (TextView)view.findViewById(R.id.documents_list_item_title);
            this.requiredTextView = (TextView)view.findViewById(R.id.documents_list_item_required_text);
            // The whole row is clickable, and each click is reported through
            // AdapterPositionConsumer.
            view.setOnClickListener(this);

         }

         @Override
         public void onClick(View view) {
            DocumentsActivity.this.ifCallbackPresent(new AdapterPositionConsumer(this));
         }

         @Override
         public void onFocusChange(View view, boolean focusGained) {
            // Focus changes while the activity is finishing are ignored, as are rows with a
            // negative adapter position such as NO_POSITION.
            if (!DocumentsActivity.this.isFinishing()) {
               int adapterPosition = this.getAdapterPosition();
               if (adapterPosition >= 0) {
                  DocumentsActivity.this.ifCallbackPresent(new ItemStateConsumer(this, adapterPosition, focusGained));
               }
            }

         }

         @Override
         public void setStatusVisible(boolean flag) {
         }

         @Override
         public void setEnabled(boolean enabled) {
            itemView.setEnabled(enabled);

         }

         @Override
         public void setLoadButtonVisible(boolean flag) {
         }

         @Override
         public void setActionVisible(boolean visible) {
            // GONE rather than INVISIBLE, so the row collapses when the label is hidden.
            this.requiredTextView.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
         }

         @Override
         public void setTitle(String title) {
            this.titleView.setText(title);

         }

         @Override
         public void setValue(String value, Integer integer, boolean flag) {

            // Base rows only record the required flag; TextItemViewHolder also shows the value.
            this.required = flag;
         }
      }

      /**
       * Used for type -1 rows, which lie past the presenter's document count.
       */
      public class PlaceholderViewHolder extends RecyclerView.ViewHolder {
         public PlaceholderViewHolder() {
            super((View)null);
         }
      }
   }
}
