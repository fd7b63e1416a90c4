/*
 * Static entry point receiving an EMF editing domain together with a namespace prefix.
 */
package com.st.stellar.component.API;

import org.eclipse.emf.edit.domain.EditingDomain;

public class ComponentAPI {
	public static void addEditingDomain(String nsPrefix, EditingDomain domain) {}
}
