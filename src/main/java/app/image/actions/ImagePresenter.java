/*
 * Base for the document-image screens. It turns view intents into DocumentsScreen actions and
 * remembers the document the user picked between intents. It also writes image data or text into
 * the interactor's cache. Subclasses supply the interactor, which subscribeEvents and
 * disposeSubscriptions both need. subscribeEvents combines the config and cache streams through
 * EntryListMapper and hands each result to showDocuments, which subclasses may override.
 * Permission callbacks and child screens are delegated to small Runnable, Supplier and Consumer
 * classes that call back into this presenter.
 */
package app.image.actions;

import app.cache.merge.CacheManagerBase;
import app.cache.merge.EntryListMapper;
import app.documents.presenter.DocumentsPresenter;
import app.errorlog.PermissionChecker;
import app.flow.ChildControllerHolder;
import app.flow.ContactView;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.processor.SharedProcessor;
import app.protocol.messages.ProfileDocument;
import app.trip.detail.DocumentFilter;
import app.trip.presenter.state.TripActivityBase;
import app.ui.action.DocumentScreen;
import app.ui.order.DocumentsScreen;
import app.ui.value.TokenValue;
import app.ui.value.ValueProvider;
import presentation.ViewAction;
import presentation.ViewIntent;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import java.io.IOException;
import java.util.Collection;

public abstract class ImagePresenter<TInteractor extends CacheManagerBase> extends TripActivityBase<DocumentsPresenter> {
    /**
     * Its config resolves document codes to ProfileDocument objects, and its cache holds
     * per-document data and text; only subclasses assign it.
     */
    public TInteractor interactor;

    /**
     * Code of the last selected document; cases 6 and 7 look it up, so they act on whatever an
     * earlier case 1 or 2 stored.
     */
    public String documentId;

    /**
     * Content of the document chosen for editing, set only in case 2 and read in case 5 to build
     * the preview value.
     */
    public String documentValue;

    public ImagePresenter(SharedProcessor<PartyPresenter, PassengerEventListener> sharedProcessor) {
        super(sharedProcessor);
        // Every action built through actionFactory is a DocumentsScreen, so callers must pass
        // DocumentsEvent types.
        this.actionFactory = (type, payload) -> new DocumentsScreen((DocumentsScreen.DocumentsEvent) type, payload);
    }

    @Override
    public void disposeSubscriptions() {
        this.disposables.clear();
        // Teardown evicts with true, while the intent in case 9 evicts with false.
        this.interactor.evictEntries(true);
    }

    public void showDocuments(Collection<DocumentFilter> collection) {
        emitAction((ViewAction) this.actionFactory.apply(DocumentsScreen.DocumentsEvent.SHOW_DOCUMENTS, collection));
    }

