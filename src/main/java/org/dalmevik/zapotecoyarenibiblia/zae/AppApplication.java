package org.dalmevik.zapotecoyarenibiblia.zae;

import push.PushConfig;
import push.PushType;

import common.ComponentFactory;
import common.PushService;
import common.ServiceFactory;

import digest.DigestPushService;

import components.AppComponentFactory;

import base.BaseApplication;

import firebase.FirebasePushService;

import resources.PrimaryResources;
import resources.SecondaryResources;

import services.AppServiceFactory;

/**
 * Plugs this app's factories, alert receiver and resource IDs into BaseApplication.
 */
public class AppApplication extends BaseApplication {

    @Override
    public ComponentFactory createComponentFactory() {
        return new AppComponentFactory();
    }

    @Override
    public ServiceFactory createServiceFactory() {
        return new AppServiceFactory();
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    // Picks the push notification service matching the configured type
    @Override
    public PushService createPushService(PushConfig config) {
        PushType type = config.getType();
        if (type == PushType.FIREBASE) {
            // Each call builds a new service instance; nothing is cached here.
            return new FirebasePushService(this);
        }

        if (type == PushType.FCBH_DIGEST) {
            return new DigestPushService(this);
        }

        // Any other type, including a null type, returns null, so callers must handle having no
        // push service. A null config throws at getType.
        return null;
    }

    @Override
    public int getSecondaryResourceId() {
        return SecondaryResources.ID;
    }

    @Override
    public int getPrimaryResourceId() {
        return PrimaryResources.ID;
    }
}
