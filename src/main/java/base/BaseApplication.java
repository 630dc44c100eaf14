/*
 * Declares the hooks a concrete application must supply: factories for components and services, a
 * receiver class, push service construction from a PushConfig, and two resource ids.
 */
package base;

import android.app.Application;
import common.ComponentFactory;
import common.PushService;
import common.ServiceFactory;
import push.PushConfig;

public abstract class BaseApplication extends Application {
    public abstract ComponentFactory createComponentFactory();

    public abstract ServiceFactory createServiceFactory();

    public abstract Class getAlertReceiverClass();

    public abstract PushService createPushService(PushConfig config);

    public abstract int getSecondaryResourceId();

    public abstract int getPrimaryResourceId();
}
