/*
 * Base for providers that decorate tree labels with validation state: it keeps the input notifier
 * and a DiagnosticCache built over it, leaving the decorator and getLabelDecorator to subclasses.
 */
package com.st.stellar.component.model.ui;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emfforms.spi.swt.treemasterdetail.*;
import org.eclipse.emfforms.spi.swt.treemasterdetail.diagnostic.*;
import org.eclipse.jface.viewers.ILabelDecorator;

public abstract class ComponentValidationLabelDecoratorProvider implements LabelDecoratorProvider {
	protected Notifier input;
	protected DiagnosticCache cache;
	protected ILabelDecorator decorator;
	public ComponentValidationLabelDecoratorProvider(Notifier input) {
		this.input = input;
		cache = new DiagnosticCache(input);
	}
}
