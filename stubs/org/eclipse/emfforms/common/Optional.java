// EMF Forms stand-in.
package org.eclipse.emfforms.common;

/**
 * get returns null when empty, where EMF Forms throws.
 */
public record Optional<T>(T get) {
	public static <T> Optional<T> of(T value) { return new Optional<>(value); }
}
