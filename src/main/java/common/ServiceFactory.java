/*
 * Marker interface with no methods, returned by the service factory hook.
 */
package common;

public interface ServiceFactory {
}
