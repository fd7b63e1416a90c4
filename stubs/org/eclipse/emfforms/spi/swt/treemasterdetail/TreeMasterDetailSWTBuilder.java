// EMF Forms stand-in.
package org.eclipse.emfforms.spi.swt.treemasterdetail;

/**
 * Customizations are ignored, unlike EMF Forms.
 */
public class TreeMasterDetailSWTBuilder {
	public TreeMasterDetailSWTBuilder customizeCildCreation(Object callback) { return this; }
	public TreeMasterDetailSWTBuilder customizeMenu(MenuProvider menu) { return this; }
	public TreeMasterDetailSWTBuilder customizeTree(TreeViewerBuilder tree) { return this; }
	public TreeMasterDetailSWTBuilder customizeReadOnly(boolean readOnly) { return this; }
	public TreeMasterDetailSWTBuilder customizeInitialTreeWidth(int width) { return this; }
	public TreeMasterDetailSWTBuilder customizeLabelDecorator(LabelDecoratorProvider decorator) { return this; }
	/**
	 * Null, unlike EMF Forms.
	 */
	public TreeMasterDetailComposite create() { return null; }
}
