/*
 * Changes tree label text by element type. decorateText sends each element through format, which
 * picks the most specific _format overload, so AIComponent rows show their own name while other
 * EObjects and plain objects keep the text they were given.
 */
package com.st.stellar.ai.component.editor;

import com.st.stellar.ai.aiComponent.AIComponent;
import com.st.stellar.component.model.ui.ComponentValidationServiceLabelDecorator;

import java.util.Arrays;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emfforms.spi.swt.treemasterdetail.diagnostic.DiagnosticCache;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.xtext.xbase.lib.XbaseGenerated;

public class MyLabelServiceDecorator extends ComponentValidationServiceLabelDecorator {

  public MyLabelServiceDecorator(TreeViewer viewer, Notifier input, DiagnosticCache cache) {
    super(viewer, input, cache);
  }

  @Override
  public String decorateText(String text, Object element) {
    return format(element, text);
  }

  protected String _format(AIComponent object, String classText) {
    // The incoming label text is ignored; an AIComponent yields whatever getName returns, even
    // null.
    return object.getName();
  }

  protected String _format(EObject object, String basicText) {
    return basicText;
  }

  protected String _format(Object it, String text) {
    return text;
  }

  // Dispatches to the most specific _format overload for the runtime type.
  @XbaseGenerated
  public String format(Object object, String text) {
    if (object instanceof AIComponent) {
      return _format((AIComponent) object, text);
    }
    if (object instanceof EObject) {
      return _format((EObject) object, text);
    }
    if (object != null) {
      return _format(object, text);
    }
    // A null element matches no branch and ends here instead of returning the text unchanged.
    throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.asList(object, text).toString());
  }

}
