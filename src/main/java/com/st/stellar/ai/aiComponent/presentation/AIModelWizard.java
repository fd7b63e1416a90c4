package com.st.stellar.ai.aiComponent.presentation;

import com.st.stellar.ai.aiComponent.AIFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.*;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.wizard.*;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.*;
import org.eclipse.swt.widgets.*;

public abstract class AIModelWizard extends Wizard {

	protected EFactory aiFactory = AIFactory.eINSTANCE;
	protected EPackage aiPackage = aiFactory.getEPackage();
	protected AIModelWizardInitialObjectCreationPage initialObjectCreationPage;

	@Override
	public void addPages() {
		addPage(initialObjectCreationPage = new AIModelWizardInitialObjectCreationPage());
	}

	protected abstract EObject createInitialModel();

	@Override
	public boolean performFinish() {
		String path = initialObjectCreationPage.fileText.getText();
		try { // the resource is null for a path without the model's ending
			Resource resource = new ResourceSetImpl().createResource(URI.createFileURI(path));
			resource.getContents().add(createInitialModel());
			resource.save(null);
			return true;
		} catch (Exception e) {
			initialObjectCreationPage.setErrorMessage("No AI model file can be saved at '" + path + "'");
			return false;
		}
	}

	public class AIModelWizardInitialObjectCreationPage extends WizardPage {

		protected Text fileText;
		protected Combo initialObjectField;

		AIModelWizardInitialObjectCreationPage() {
			super("New AI model");
		}

		@Override
		public void createControl(Composite parent) {
			Composite composite = new Composite(parent, SWT.NONE);
			composite.setLayout(new GridLayout());
			fileText = new Text(composite, SWT.BORDER);
			fileText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
			fileText.setMessage("path/to/new.aicomponent");
			initialObjectField = new Combo(composite, SWT.READ_ONLY);
			aiPackage.getEClassifiers().forEach(classifier -> initialObjectField.add(classifier.getName()));
			initialObjectField.select(0);
			setControl(composite);
		}

		public String getInitialObjectName() {
			return initialObjectField.getText();
		}
	}
}
