// EMF Forms stand-in.
package org.eclipse.emfforms.spi.swt.treemasterdetail;

import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Menu;
public interface MenuProvider {
	Menu getMenu(TreeViewer viewer, EditingDomain domain);
}
