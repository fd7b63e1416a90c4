// EMF Forms stand-in.
package org.eclipse.emfforms.spi.swt.treemasterdetail;

public interface TreeViewerBuilder {
}
