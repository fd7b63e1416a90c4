// EMF Forms stand-in.
package org.eclipse.emfforms.spi.swt.treemasterdetail;

import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Composite;

public interface TreeViewerBuilder {
	TreeViewer createTree(Composite parent);
}
