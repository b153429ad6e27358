package app.documents.presenter;

import app.payment.core.ListScreenModel;

import app.protocol.messages.ContentType;

import app.ui.value.ValueProvider;

import app.view.binding.Bindable;
import app.view.binding.ViewBinding;

/**
 * Binds the document screen's widgets. Each binding resolves its widget from the view through a
 * shared function instance.
 */
public class DocumentsModule extends ListScreenModel<DocumentsView> {
    public ViewBinding<DocumentsView, DocumentsView>.BoundLayout nameBinding;
    public ViewBinding<DocumentsView, DocumentsView>.BoundSectionItems<DocumentsPresenter.DocumentItem, DocumentsView.ItemView, ContentType> statusBinding;
    public ViewBinding<DocumentsView, DocumentsView>.BoundLayout secondaryStateBinding;
    public ViewBinding<DocumentsView, DocumentsView>.BoundItem saveBinding;
    public ViewBinding<DocumentsView, DocumentsView>.BoundTypedValue<ValueProvider> primaryStateBinding;

    /**
     * All bindings are created here, so DocumentsPresenter can use them right after super().
     */
    public DocumentsModule(Bindable<DocumentsView> bindable) {
        super(bindable);
        SecondaryStateFunction secondaryStateFunction = SecondaryStateFunction.INSTANCE;
        secondaryStateBinding = new ViewBinding.BoundLayout(this, secondaryStateFunction);
        ToDocumentListFunction toDocumentListFunction = ToDocumentListFunction.INSTANCE;
        nameBinding = new ViewBinding.BoundLayout(this, toDocumentListFunction);
        ToStatusFunction toStatusFunction = ToStatusFunction.INSTANCE;
        // Items are sectioned by ContentType, matching DocumentItem.getType.
        statusBinding = new ViewBinding.BoundSectionItems(this, toStatusFunction);
        ToLayoutFunction toLayoutFunction = ToLayoutFunction.INSTANCE;
        saveBinding = new ViewBinding.BoundItem(this, toLayoutFunction);
        PrimaryStateFunction primaryStateFunction = PrimaryStateFunction.INSTANCE;
        primaryStateBinding = new ViewBinding.BoundTypedValue(this, primaryStateFunction);
    }
}
