// EMF Forms stand-in.
package org.eclipse.emfforms.spi.swt.treemasterdetail;

import org.eclipse.emfforms.spi.swt.treemasterdetail.util.CreateElementCallback;

public class TreeMasterDetailSWTBuilder {
	public TreeMasterDetailSWTBuilder customizeCildCreation(CreateElementCallback callback) { return this; }
	public TreeMasterDetailSWTBuilder customizeMenu(MenuProvider menu) { return this; }
	public TreeMasterDetailSWTBuilder customizeTree(TreeViewerBuilder tree) { return this; }
	public TreeMasterDetailSWTBuilder customizeReadOnly(boolean readOnly) { return this; }
	public TreeMasterDetailSWTBuilder customizeInitialTreeWidth(int width) { return this; }
	public TreeMasterDetailSWTBuilder customizeLabelDecorator(LabelDecoratorProvider decorator) { return this; }
	public TreeMasterDetailComposite create() { return null; }
}
