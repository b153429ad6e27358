/*
 * Declares the screen's view bindings and, in the constructor, ties each one to a widget that a
 * stateless function picks out of the bound view. The presenter later attaches text suppliers, the
 * row binder, visibility changes and intent streams to these same fields.
 */
package app.documents.presenter;

import app.payment.core.ListScreenModel;

import app.protocol.messages.ContentType;

import app.ui.value.ValueProvider;

import app.view.binding.Bindable;
import app.view.binding.ViewBinding;

public class DocumentsModule extends ListScreenModel<ImageBindings> {
    /**
     * Bound to messageView, and the presenter fills it with the documents title.
     */
    public ViewBinding<ImageBindings, ImageBindings>.BoundLayout nameBinding;
    /**
     * Bound to documentsList, and holds the DocumentItem rows keyed by ContentType.
     */
    public ViewBinding<ImageBindings, ImageBindings>.BoundSectionItems<DocumentsPresenter.DocumentItem, ImageBindings.ItemBinding, ContentType> statusBinding;
    /**
     * Bound to titleView, and dispatch cases 5 and 6 swap its text supplier.
     */
    public ViewBinding<ImageBindings, ImageBindings>.BoundLayout secondaryStateBinding;
    public ViewBinding<ImageBindings, ImageBindings>.BoundItem saveBinding;
    /**
     * Bound to listHelper, and each present value it reports becomes a SET_DOCUMENT_IMAGE event.
     */
    public ViewBinding<ImageBindings, ImageBindings>.BoundTypedValue<ValueProvider> primaryStateBinding;

    public DocumentsModule(Bindable<ImageBindings> bindable) {
        super(bindable);
        SecondaryStateFunction secondaryStateFunction = SecondaryStateFunction.INSTANCE;
        secondaryStateBinding = new ViewBinding.BoundLayout(this, secondaryStateFunction);
        ToDocumentListFunction toDocumentListFunction = ToDocumentListFunction.INSTANCE;
        nameBinding = new ViewBinding.BoundLayout(this, toDocumentListFunction);
        ToStatusFunction toStatusFunction = ToStatusFunction.INSTANCE;
        statusBinding = new ViewBinding.BoundSectionItems(this, toStatusFunction);
        ToLayoutFunction toLayoutFunction = ToLayoutFunction.INSTANCE;
        saveBinding = new ViewBinding.BoundItem(this, toLayoutFunction);
        PrimaryStateFunction primaryStateFunction = PrimaryStateFunction.INSTANCE;
        primaryStateBinding = new ViewBinding.BoundTypedValue(this, primaryStateFunction);
    }
}
