/*
 * Builds the AI editor's tree master-detail view. It configures an EMF Forms builder with the
 * child-creation callback, a context menu, tree customization, read-only state and an AI label
 * decorator. It then creates the composite and registers its editing domain with ComponentAPI
 * under the editor's namespace prefix. Saving is handled by the base editor.
 */
package com.st.stellar.ai.component.editor;

import com.st.stellar.component.API.ComponentAPI;
import com.st.stellar.component.model.ui.ComponentEditor;
import com.st.stellar.component.model.ui.ComponentTreeMasterDetailMenuListener;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecp.common.spi.ChildrenDescriptorCollector;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emfforms.internal.swt.treemasterdetail.defaultprovider.DefaultDeleteActionBuilder;
import org.eclipse.emfforms.spi.swt.treemasterdetail.MenuProvider;
import org.eclipse.emfforms.spi.swt.treemasterdetail.TreeMasterDetailComposite;
import org.eclipse.emfforms.spi.swt.treemasterdetail.TreeMasterDetailSWTBuilder;
import org.eclipse.emfforms.spi.swt.treemasterdetail.TreeMasterDetailSWTFactory;
import org.eclipse.emfforms.spi.swt.treemasterdetail.actions.ActionCollector;
import org.eclipse.emfforms.spi.swt.treemasterdetail.actions.MasterDetailAction;
import org.eclipse.emfforms.spi.swt.treemasterdetail.util.CreateElementCallback;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Menu;

public class AIEMFFormsEditor extends ComponentEditor {

	@Override
	protected String getEditorTitle() {
		return "AI editor";
	}

	@Override
	public void doSave(IProgressMonitor monitor) {
		super.doSave(monitor);
		getResourceSet().getAllContents();
	}

	@Override
	protected TreeMasterDetailComposite createTreeMasterDetail(final Composite composite,
			Object editorInput, final CreateElementCallback createElementCallback) {
		// The tree starts 250 wide and is read-only whenever the base class reports the editor
		// input as not editable; labels go through an AILabelDecoratorProvider built on the
		// notifier taken from editorInput.
		final TreeMasterDetailSWTBuilder builder = TreeMasterDetailSWTFactory
				.fillDefaults(composite, SWT.NONE, editorInput)
				.customizeCildCreation(createElementCallback)
				.customizeMenu(new MenuProvider() {
					@Override
					public Menu getMenu(final TreeViewer treeViewer, EditingDomain editingDomain) {
						final MenuManager menuMgr = new MenuManager();
						// The menu is emptied before each showing, so the listener below refills
						// it for the current selection every time it opens.
						menuMgr.setRemoveAllWhenShown(true);

						// Only cut, copy and paste are collected here; delete comes from the
						// DefaultDeleteActionBuilder handed to the listener.
						final List<MasterDetailAction> masterDetailActions = ActionCollector
								.newList()
								.addCutAction(editingDomain)
								.addCopyAction(editingDomain)
								.addPasteAction(editingDomain)
								.getList();

						menuMgr.addMenuListener(new ComponentTreeMasterDetailMenuListener(
								new ChildrenDescriptorCollector(), menuMgr, treeViewer,
								editingDomain, masterDetailActions, createElementCallback,
								new DefaultDeleteActionBuilder()));

						return menuMgr.createContextMenu(treeViewer.getControl());
					}
				}).customizeTree(createTreeViewerBuilder())
				.customizeReadOnly(!isEditable(getEditorInput()))
				.customizeInitialTreeWidth(250)
				.customizeLabelDecorator(
						new AILabelDecoratorProvider(getNotifierFromEditorInput(editorInput)));

		final TreeMasterDetailComposite treeMasterDetail = builder.create();

		treeMasterDetail.setFocus();

		// This must follow create(), because the editing domain is read from the finished
		// composite; it is keyed by getNsPrefix().
		ComponentAPI.addEditingDomain(getNsPrefix(), treeMasterDetail.getEditingDomain());

		return treeMasterDetail;

	}

}
