/*
 * Empty ServiceFactory implementation carrying no methods or state.
 */
package services;

import common.ServiceFactory;

public class AppServiceFactory implements ServiceFactory {
}
