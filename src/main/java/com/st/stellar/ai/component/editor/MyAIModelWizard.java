/*
 * Creates the wizard's root model object from the class name picked on the initial object page,
 * then fills in its required references through StellarHelper before returning it.
 */
package com.st.stellar.ai.component.editor;

import com.st.stellar.StellarHelper;
import com.st.stellar.ai.aiComponent.presentation.AIModelWizard;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class MyAIModelWizard extends AIModelWizard {

  /**
   * This returns a new object of the selected type.  
   */
  @Override
  protected EObject createInitialModel() {
    EClass eClass = (EClass)aiPackage.getEClassifier(initialObjectCreationPage.getInitialObjectName());
    EObject rootObject = aiFactory.create(eClass);
    StellarHelper.createRequiredReferences(aiFactory, rootObject);
    return rootObject;
  }
}
