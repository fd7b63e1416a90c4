/*
 * Wizard that creates an AI model file: its one page collects a path and lists the package's class
 * names, and finishing saves the subclass's createInitialModel result as the single root of a new
 * resource there.
 */
package com.st.stellar.ai.aiComponent.presentation;

import com.st.stellar.ai.aiComponent.AIFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.*;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.wizard.*;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.*;

public abstract class AIModelWizard extends Wizard {
	protected EFactory aiFactory = AIFactory.eINSTANCE;
	/**
	 * Works only because aiFactory is initialised above; the factory knows its package through
	 * setEFactoryInstance.
	 */
	protected EPackage aiPackage = aiFactory.getEPackage();
	protected InitialObjectCreationPage initialObjectCreationPage = new InitialObjectCreationPage();
	{
		// Runs after the field initialisers, so the page already exists when added.
		addPage(initialObjectCreationPage);
	}
	protected abstract EObject createInitialModel();
	public boolean performFinish() {
		try {
			// createControl must have run, or fileText is null; any failure here, such as a path
			// the test leaves empty, lands in the catch and keeps the wizard open.
			var resource = new ResourceSetImpl().createResource(URI.createFileURI(initialObjectCreationPage.fileText.getText()));
			resource.getContents().add(createInitialModel());
			resource.save(null);
			return true;
		} catch (Exception e) {
			initialObjectCreationPage.setErrorMessage("No AI model file can be saved there");
			return false;
		}
	}
	public class InitialObjectCreationPage extends WizardPage {
		Text fileText;
		Combo initialObjectField;
		InitialObjectCreationPage() { super("New AI model"); }
		public void createControl(Composite parent) {
			var composite = new Composite(parent, SWT.NONE);
			fileText = new Text(composite, SWT.BORDER);
			fileText.setMessage("path/to/new.aicomponent");
			initialObjectField = new Combo(composite, SWT.READ_ONLY);
			aiPackage.getEClassifiers().forEach(classifier -> initialObjectField.add(classifier.getName()));
			initialObjectField.select(0);
			GridLayoutFactory.swtDefaults().generateLayout(composite);
			setControl(composite);
		}
		public String getInitialObjectName() { return initialObjectField.getText(); }
	}
}
