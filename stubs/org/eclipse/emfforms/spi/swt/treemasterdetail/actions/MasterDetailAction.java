// EMF Forms stand-in.
package org.eclipse.emfforms.spi.swt.treemasterdetail.actions;

public class MasterDetailAction {
}
