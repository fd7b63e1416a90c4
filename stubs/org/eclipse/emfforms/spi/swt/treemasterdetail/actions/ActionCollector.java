// EMF Forms stand-in.
package org.eclipse.emfforms.spi.swt.treemasterdetail.actions;

import java.util.List;
public final class ActionCollector {
	public static ActionCollector newList() { return new ActionCollector(); }
	public ActionCollector addCutAction(Object domain) { return this; }
	public ActionCollector addCopyAction(Object domain) { return this; }
	public ActionCollector addPasteAction(Object domain) { return this; }
	/**
	 * Empty; EMF Forms returns added actions.
	 */
	public List<MasterDetailAction> getList() { return List.of(); }
}
