// EMF Forms stand-in.
package org.eclipse.emfforms.spi.swt.treemasterdetail;

import org.eclipse.swt.widgets.Composite;

public final class TreeMasterDetailSWTFactory {
	public static TreeMasterDetailSWTBuilder fillDefaults(Composite composite, int swtStyle, Object input) {
		return new TreeMasterDetailSWTBuilder();
	}
}
