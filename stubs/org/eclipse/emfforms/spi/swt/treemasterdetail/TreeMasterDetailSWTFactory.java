// EMF Forms stand-in.
package org.eclipse.emfforms.spi.swt.treemasterdetail;

public final class TreeMasterDetailSWTFactory {
	public static TreeMasterDetailSWTBuilder fillDefaults(Object composite, int swtStyle, Object input) {
		// Null, unlike EMF Forms.
		return null;
	}
}
