/*
 * Drives the documents screen. dispatch turns incoming screen actions into list rows, dialogs and
 * save-button changes on the DocumentsModule bindings. createIntents merges clicks, row taps,
 * picked images, dialog choices and events from helper consumers into one DocumentScreen stream.
 * DocumentItem converts each document filter into a row with validity, a required flag and a
 * display value that is grouped and capitalized by the document's rules. eventSubject exists only
 * after createIntents, so anything pushed through it must come later.
 */
package app.documents.presenter;

import app.flow.ContactView;

import app.list.ListItem;

import app.payment.core.ScreenPresenter;

import app.presenter.BasePresenter;

import app.protocol.messages.CapitalizationType;
import app.protocol.messages.ContentType;
import app.protocol.messages.ProfileDocument;

import app.trip.detail.DocumentFilter;

import app.ui.action.DocumentScreen;

import app.screen.AlertScreen.ButtonStyle;
import app.screen.AlertScreen.ActionItem;

import app.ui.order.DocumentsScreen;

import app.ui.selection.SelectionAction;

import app.ui.selection.model.DropdownSelectionItem;

import app.view.binding.IdentityViewBinding;
import app.view.binding.ViewBinding;


import b.g.a.b.view.EnableableView;
import b.g.a.b.view.ItemListView;

import java.util.Optional;

import presentation.PresenterDeps;
import presentation.ViewAction;

import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

public class DocumentsPresenter extends ScreenPresenter {
    /**
     * This is null until createIntents runs, and DocumentTextConsumer and FocusLostListener
     * publish through it.
     */
    public io.reactivex.subjects.Subject<DocumentScreen> eventSubject;

    /**
     * A list row built from one DocumentFilter, with every field fixed in the constructor.
     */
    public static class DocumentItem implements ListItem<ContentType> {
        public final String id;
        public final ContentType type;
        public final String label;
        public final String value;
        public final String displayValue;
        public final String text;
        public final boolean required;
        public final boolean valid;
        public final boolean readOnly;


        public DocumentItem(DocumentFilter filter) {
            ProfileDocument document = filter.document;
            type = document.type;
            id = document.code;
            label = document.name;
            value = document.content;
            text = filter.text;
            // An optional document is never required; otherwise the flag combines h_2 checks on
            // the stored content, whether no text was typed, and the typed text.
            required = !document.optional && (b.f.d.y.f0.h_2.q0(filter.document.content) && text == null || b.f.d.y.f0.h_2.B(filter.text, ""));
            readOnly = filter.processing;

            ProfileDocument doc = filter.document;
            String pattern = doc.pattern;
            // Only a TEXT document can be invalid: this happens when the text passes h_2.u0, a
            // pattern is set and matches() fails on the whole text, so the pattern \d{4} accepts
            // 1234 but not 12345. A malformed pattern throws PatternSyntaxException here.
            valid = type != ContentType.TEXT || !b.f.d.y.f0.h_2.u0(text) || pattern == null || Pattern.compile(pattern).matcher(text).matches();

            // Shows the typed text while processing or once text exists, and the stored content
            // otherwise, so a readOnly row with null text gets null here.
            String str = readOnly || text != null ? text : value;
            List<Integer> groups = doc.groups;
            CapitalizationType capitalization = doc.style;
            // Formatting runs only when this guard passes and there are groups or a capitalization
            // style; otherwise str is shown unchanged.
            if (b.f.d.y.f0.h_2.u0(str) && (b.f.d.y.f0.h_2.v0(groups) || capitalization != null) && !b.f.d.y.f0.h_2.q0(str)) {
                StringBuilder sb = new StringBuilder();
                int gi = 0;
                int ls = 0;
                char prevChar = ' ';
                for (int i = 0; i <= str.length() && i != str.length(); i++) {
                    char ch = str.charAt(i);
                    // Input spaces never reach the output, and they only reset prevChar; spaces in
                    // the result come from group breaks alone.
                    if (ch == ' ') {
                        prevChar = ' ';
                        continue;
                    }
                    // When the current group is full, the loop moves to the next group and adds a
                    // space. With groups [4,6], the input 1234567890 becomes 1234 567890, and an
                    // 11th character stops the loop because no group is left, so the extra
                    // characters are cut.
                    if (b.f.d.y.f0.h_2.v0(groups) && groups.get(gi) == ls) {
                        gi++;
                        if (gi >= groups.size())
                            break;
                        sb.append(' ');
                        ls = 0;
                    }
                    if (capitalization != null) {
                        // by ordinal: 3 upper-cases all, 1 only the first letter, 2 each word's first letter
                        switch (capitalization.ordinal()) {
                            case 3:
                                ch = Character.toUpperCase(ch);
                                break;
                            // Upper-cases only the first character placed (gi and ls both 0) and
                            // lowers the rest, so iVAN becomes Ivan.
                            case 1:
                                if (gi == 0 && ls == 0)
                                    ch = Character.toUpperCase(ch);
                                else
                                    ch = Character.toLowerCase(ch);
                                break;
                            // prevChar is a space only after an input space, never after a group
                            // break, so without groups the input ivan petrov becomes IvanPetrov.
                            case 2:
                                if (prevChar == ' ')
                                    ch = Character.toUpperCase(ch);
                                else
                                    ch = Character.toLowerCase(ch);
                                break;
                        }
                    }
                    sb.append(ch);
                    ls++;
                    prevChar = ch;
                }
                str = sb.toString();
            }
            this.displayValue = str;
        }

