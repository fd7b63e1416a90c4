// EMF Forms stand-in.
package org.eclipse.emfforms.spi.swt.treemasterdetail;

import org.eclipse.emfforms.common.Optional;
import org.eclipse.jface.viewers.ILabelDecorator;
import org.eclipse.jface.viewers.TreeViewer;
public interface LabelDecoratorProvider {
	Optional<ILabelDecorator> getLabelDecorator(TreeViewer viewer);
}
