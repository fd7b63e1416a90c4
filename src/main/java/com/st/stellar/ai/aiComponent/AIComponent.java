/*
 * Typed view of a modelled AI component, giving access to its name.
 */
package com.st.stellar.ai.aiComponent;

import org.eclipse.emf.ecore.EObject;

public interface AIComponent extends EObject {
	String getName();
}
