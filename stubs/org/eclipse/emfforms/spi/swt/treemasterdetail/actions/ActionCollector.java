// EMF Forms stand-in.
package org.eclipse.emfforms.spi.swt.treemasterdetail.actions;

import java.util.List;

import org.eclipse.emf.edit.domain.EditingDomain;

public final class ActionCollector {
	public static ActionCollector newList() { return new ActionCollector(); }
	public ActionCollector addCutAction(EditingDomain domain) { return this; }
	public ActionCollector addCopyAction(EditingDomain domain) { return this; }
	public ActionCollector addPasteAction(EditingDomain domain) { return this; }
	public List<MasterDetailAction> getList() { return List.of(); }
}
