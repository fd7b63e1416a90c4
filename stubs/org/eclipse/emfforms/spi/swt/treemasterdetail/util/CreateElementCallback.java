// EMF Forms stand-in.
package org.eclipse.emfforms.spi.swt.treemasterdetail.util;

public interface CreateElementCallback {
}
