/*
 * Builds the aiComponent metamodel in code and acts as its factory: the single shared instance
 * creates AIComponent, with a string name and a required Network child, registers the package
 * under its namespace URI and maps the aicomponent extension to XMI.
 */
package com.st.stellar.ai.aiComponent;

import java.util.List;
import org.eclipse.emf.ecore.*;
import org.eclipse.emf.ecore.impl.*;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class AIFactory extends EFactoryImpl {
	/**
	 * Building this instance performs the registrations, so loading .aicomponent files needs this
	 * class initialised first.
	 */
	public static final AIFactory eINSTANCE = new AIFactory();
	private AIFactory() {
		var ecore = EcoreFactory.eINSTANCE;
		var aiPackage = ecore.createEPackage();
		aiPackage.setNsPrefix("aiComponent");
		aiPackage.setNsURI("http://com.st.stellar/ai/aiComponent");
		EClass component = ecore.createEClass(), network = ecore.createEClass();
		component.setName("AIComponent");
		network.setName("Network");
		var name = ecore.createEAttribute();
		name.setName("name");
		name.setEType(EcorePackage.Literals.ESTRING);
		var reference = ecore.createEReference();
		reference.setName("network");
		reference.setEType(network);
		reference.setContainment(true);
		// Lower bound 1 marks the network as required, which is what createRequiredReferences
		// checks.
		reference.setLowerBound(1);
		component.getEStructuralFeatures().addAll(List.of(name, reference));
		aiPackage.getEClassifiers().addAll(List.of(component, network));
		aiPackage.setEFactoryInstance(this);
		EPackage.Registry.INSTANCE.put(aiPackage.getNsURI(), aiPackage);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("aicomponent", new XMIResourceFactoryImpl());
	}
	public EObject create(EClass eClass) {
		// AIComponent objects become Component so they implement the Java interface; Network stays
		// a dynamic object.
		return eClass.getName().equals("AIComponent") ? new Component(eClass) : super.create(eClass);
	}
	private static class Component extends DynamicEObjectImpl implements AIComponent {
		Component(EClass eClass) { super(eClass); }
		public String getName() { return (String) eGet(eClass().getEStructuralFeature("name")); }
	}
}
