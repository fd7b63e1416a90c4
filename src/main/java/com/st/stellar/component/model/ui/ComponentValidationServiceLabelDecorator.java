/*
 * Base label decorator for validation results; the constructor arguments are not kept,
 * decorateImage returns the image unchanged, and decorateText is left to subclasses.
 */
package com.st.stellar.component.model.ui;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emfforms.spi.swt.treemasterdetail.diagnostic.*;
import org.eclipse.jface.viewers.*;
import org.eclipse.swt.graphics.Image;

public abstract class ComponentValidationServiceLabelDecorator extends LabelProvider implements ILabelDecorator {
	public ComponentValidationServiceLabelDecorator(TreeViewer viewer, Notifier input, DiagnosticCache cache) {}
	public Image decorateImage(Image image, Object element) { return image; }
}
