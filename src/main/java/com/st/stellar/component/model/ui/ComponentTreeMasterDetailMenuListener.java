/*
 * Context-menu listener for the component tree; its constructor takes the menu's collaborators but
 * stores none, and menuAboutToShow adds nothing to the menu.
 */
package com.st.stellar.component.model.ui;

import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.jface.action.*;
import org.eclipse.jface.viewers.TreeViewer;

public class ComponentTreeMasterDetailMenuListener implements IMenuListener {
	public ComponentTreeMasterDetailMenuListener(Object childrenDescriptorCollector, MenuManager menuManager,
			TreeViewer treeViewer, EditingDomain editingDomain, Object actions, Object createElementCallback,
			Object deleteActionBuilder) {}
	public void menuAboutToShow(IMenuManager manager) {}
}
