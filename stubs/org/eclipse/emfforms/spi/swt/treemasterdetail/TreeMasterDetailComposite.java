// EMF Forms stand-in.
package org.eclipse.emfforms.spi.swt.treemasterdetail;

import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.swt.widgets.Composite;
public class TreeMasterDetailComposite extends Composite {
	public TreeMasterDetailComposite(Composite parent, int style) { super(parent, style); }
	/**
	 * Null here, unlike EMF Forms.
	 */
	public EditingDomain getEditingDomain() { return null; }
}
