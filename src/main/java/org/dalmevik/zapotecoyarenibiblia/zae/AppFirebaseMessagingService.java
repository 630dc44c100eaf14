/*
 * Declares no members, so all behavior comes unchanged from BaseFirebaseMessagingService.
 */
package org.dalmevik.zapotecoyarenibiblia.zae;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {

}
