package com.st.stellar.component.model.ui;

import java.util.List;
import org.eclipse.emf.ecp.common.spi.ChildrenDescriptorCollector;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emfforms.internal.swt.treemasterdetail.defaultprovider.DefaultDeleteActionBuilder;
import org.eclipse.emfforms.spi.swt.treemasterdetail.actions.MasterDetailAction;
import org.eclipse.emfforms.spi.swt.treemasterdetail.util.CreateElementCallback;
import org.eclipse.jface.action.*;
import org.eclipse.jface.viewers.TreeViewer;

public class ComponentTreeMasterDetailMenuListener implements IMenuListener {

	public ComponentTreeMasterDetailMenuListener(ChildrenDescriptorCollector collector, MenuManager menuMgr,
			TreeViewer treeViewer, EditingDomain editingDomain, List<MasterDetailAction> actions,
			CreateElementCallback callback, DefaultDeleteActionBuilder deleteActionBuilder) {}

	public void menuAboutToShow(IMenuManager manager) {}
}
