// EMF Forms stand-in.
package org.eclipse.emfforms.spi.swt.treemasterdetail.diagnostic;

public class DiagnosticCache {
	public DiagnosticCache(Object input) {}
}