        @Override
        public ContentType getType() {
            return type;
        }

        /**
         * Compares value, text and readOnly, so any edit or processing change counts as changed
         * content: the row is bound again in its own view.
         */
        @Override
        public boolean isSameContent(ListItem listItem) {
            return listItem instanceof DocumentItem && b.f.d.y.f0.h_2.B(this.value, ((DocumentItem) listItem).value) && b.f.d.y.f0.h_2.B(this.text, ((DocumentItem) listItem).text) && this.readOnly == ((DocumentItem) listItem).readOnly;
        }

        @Override
        public boolean isSameItem(ListItem listItem) {
            // Row identity rests on the id alone, and changes to value, text or readOnly are left
            // to isSameContent.
            return listItem instanceof DocumentItem && b.f.d.y.f0.h_2.B(this.id, ((DocumentItem) listItem).id);
        }
    }

    /**
     * Wires the fixed parts of the model: itemBinding receives what config.findLog returns for
     * ARROW_LEFT, the heading and save texts get their suppliers, and the document list gets its
     * row binder before any rows arrive.
     */
    public DocumentsPresenter(PresenterDeps deps) {
        super(deps);
        ((DocumentsModule) model).itemBinding.value.updateValue(this.config.findLog("ARROW_LEFT"));
        ((DocumentsModule) model).nameBinding.value.setValueSupplier(new ToHeadingSupplier(this));
        ((DocumentsModule) model).saveBinding.value.setValueSupplier(new ToMaxCountSupplier(this));

        ViewBinding.BoundSectionItems statusBinding = ((DocumentsModule) model).statusBinding;
        statusBinding.itemAdapter = new DocumentItemBinder(this);
        // an already created adapter has to pick up the new binder
        EnableableView adapter = statusBinding.widget;
        if (adapter != null) {
            ((ItemListView) adapter).clear();
        }
    }

