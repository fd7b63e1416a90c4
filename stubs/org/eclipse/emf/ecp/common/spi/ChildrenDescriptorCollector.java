// ECP stand-in.
package org.eclipse.emf.ecp.common.spi;

public class ChildrenDescriptorCollector {
}
