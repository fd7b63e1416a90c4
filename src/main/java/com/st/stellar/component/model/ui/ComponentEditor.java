/*
 * Abstract Eclipse editor for component models: subclasses give the title and build the tree
 * master-detail composite from an input and a create-element callback. The other hooks return
 * fixed answers, with null resource set, tree builder, notifier and prefix, every input editable,
 * never dirty and no Save As.
 */
package com.st.stellar.component.model.ui;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emfforms.spi.swt.treemasterdetail.*;
import org.eclipse.emfforms.spi.swt.treemasterdetail.util.CreateElementCallback;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.*;
import org.eclipse.ui.part.EditorPart;

public abstract class ComponentEditor extends EditorPart {
	protected abstract String getEditorTitle();
	protected abstract TreeMasterDetailComposite createTreeMasterDetail(Composite parent, Object input, CreateElementCallback callback);
	public void doSave(IProgressMonitor monitor) {}
	protected ResourceSet getResourceSet() { return null; }
	protected TreeViewerBuilder createTreeViewerBuilder() { return null; }
	protected boolean isEditable(IEditorInput input) { return true; }
	protected Notifier getNotifierFromEditorInput(Object input) { return null; }
	protected String getNsPrefix() { return null; }
	public void init(IEditorSite site, IEditorInput input) {}
	public boolean isDirty() { return false; }
	public void doSaveAs() {}
	public boolean isSaveAsAllowed() { return false; }
	public void createPartControl(Composite parent) {}
	public void setFocus() {}
}
