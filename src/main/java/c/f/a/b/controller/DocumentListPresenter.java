/*
 * Drives a list screen of documents of one kind. Rows of type ordinal 0 are filled from a camera
 * or gallery image, and text rows are edited in place with optional grouping, capitalization and
 * pattern checks. The constructor registers the actor's current items and subscribes to item
 * updates, removals and the document list. documentsLoaded must run before any index-based view
 * callback, because documents starts null. State shared across methods is keyed by document name:
 * stored items, editable text copies, uploads in flight, cursor positions and row indices. Each
 * change refreshes the affected row and recomputes the toolbar save title.
 */
package c.f.a.b.controller;

import app.api.message.CapitalizationMode;
import app.api.message.Document;
import app.api.message.DocumentKind;
import app.api.message.ItemType;
import app.session.core.ProcessorHolder;
import app.errorlog.PermissionGate;
import app.core.presenter.AlertView;
import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewActions;
import app.logging.LogMessage;
import app.location.util.AppUtils;
import app.logging.level.LogLevel;
import app.strings.AppStrings;
import io.reactivex.Observable;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * The refresh helpers cast getCurrentView() to DocumentListView, which matches the TView bound.
 */
public class DocumentListPresenter<
        TActor extends BaseScreenPresenter,
        TChildManager extends ViewActions,
        TView extends DocumentListView
        >
        extends BasePresenter<TActor, TChildManager, TView>
        implements DocumentListView.DocumentListPresenterContract<TView> {
    /**
     * Current rows in display order; null until documentsObservable first emits, then replaced on
     * each emission.
     */
    public List<Document> documents;
    /**
     * Only items whose kind equals this one are registered; other items from the actor are
     * ignored.
     */
    public final DocumentKind documentKind;
    /**
     * Stored items of this kind, keyed by name; for a non-text document, an entry here counts as
     * the document being provided.
     */
    public Map<String, Document> documentsByName = new HashMap<>();
    /**
     * Image copies whose upload is in flight, keyed by name; any entry withholds the save title
     * and makes the row show its status instead of its buttons.
     */
    public Map<String, Document> editedDocuments = new HashMap<>();
    /**
     * Editable copies of TEXT items, so typing never mutates the stored item; these copies are
     * what the toolbar button saves.
     */
    public Map<String, Document> textDocuments = new HashMap<>();
    /**
     * Cursor per text row, kept by name so it survives row rebinding; null when the row's text is
     * empty.
     */
    public Map<String, Integer> cursorPositions = new HashMap<>();
    /**
     * Maps each name to its row index; rebuilt from documents on each load and read by
     * refreshDocument.
     */
    public Map<String, Integer> documentIndices = new HashMap<>();
    /**
     * True while the toolbar save runs; pushed to the view by updateWorkingState.
     */
    public boolean working = false;
    /**
     * Document whose image is being chosen; set on row click and cleared once an image is
     * attached, permission is denied or the image is removed.
     */
    public Document pendingDocument;
    /**
     * When false, the save title is never offered; it also sets every row's enabled state.
     */
    public final boolean checkRequired;
    /**
     * When set, subscribeActions shows the documents requirement alert.
     */
    public final boolean documentsRequired;
    /**
     * Explicit screen transition; when non-null it takes priority over rightToLeft.
     */
    public AlertView.TransitionType transitionType;

    /**
     * These buttons are matched by identity in onDialogResult; each title is given as a supplier
     * of string-table text.
     */
    public final AlertView.AlertAction cameraButton =
            new AlertView.AlertAction(
                    () -> getAnalytics().takePhoto(), AlertView.ButtonStyle.PRIMARY);
    public final AlertView.AlertAction galleryButton =
            new AlertView.AlertAction(
                    () -> getAnalytics().chooseExisting(), AlertView.ButtonStyle.PRIMARY);
    /**
     * Destructive style; offered only for optional documents that already hold a value.
     */
    public final AlertView.AlertAction removeButton =
            new AlertView.AlertAction(
                    () -> getAnalytics().deletePhoto(), AlertView.ButtonStyle.DESTRUCTIVE);

    /**
     * Picks the fallback transition direction when transitionType is null; closing the screen sets
     * it to false first.
     */
    public boolean rightToLeft;

    public DocumentListPresenter(
            ProcessorHolder<TActor, TChildManager> processorHolder,
            Observable<List<Document>> documentsObservable,
            DocumentKind documentKind,
            boolean checkRequired,
            AlertView.TransitionType transitionType,
            boolean documentsRequired) {
        super(processorHolder);
        this.documentKind = documentKind;

        this.checkRequired = checkRequired;
        this.documentsRequired = documentsRequired;
        this.transitionType = transitionType;

        // Registers items the actor already holds, so rows present before the first update still
        // get stored entries and text copies.
        for (Document document: (java.util.Collection<Document>) this.controllerManager.actor.itemsById.values()) {
            registerDocument(document);
        }

        // All subscriptions go into disposables. Items and removed keys are handled through
        // DataConsumer and RemoveKeyConsumer, and each list emission goes to documentsLoaded.
        disposables.addAll(
            this.controllerManager.actor.itemsSubject.subscribe(new DataConsumer(this)),
            this.controllerManager.actor.removedKeysSubject.subscribe(new RemoveKeyConsumer(this)),
            documentsObservable.subscribe(this::documentsLoaded)
        );
    }

    @Override
    public void onViewAttached(TView view) {
        // Rebinds all rows, then the toolbar title and the working flag, so a newly attached view
        // matches the current state.
        refreshDocumentList();
        updateToolbarButton();
        updateWorkingState();
    }

    @Override
    public ItemType getDocumentType(int documentIndex) {
        logCallback("getDocumentType", documentIndex);
        // documentIndex indexes the current documents list and must stay below getDocumentsCount.
        return documents.get(documentIndex).type;
    }

    @Override
    public AlertView.TransitionType getAnimationDirection() {
        // Example: with transitionType null and rightToLeft false, the result is LEFT_TO_RIGHT.
        return transitionType != null ? transitionType : rightToLeft
                ? AlertView.TransitionType.RIGHT_TO_LEFT
                : AlertView.TransitionType.LEFT_TO_RIGHT;
    }

    @Override
    public int getDocumentsCount() {
        logCallback("getDocumentsCount");
        return documents.size();
    }

    @Override
    public void onDocumentClicked(int documentIndex) {
        checkCallback(true, "documentClicked", documentIndex);

        // Negative indices are logged and ignored.
        if (documentIndex < 0) {
            logger.warn("Negative index in documents list: " + documentIndex);
            return;
        }

        Document document = documents.get(documentIndex);
        // Prefers the stored item over the listed one, so the copy made later carries the stored
        // data.
        Document registered = documentsByName.get(document.name);
        pendingDocument = (registered != null) ? registered : document;
        // Only documents of the first type are filled from an image.
        if (pendingDocument.type.ordinal() != 0) {
            return;
        }
        // Default order is camera, gallery, cancel.
        List<AlertView.AlertAction> actions =
                AppUtils.listOf(cameraButton, galleryButton, cancelButton);
        // Removal is offered only when the document is optional and already holds a value; it is
        // inserted at index 2, just before cancel.
        if ((pendingDocument.value != null) && pendingDocument.optional) {
            actions.add(2, removeButton);
        }
        // The dialog name is matched in onDialogResult, where the chosen button is handled.
        showDialog("chooseImageProviderDialog",
                AlertView.AlertKind.ACTION_LIST,
                null, null,
                actions, cancelButton);
    }

    @Override
    public void onDialogResult(String dialogName, AlertView.AlertAction button, AlertView.AlertBuilder builder) {
        // Base handling runs first, before this class reacts by dialog name.
        super.onDialogResult(dialogName, button, builder);

        switch (dialogName) {
            case "documentsRequirementDialog":
                // Cancel on the requirement alert leaves the screen with a left-to-right fallback
                // direction; other buttons do nothing here.
                if (button == cancelButton) {
                    rightToLeft = false;
                    closeDialog(false);
                }
                return;
            case "chooseImageProviderDialog":
                if (button == cameraButton) {
                    // The camera image is requested only after the permission gate grants CAMERA;
                    // on denial, permissionDenied drops pendingDocument.
                    controllerManager.permissionGate.runWithPermission(
                            PermissionGate.PermissionType.CAMERA,
                            this::obtainCameraImage,
                            null,
                            this::permissionDenied);
                } else if (button == galleryButton) {
                    // Same flow as for the camera, under the GALLERY permission.
                    controllerManager.permissionGate.runWithPermission(
                            PermissionGate.PermissionType.GALLERY,
                            this::obtainGalleryImage,
                            null,
                            this::permissionDenied);
                } else if (button == removeButton) {
                    // Passing null stores and uploads a copy with no value, which clears the
                    // document's image.
                    attachImageData(pendingDocument, null);
                    pendingDocument = null;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onFocusChanged(int documentIndex, boolean atFocus, boolean editorValid) {
        checkCallback(true, "focusChanged", documentIndex, atFocus);
        // The row and toolbar are refreshed only on blur, and only when the editor's validity
        // disagrees with the pattern check, so the row shows the computed state.
        if (!atFocus && (editorValid != isDocumentValid(documentIndex))) {
            refreshDocument(documents.get(documentIndex).name);
            updateToolbarButton();
        }
    }

    @Override
    public void onToolbarButtonClicked() {
        checkCallback(true, "toolbarButtonClicked");
        // Every TEXT row must pass its pattern. The first failing row is refreshed so it shows as
        // invalid, and the save is abandoned.
        boolean moveOver = true;
        outer:
        for (Document doc: documents) {
            if (doc.type == ItemType.TEXT && !isValueValid(doc, textDocuments.get(doc.name))) {
                moveOver = false;
                refreshDocument(doc.name);
                break outer;
            }
        }
        if (!moveOver) {
            return;
        }
        // The working flag is set before saving so the view can show that a save is in progress.
        working = true;
        updateWorkingState();
        // Each text copy is saved through the actor. flatMapCompletable merges the saves,
        // completes when all of them do and fails on the first error. doFinally runs
        // ClearWorkingAction on success, error or disposal, and EnableFlagAndRefreshRunnable and
        // ThrowableConsumer receive completion and errors.
        disposables.addAll(
            Observable.fromIterable(textDocuments.values())
                .flatMapCompletable(document -> this.controllerManager.actor.saveItem(document).ignoreElement())
                .doFinally(new ClearWorkingAction(this))
                .subscribe(new EnableFlagAndRefreshRunnable(this), new ThrowableConsumer(logger))
        );
    }

    @Override
    public void onCursorPosChanged(int documentIndex, int pos) {
        checkCallback(true, "cursorPosChanged", documentIndex, pos);
        Document document = documents.get(documentIndex);
        // Stored by name so initDocumentView can restore the cursor when the row is rebound.
        cursorPositions.put(document.name, pos);
    }

    @Override
    public void onImageObtained(StringSource imageSource) {
        // Attaches the data read from the source to the document chosen on click, then clears the
        // pending choice.
        attachImageData(pendingDocument, imageSource);
        pendingDocument = null;
    }

    private void obtainCameraImage() {
        // Asks the view for a camera image; pendingDocument stays set so onImageObtained can
        // attach the result to it.
        runWithView(view -> {
            logView("obtainImageData", ImageSourceListener.ImageSource.CAMERA);
            view.onImageSourceSelected(ImageSourceListener.ImageSource.CAMERA);
        });
    }

    /**
     * Same as obtainCameraImage, with the gallery as the source.
     */
    private void obtainGalleryImage() {
        runWithView(view -> {
            logView("obtainImageData", ImageSourceListener.ImageSource.GALLERY);
            view.onImageSourceSelected(ImageSourceListener.ImageSource.GALLERY);
        });
    }

    private void permissionDenied() {
        // A denied permission abandons the pending choice.
        pendingDocument = null;
    }

    @Override
    public void subscribeActions() {
        super.subscribeActions();
        // The requirement alert offers the primary and cancel buttons; cancel closes the screen in
        // onDialogResult.
        if (documentsRequired) {
            List<AlertView.AlertAction> actions =
                    AppUtils.listOf(primaryButton, cancelButton);
            showDialog("documentsRequirementDialog",
                    AlertView.AlertKind.ALERT,
                    new DocumentsRequirementTitleSupplier(this), new DocumentsRequirementMessageSupplier(this),
                    actions, cancelButton);
        }
    }

    @Override
    public void onOkClicked() {
        checkCallback(true, "okCLicked");
        // Clears rightToLeft before finishing so the fallback direction is left-to-right.
        rightToLeft = false;
        closeDialog(false);
    }

    public void closeDialog(boolean rightToLeft) {
        finish();
    }

    /**
     * Stores a copy of the document holding the data read from strSrc, or no data
     * if strSrc is null, and uploads it. Does nothing if the document is not listed.
     * @param document an Item to attach imageData to.
     * @param strSrc as data source
     */
    public final void attachImageData(Document document, StringSource strSrc) {
        String name = document.name;
        boolean found = false;
        // Only documents in the current list are touched; an unknown name does nothing.
        for (Document doc: documents) {
            if (name.equals(doc.name)) {
                found = true;
                break;
            }
        }
        if (found) {
            // Works on a copy, so the given document stays unchanged.
            Document modified = document.copy();
            try {
                // A null source clears the value; otherwise the source is read whole and then
                // closed.
                modified.value = (strSrc == null ? null : strSrc.read());
                if (strSrc != null) {
                    strSrc.close();
                }
            }
            catch (IOException e) {
                // A read failure logs, shows the image error alert and stops before anything is
                // marked or saved.
                logger.error(e,"Error on load data from document imageData.");
                showAlert("imageNotAvailableDialog",
                        () -> getAnalytics().imageLoadError(), new ImageNotAvailableMessageSupplier(this));
                return;
            }
            // Marking the name as in flight shows the row's status and withholds the save title
            // until the upload ends.
            editedDocuments.put(name, modified);
            refreshDocument(name);
            updateToolbarButton();
            // RemoveEntryRunnable runs on success or error. A failed save logs and shows the
            // alert, and onErrorComplete then turns the error into completion, so
            // imageUploadFinished refreshes the row and toolbar in both cases.
            controllerManager.actor.saveItem(modified)
                .ignoreElement()
                .doOnTerminate(new RemoveEntryRunnable(this, name))
                .doOnError(e -> {
                    logger.error(e, "Error on save document imageData.");
                    showAlert("imageNotAvailableDialog",
                            () -> getAnalytics().imageLoadError(), new ImageNotAvailableMessageSupplier(this));
                })
                .onErrorComplete()
                .subscribe(() -> imageUploadFinished(name, null));
        }
    }

    public void updateToolbarButton() {
        DocumentListView view = (DocumentListView) getCurrentView();
        if (view != null) {
            AppStrings strings = getAnalytics();
            String buttonTitle = null;
            // A null title is sent whenever checkRequired is false or any check below fails.
            if (checkRequired) {
                // No title is offered while any image upload is in flight.
                boolean sendActive = editedDocuments.isEmpty();
                if (sendActive) {
                    for (Document doc : documents) {
                        final boolean not_exists;
                        Document textDoc = textDocuments.get(doc.name);
                        // Optional documents never block saving.
                        if (doc.optional) {
                            not_exists = false;
                        } else {
                            Document stored = documentsByName.get(doc.name);
                            // A required non-text document needs a stored entry, and a required
                            // text document needs a non-null value in its editable copy. Example:
                            // a required text row left blank has a null value, so the save title
                            // is withheld.
                            not_exists = (doc.type != ItemType.TEXT && stored == null)
                                || (doc.type == ItemType.TEXT && textDoc.value == null);
                        }
                        if (not_exists) {
                            sendActive = false;
                            break;
                        }
                    }
                }
                if (sendActive) {
                    buttonTitle = strings.save();
                }
            }
            logView("setToolbarButtonText", buttonTitle);
            view.setToolbarButtonText(buttonTitle);
        }
    }

    @Override
    public void initDocumentView(int documentIndex, DocumentListView.DocumentRowView rowView) {
        logCallback("initDocumentView");
        Document doc = documents.get(documentIndex);
        boolean loadButtonVisible = false;
        boolean statusVisible = false;
        boolean actionVisible = false;
        boolean valid = true;
        boolean enabled = false;
        String valueText = null;
        Integer cursorPos = null;
        // The stored item decides whether an image row shows its load button and whether input is
        // still needed.
        Document registered = documentsByName.get(doc.name);
        // Boxed from checkRequired, so it is never null and alone decides enabled.
        Boolean enabledOverride = checkRequired;
        switch (doc.type.ordinal()) {
            case 0:
                // While an upload is in flight, the row shows only its status.
                statusVisible = editedDocuments.containsKey(doc.name);
                if (!statusVisible) {
                    loadButtonVisible = (registered != null);
                    actionVisible = needsInput(doc, registered);
                }
                break;
            case 1:
                actionVisible = needsInput(doc, registered);
                // Text rows show the editable copy's value, the saved cursor and the result of the
                // pattern check.
                Document textDoc = textDocuments.get(doc.name);
                valueText = textDoc.value;
                cursorPos = cursorPositions.get(doc.name);
                valid = isDocumentValid(documentIndex);
                break;
        }

        if (enabledOverride != null) {
            enabled = enabledOverride;
        } else if (!statusVisible) {
            enabled = true;
        }

        rowView.setTitle(doc.title);
        rowView.setValue(valueText, cursorPos, valid);
        rowView.setStatusVisible(statusVisible);
        rowView.setEnabled(enabled);
        rowView.setLoadButtonVisible(loadButtonVisible);
        rowView.setActionVisible(actionVisible);
    }

    @Override
    public void onTextUpdated(int documentIndex, String value, int cursorPos, DocumentListView.DocumentRowView rowView) {
        checkCallback(true, "textUpdated", documentIndex, value);
        // Out-of-range indices are logged with an IndexOutOfBoundsException and otherwise ignored.
        if ((documentIndex >= documents.size()) || (documentIndex < 0)) {
            logger.log(LogLevel.WARNING,
                    new IndexOutOfBoundsException(),
                    new LogMessage("Wrong index on 'textUpdated'method; "
                                + "companyDocuments = " + documents + "\n"
                                + " index = " + documentIndex));
            return;
        }
        Document item = documents.get(documentIndex);
        // Only TEXT rows react; text input for other types is ignored.
        if (item.type == ItemType.TEXT) {
            Document textDoc = textDocuments.get(item.name);
            String trimmed = AppUtils.trimToNull(value);
            // The copy is updated early only when emptiness flips, so the toolbar check sees the
            // new presence; the value is overwritten below.
            if ((textDoc.value == null) != (trimmed == null)) {
                textDoc.value = trimmed;
                updateToolbarButton();
            }
            List<Integer> mask = item.groupSizes;
            CapitalizationMode cap = item.capitalization;
            Integer position;
            // Formatting needs the text, group sizes and a capitalization mode; without all three,
            // the raw text is kept.
            if ((value != null) && (mask != null) && (cap != null)) {
                // Splits the text into groups of the mask's sizes and applies the capitalization.
                StringBuilder builder = new StringBuilder();
                // Example: with groupSizes [3, 3], all-caps mode, and text "abcd" with the cursor
                // at 4, the result is "ABC D" with the cursor at 5, because a separator is
                // inserted before the letter that overflows the first group.
                int offset = cursorPos;
                int groupLength = 0;
                int index = 0;
                char lastChar = ' ';
                outer:
                for (int i = 0; i <= value.length(); i++) {
                    // When the scan reaches the cursor, the new position is the formatted length
                    // so far, moved one further after a typed space that ends a full group.
                    if (i == cursorPos) {
                        offset = builder.length();
                        if ((mask.get(index) == groupLength) && (lastChar == ' ')) {
                            offset++;
                        }
                    }
                    // The loop runs up to value.length() inclusive so that a cursor at the end is
                    // still mapped.
                    if (i == value.length()) break;
                    char ch = value.charAt(i);
                    // Typed spaces are dropped, since only the mask inserts separators, but they
                    // still mark the next letter as a word start.
                    if (ch == ' ') {
                        lastChar = ch;
                        continue outer;
                    }

                    if (mask.get(index) == groupLength) {
                        groupLength = 0;
                        index++;
                        // Letters beyond the last group are discarded.
                        if (index < mask.size()) {
                            builder.append(' ');
                        } else {
                            break;
                        }
                    }
                    // 1: first letter only, 2: first letter of each word, 3: all letters.
                    switch (cap.ordinal()) {
                        case 1:
                            if ((index == 0) && (groupLength == 0)) {
                                ch = Character.toUpperCase(ch);
                            } else {
                                ch = Character.toLowerCase(ch);
                            }
                            break;
                        case 2:
                            // lastChar is set only from typed characters, so a letter opening a
                            // group after an inserted separator is lower-cased unless a space was
                            // typed.
                            ch = (lastChar == ' ') ? Character.toUpperCase(ch) : Character.toLowerCase(ch);
                            break;
                        case 3:
                            ch = Character.toUpperCase(ch);
                            break;
                    }
                    // Modes not listed above keep the letter as typed.
                    builder.append(ch);
                    groupLength++;
                    lastChar = ch;
                }
                // Clamps a cursor that ran past the formatted text, such as one after a trailing
                // space.
                if (offset > builder.length()) {
                    offset = builder.length();
                }
                String formatted = builder.toString();
                // Text that formats to nothing becomes null, and so does its cursor.
                textDoc.value = (formatted.isEmpty()) ? null : formatted;
                position = (textDoc.value == null) ? null : offset;
            } else {
                // Blank input stores null; otherwise the untrimmed text is kept and the cursor is
                // clamped to its length.
                String stored = (trimmed == null) ? null : value;
                textDoc.value = stored;
                position = (stored == null)
                        ? null
                        : ((cursorPos > stored.length())
                            ? textDoc.value.length()
                            : cursorPos
                );
            }
            cursorPositions.put(item.name, position);
            // Writes back to the row only when formatting changed the text, so plain typing is not
            // echoed into the editor.
            if (!AppUtils.objectsEqual(value, textDoc.value)) {
                rowView.setValue(textDoc.value, cursorPositions.get(item.name), true);
            }
        }
    }

    /**
     * Type ordinal 0 needs input only when it is required and nothing is stored; ordinal 1 needs
     * input whenever it is required; other types never do.
     */
    public boolean needsInput(Document doc, Document imgDoc) {
        switch (doc.type.ordinal()) {
            case 0: return ((imgDoc == null) && !doc.optional);
            case 1: return !doc.optional;
            default: return false;
        }
    }

    /**
     * Does nothing without a view; onViewAttached pushes the flag again.
     */
    public final void updateWorkingState() {
        if (getCurrentView() != null) {
            logView("setWorking", working);
            ((DocumentListView) getCurrentView()).setWorking(working);
        }
    }

    /**
     * A null value or a missing pattern counts as valid; otherwise the whole value must match, so
     * the pattern "\d+" rejects "12a".
     */
    public final boolean isValueValid(Document item, Document cached) {
        boolean valid = true;
        if ((cached.value != null) && (item.pattern != null)) {
            Pattern p = Pattern.compile(item.pattern);
            valid = p.matcher(cached.value).matches();
        }
        return valid;
    }

    /**
     * Checks the row's editable text copy, not the stored item.
     */
    public final boolean isDocumentValid(int documentIndex) {
        Document item = documents.get(documentIndex);
        Document textDoc = textDocuments.get(item.name);
        return isValueValid(item, textDoc);
    }

    /**
     * Ends the in-flight mark for an upload and passes its status through.
     */
    private Object imageUploaded(String name, Object status) {
        editedDocuments.remove(name);
        return status;
    }

    /**
     * Refreshes the row and the save title after an image save completes or its error is absorbed.
     */
    private void imageUploadFinished(String name, Object result) {
        refreshDocument(name);
        updateToolbarButton();
    }

    /**
     * Pass-through helper that recomputes the toolbar title and returns its input unchanged.
     */
    private Object documentSaved(Object status) {
        updateToolbarButton();
        return status;
    }

    /**
     * Pass-through helper that rebinds all rows and returns its input unchanged.
     */
    private Object documentAccepted(Object status) {
        refreshDocumentList();
        return status;
    }

    /**
     * Clears the working flag and pushes it to the view.
     */
    private void savingFinished(Object result) {
        working = false;
        updateWorkingState();
    }

    /**
     * Rebinds all rows, then registers each Document among the updated items; other objects are
     * skipped.
     */
    private void itemsUpdated(List<?> items) {
        refreshDocumentList();

        for (Object item: items) {
            if (item instanceof Document) {
                Document document = (Document)item;
                registerDocument(document);
            }
        }
    }

    /**
     * Drops the stored item, text copy and cursor for each removed name that was registered;
     * unknown names are ignored.
     */
    private void itemsRemoved(List<String> names) {
        refreshDocumentList();

        for (String name : names) {
            Document oldDocument = documentsByName.get(name);
            if (oldDocument != null) {
                documentsByName.remove(name);
                textDocuments.remove(name);
                cursorPositions.remove(name);
                // The row and toolbar are refreshed only for removed items of this presenter's
                // kind.
                if (documentKind == oldDocument.kind) {
                    refreshDocument(name);
                    updateToolbarButton();
                }
            }
        }
    }

    public final void registerDocument(Document document) {
        if (document.kind == documentKind) {
            // A TEXT item gets a fresh editable copy and its cursor is reset, which replaces any
            // unsaved edits for that name.
            switch (document.type) {
                case TEXT:
                    cursorPositions.remove(document.name);
                    textDocuments.put(document.name, document.copy());
                    break;
            }
            // A later registration under the same name replaces the earlier entry.
            documentsByName.put(document.name, document);
            refreshDocument(document.name);
            updateToolbarButton();
        }
    }

    public final void refreshDocument(String name) {
        if (getCurrentView() != null) {
            // Maps the name to its row through documentIndices, which documentsLoaded fills.
            Integer documentIndex = documentIndices.get(name);
            logView("updateDocument", documentIndex);
            ((DocumentListView) getCurrentView()).updateDocument(documentIndex);
        }
    }

    public void refreshDocumentList() {
        // Does nothing without a view; onViewAttached rebinds all rows later.
        if (getCurrentView() != null) {
            logView("updateDocumentList");
            ((DocumentListView) getCurrentView()).updateDocumentList();
        }
    }

    // Stores the loaded documents and indexes them by name.
    private void documentsLoaded(List<Document> companyDocuments) {
        documents = companyDocuments;
        documentIndices.clear();
        // With duplicate names, the later row's index wins.
        for (int i = 0; i < documents.size(); i++) {
            documentIndices.put(documents.get(i).name, i);
        }
        // The toolbar title and all rows are refreshed against the new list.
        updateToolbarButton();
        refreshDocumentList();
    }
}