    @Override
    public void dispatch(ViewAction action) {
        DocumentsScreen screen = (DocumentsScreen) action;
        ButtonStyle primary = ButtonStyle.PRIMARY;
        // cases follow the ordinals of the screen's action type
        switch (screen.type.ordinal()) {
            case 0:
                // The payload is a collection of DocumentFilter; each element becomes a row
                // through DocumentItem::new, and the result is handed to setItems.
                Collection documents = (Collection) screen.payload;
                ((DocumentsModule) model).statusBinding.setItems(b.f.d.y.f0.h_2.S0(documents, DocumentItem::new));
                break;
            case 1:
                // The camera/gallery dialog: the camera action is labelled by takePhotoOption, the
                // second action comes from GalleryImageSupplier, and the default button has a null
                // action.
                DropdownSelectionItem.DropdownSelectionItemBuilder builder = new DropdownSelectionItem.DropdownSelectionItemBuilder();

                builder.addPrimaryAction(CameraObtainSupplier.INSTANCE, new SelectedItemSupplier(this));
                builder.addPrimaryAction(GalleryImageSupplier.INSTANCE, new CurrentDataSupplier(this));
                builder.defaultAction = new SelectionAction(NullSupplier.INSTANCE, new ActionItem(new PrimaryStateSupplier(this), primary));

                DropdownSelectionItem selection = builder.build();
                // Each dialog case marks titleBinding attached before it pushes the new selection
                // into it.
                ViewBinding.BoundDrawable dialog = ((DocumentsModule) model).titleBinding;
                dialog.attached = true;
                dialog.selection.updateValue(selection);
                break;
            case 2:
                // The image dialog offers show, camera, gallery and delete actions in that order,
                // with labels from the service and a default button labelled cancel.
                builder = new DropdownSelectionItem.DropdownSelectionItemBuilder();

                builder.addPrimaryAction(ShowImageSupplier.INSTANCE, new TitleSupplier(this));
                builder.addPrimaryAction(CameraImageSupplier.INSTANCE, new HintSupplier(this));
                builder.addPrimaryAction(GalleryObtainSupplier.INSTANCE, new ImageSupplier(this));
                builder.addPrimaryAction(DeleteSupplier.INSTANCE, new PendingSupplier(this));
                builder.defaultAction = new SelectionAction(NullSupplier2.INSTANCE, new ActionItem(new DefaultStateSupplier(this), primary));

                selection = builder.build();
                dialog = ((DocumentsModule) model).titleBinding;
                dialog.attached = true;
                dialog.selection.updateValue(selection);
                break;
            case 3:
                // The permission dialog for the source in the payload: its hint names the camera
                // or gallery permission, its only action opens the app settings, and its default
                // is labelled cancel.
                ContactView.ImageSource source = (ContactView.ImageSource) screen.payload;

                builder = new DropdownSelectionItem.DropdownSelectionItemBuilder();

                builder.title = new ToDetailsSupplier(this);
                builder.hint = new SourceImageSupplier(this, source);
                builder.addPrimaryAction(GotoAppSettingsSupplier.INSTANCE, new ToSettingsSupplier(this));
                builder.defaultAction = new SelectionAction(EmptySupplier.INSTANCE, new ActionItem(new RequestSupplier(this), primary));

                selection = builder.build();
                dialog = ((DocumentsModule) model).titleBinding;
                dialog.attached = true;
                dialog.selection.updateValue(selection);
                break;
            case 4:
                // Asks the view to pick an image from the payload's source, and does nothing when
                // getOptionalView is empty.
                getOptionalView().ifPresent(new SourceSelectionConsumer(screen));
                break;
            // Cases 5 and 6 mirror each other: each swaps the titleView text supplier and flips
            // the save button's visibility, so the last one dispatched decides the state.
            case 5:
                ((DocumentsModule) model).secondaryStateBinding.value.setValueSupplier(new ButtonSupplier(this));
                ((DocumentsModule) model).saveBinding.setVisible(false);
                break;
            case 6:
                ((DocumentsModule) model).secondaryStateBinding.value.setValueSupplier(new EnabledSupplier(this));
                ((DocumentsModule) model).saveBinding.setVisible(true);
                break;
            // The payload must be a Boolean, because it is cast before setEnabled.
            case 7:
                ((DocumentsModule) model).saveBinding.setEnabled((Boolean) screen.payload);
                break;
            default:
                break;
        }
    }

    @Override
    public io.reactivex.Observable<DocumentScreen> createIntents() {
        // A new subject is made on every call; the consumers read the field when they push, so
        // they always reach the current subject.
        eventSubject = io.reactivex.subjects.PublishSubject.create();
        BasePresenter.IntentBinder intentBinder = new BasePresenter.IntentBinder((type, payload) -> new DocumentScreen((DocumentScreen.DocumentEvent) type, payload));

        // Views

        intentBinder.bindIntent(((DocumentsModule) model).itemBinding, DocumentScreen.DocumentEvent.EXIT);
        intentBinder.bindIntent(((DocumentsModule) model).saveBinding, DocumentScreen.DocumentEvent.SAVE);

        // A row tap is resolved to the DocumentItem at its indexInSection. It is then kept only
        // for IMAGE rows that are not readOnly, and mapped to EDIT_IMAGE or SET_IMAGE.
        io.reactivex.Observable editObs = ((DocumentsModule) model).statusBinding.itemSelections.map(id -> ((DocumentsModule) model).statusBinding.items.get(((app.list.ListItemId) id).indexInSection))
                .filter(ImageTypeFilter.INSTANCE)
                .filter(NonEmptyFilter.INSTANCE)
                .map(ToEditOrSetEventFunction.INSTANCE);

        intentBinder.pendingIntents.add(editObs);
        // listHelper values arrive as Optionals; empty ones are dropped and the rest become
        // SET_DOCUMENT_IMAGE events.
        intentBinder.pendingIntents.add(((DocumentsModule) model).primaryStateBinding.observeValue()
                .filter(Optional::isPresent)
                .map(Optional::get)
                .map(ToDocumentImageEventFunction.INSTANCE));

        intentBinder.bindList(((DocumentsModule) model).titleBinding);

        // Merged last, this carries the events pushed by the text and focus consumers.
        intentBinder.pendingIntents.add(eventSubject);

        return intentBinder.buildIntents();
    }

    @Override
    public IdentityViewBinding createModel() {
        return new DocumentsModule(this);
    }
}
