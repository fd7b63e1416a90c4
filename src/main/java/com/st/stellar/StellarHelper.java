/*
 * Fills each unset containment whose lower bound is above zero with a child made by the factory,
 * recursing so that child's own required containments are filled too.
 */
package com.st.stellar;

import java.util.List;
import org.eclipse.emf.ecore.*;

public class StellarHelper {
	public static void createRequiredReferences(EFactory factory, EObject object) {
		for (EReference reference : object.eClass().getEAllContainments()) {
			if (reference.getLowerBound() > 0 && !object.eIsSet(reference)) {
				var child = factory.create(reference.getEReferenceType());
				createRequiredReferences(factory, child);
				// Many-valued references get a one-element list.
				object.eSet(reference, reference.isMany() ? List.of(child) : child);
			}
		}
	}
}
