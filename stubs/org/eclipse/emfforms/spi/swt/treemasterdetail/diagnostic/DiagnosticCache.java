// EMF Forms stand-in.
package org.eclipse.emfforms.spi.swt.treemasterdetail.diagnostic;

import org.eclipse.emf.common.notify.Notifier;

public class DiagnosticCache {
	public DiagnosticCache(Notifier input) {}
}
