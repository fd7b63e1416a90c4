// EMF Forms stand-in.
package org.eclipse.emfforms.internal.swt.treemasterdetail.defaultprovider;

public class DefaultDeleteActionBuilder {
}