    @Override
    public void onViewAction(ViewIntent viewIntent) {
        DocumentScreen documentScreen = (DocumentScreen) viewIntent;
        // Branches on the enum ordinal, so reordering the DocumentEvent constants changes which
        // branch runs.
        switch (((DocumentScreen.DocumentEvent) documentScreen.type).ordinal()) {
            case 0:
                finish();
                break;
            case 1:
                // Only the code is updated here; documentValue keeps the value from the last edit
                // selection.
                this.documentId = ((DocumentScreen.DocumentContent) documentScreen.payload).code;
                emitAction((ViewAction) this.actionFactory.apply(DocumentsScreen.DocumentsEvent.SHOW_OBTAIN_IMAGE_OPTIONS, null));
                break;
            case 2:
                DocumentScreen.DocumentContent documentContent = (DocumentScreen.DocumentContent) documentScreen.payload;
                this.documentId = documentContent.code;
                this.documentValue = documentContent.content;
                emitAction((ViewAction) this.actionFactory.apply(DocumentsScreen.DocumentsEvent.SHOW_EDIT_IMAGE_OPTIONS, null));
                break;
            case 3:
                ContactView.ImageSource imageSource = (ContactView.ImageSource) documentScreen.payload;
                // Image source ordinal 0 requests the camera permission; any other source requests
                // the gallery permission.
                PermissionChecker.Permission permission = imageSource.ordinal() != 0 ? PermissionChecker.Permission.GALLERY : PermissionChecker.Permission.CAMERA;
                // If the permission is available, ObtainImageRunnable emits OBTAIN_IMAGE with the
                // source; if it is declined, PermissionDeclinedRunnable emits
                // SHOW_PERMISSION_DECLINED.
                this.clientProcessor.getPermissionChecker().requestIfNeeded(permission, new ObtainImageRunnable(this, imageSource), null, new PermissionDeclinedRunnable(this, imageSource));
                break;
            case 4:
                ((PassengerEventListener) this.clientProcessor.childManager).close();
                break;
            case 5:
                // Wraps the stored document value in a TokenValue, which the preview page
                // receives.
                TokenValue of = TokenValue.of(b.f.d.y.f0.h_2.L(this.documentValue));
                // Pairs the preview-screen supplier with ViewImagePageAction, which opens the
                // view-image page from the bottom.
                createChild(new ChildControllerHolder.SupplierConsumerCreator<>(new ImagePageSupplier(this, of), new ViewImagePageAction(this)));
                break;
            case 6:
                TInteractor tinteractor = this.interactor;
                String str = this.documentId;
                ValueProvider valueProvider = (ValueProvider) documentScreen.payload;
                // A null result means the stored code is not in the config; in that case nothing
                // is cached.
                ProfileDocument document = tinteractor.config.findByKey(str);
                String str2 = null;
                try {
                    // A read failure is logged and leaves str2 null, so no entry is written.
                    str2 = valueProvider.value();
                } catch (IOException e) {
                    tinteractor.logger.error(e, "Error on getData from imageData.");
                }
                // onChange is called whether or not the read succeeded.
                valueProvider.onChange();
                // Both conditions must hold, so an unknown code or a failed read leaves the cache
                // unchanged.
                if (document != null && str2 != null) {
                    tinteractor.cache.put(document, str2);
                }
                break;
            case 7:
                TInteractor tinteractor2 = this.interactor;
                String str3 = this.documentId;
                ProfileDocument document2 = tinteractor2.config.findByKey(str3);
                if (document2 != null) {
                    // Puts null as the document's data; an unknown code is ignored.
                    tinteractor2.cache.put(document2, null);
                }
                break;
            case 8:
                DocumentScreen.DocumentContent documentContent2 = (DocumentScreen.DocumentContent) documentScreen.payload;
                TInteractor tinteractor3 = this.interactor;
                String str4 = documentContent2.code;
                String str5 = documentContent2.content;
                ProfileDocument document3 = tinteractor3.config.findByKey(str4);
                if (document3 != null) {
                    // Text edits are saved as a DocumentFilter with textSet marked, through
                    // cache.save rather than put.
                    DocumentFilter documentFilter = new DocumentFilter(document3);
                    documentFilter.text = str5;
                    documentFilter.textSet = true;
                    tinteractor3.cache.save(documentFilter);
                }
                break;
            case 9:
                // Evicts with false, unlike the teardown path, which passes true.
                this.interactor.evictEntries(false);
                break;
            default:
                break;
        }
    }

    @Override
    public void subscribeEvents() {
        super.subscribeEvents();
        TInteractor tinteractor = this.interactor;
        // combineLatest emits only after both config and cache have emitted, then again on each
        // change of either; the subscription goes into disposables so disposeSubscriptions clears
        // it.
        this.disposables.addAll(new Disposable[]{Observable.combineLatest(tinteractor.config.observeAll(), tinteractor.cache.observeAll(), new EntryListMapper(tinteractor)).subscribe(items -> showDocuments((Collection<DocumentFilter>) items), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer())});
    }
}
