/*
 * Empty ComponentFactory implementation that adds no methods or state.
 */
package components;

import common.ComponentFactory;

public class AppComponentFactory implements ComponentFactory {
}
