/*
 * Checks the AI wizard and the label decorator provider against a real model. Each test gets a
 * fresh shell and MyAIModelWizard whose page controls are built in an instance initialiser, so
 * fileText exists before performFinish.
 */
package com.st.stellar.ai.aiComponent.presentation;

import static org.junit.Assert.*;

import com.st.stellar.ai.aiComponent.AIComponent;
import com.st.stellar.ai.component.editor.*;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

public class AIJobsTest {
	Shell shell = new Shell();
	AIModelWizard wizard = new MyAIModelWizard();
	{ wizard.initialObjectCreationPage.createControl(shell); }

	@Test
	public void decoratorNamesAIComponentsOnly() {
		var decorator = new AILabelDecoratorProvider(null).getLabelDecorator(null).get();
		var component = wizard.createInitialModel();
		component.eSet(component.eClass().getEStructuralFeature("name"), "n");
		// An AIComponent's name replaces the incoming text.
		assertEquals("n", decorator.decorateText("", component));
		// Other objects, here the Network child the model was created with, keep their text.
		assertEquals("Network", decorator.decorateText("Network", component.eContents().get(0)));
		assertThrows(IllegalArgumentException.class, () -> decorator.decorateText("", null));
	}

	@Test
	public void wizardWritesAComponentWithItsNetwork() {
		// The path field starts empty, so saving fails.
		assertFalse(wizard.performFinish());
		wizard.initialObjectCreationPage.fileText.setText("target/a.aicomponent");
		assertTrue(wizard.performFinish());
		// Loading succeeds because building the wizard registered the package and the aicomponent
		// extension.
		var root = new ResourceSetImpl().getResource(URI.createURI("target/a.aicomponent"), true).getContents().get(0);
		assertTrue(root instanceof AIComponent);
		assertEquals("Network", root.eContents().get(0).eClass().getName());
	}
}
