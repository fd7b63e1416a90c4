/*
 * Supplies the tree's label decorator. Each getLabelDecorator call builds a new
 * MyLabelServiceDecorator over the viewer, the stored input notifier and the inherited diagnostic
 * cache, and also keeps it in the inherited decorator field.
 */
package com.st.stellar.ai.component.editor;

import com.st.stellar.component.model.ui.ComponentValidationLabelDecoratorProvider;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emfforms.common.Optional;
import org.eclipse.jface.viewers.ILabelDecorator;
import org.eclipse.jface.viewers.TreeViewer;

public class AILabelDecoratorProvider extends ComponentValidationLabelDecoratorProvider {

  public AILabelDecoratorProvider(Notifier input) {
    super(input);
  }

  @Override
  public Optional<ILabelDecorator> getLabelDecorator(TreeViewer viewer) {
    decorator = new MyLabelServiceDecorator(viewer, input, cache);
    return Optional.of(decorator);
  }

}
